/*
 * Shows an onboarding screen with three access rights: storage write permission, all-files storage
 * manager access, and installing unknown packages. Each right is a row whose granted flag is read
 * from the system. updateController computes the three flags, builds rows with ids 0 to 2, and
 * routes row clicks by position to the matching request method. Requests return through
 * onRequestPermissionsResult (code 9) or onActivityResult (codes 99 and 999), which relaunch the
 * screen so the flags are read again. The Next button opens MainActivity and is visible only when
 * all three flags are true.
 */
package com.view.projectstore.store.view.ui.activities.permissions;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.view.projectstore.R;
import com.view.projectstore.store.adapters.BaseActivity;
import com.view.projectstore.store.recycleradapter.ItemClickAskPermision;
import com.view.projectstore.store.recycleradapter.ItemViewPersAdapter;
import com.view.projectstore.store.view.ui.activities.MainActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime Permissions.
 * - permission.WRITE_EXTERNAL_STORAGE
 * - permission.READ_EXTERNAL_STORAGE
 * - Install Unknown Resources
 * - Storage Manager Permission
 */
public class PermissionActivity extends BaseActivity {

    RecyclerView epoxy_recycler;
    LinearLayout container;
    AppCompatButton btn_next;
    /**
     * Access any storage
     */
    private boolean writeExternalStorage;
    private boolean storageManager;
    /**
     * Install any APK's
     */
    private boolean canInstallPackages = false;
    private boolean canGoForward = false;
    /**
     * Snapshot of canGoForward from the first updateController run of this instance; the null
     * check keeps later runs from overwriting it.
     */
    private Boolean canGoForwardInitial = null;
    private PackageManager packageManager;
    private ItemViewPersAdapter mItemViewPersAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission);
        setSizeItemByDPI();

        epoxy_recycler = findViewById(R.id.epoxy_recycler);
        btn_next = findViewById(R.id.btn_next);

        // MainActivity is started without finishing this activity, so this screen stays on the
        // back stack.
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PermissionActivity.this, MainActivity.class);
                startActivity(intent);

            }
        });

        // The adapter must exist before updateController, which hands it the row list and sets its
        // click listener.
        mItemViewPersAdapter =new ItemViewPersAdapter(getBaseContext());
        updateController();

    }

    private void updateController() {
        /**
         * WRITE_EXTERNAL_STORAGE
         */
        writeExternalStorage = ActivityCompat.checkSelfPermission(getBaseContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;

        /**
         * ES_MANAGER
         */
        if (isRAndAbove()) {
            // On Android 11 (R) and above all-files access is a separate grant; on older versions
            // the flag is forced true, so this row shows as granted and does not hide the Next
            // button.
            storageManager = Environment.isExternalStorageManager();
        } else {
            storageManager = true;
        }

        /**
         * canInstallPackages
         */
        if (isOAndAbove()) {
            // The per-app unknown-sources grant is checked from Android 8 (O) on; older versions
            // count it as granted.
            canInstallPackages = getBaseContext().getPackageManager().canRequestPackageInstalls();
        } else {
            canInstallPackages = true;
        }
        // Rows are added in id order 0, 1, 2, and the click switch below relies on adapter
        // position matching that order.
        List<Permission> list =new ArrayList<>();
        Permission mPermission = Permission.builder()
                .id(0)
                .subTitle(getString(R.string.onboarding_permission_esa_desc))
                .title(getString(R.string.onboarding_permission_esa))
                .isGrant(writeExternalStorage)
                .build();
        list.add(mPermission);
        Permission mPermission2 = Permission.builder()
                .id(1)
                .subTitle(getString(R.string.onboarding_permission_esm_desc))
                .title(getString(R.string.onboarding_permission_esm))
                .isGrant(storageManager)
                .build();
        list.add(mPermission2);
        Permission mPermission3 = Permission.builder()
                .id(2)
                .subTitle(getString(R.string.onboarding_permission_installer_desc))
                .title(getString(R.string.onboarding_permission_installer))
                .isGrant(canInstallPackages)
                .build();
        list.add(mPermission3);
        // A one-column grid lays the rows out as a plain vertical list.
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(getBaseContext(), 1);
        epoxy_recycler.setLayoutManager(mGridLayoutManager);
        epoxy_recycler.setHasFixedSize(true);
        epoxy_recycler.setItemViewCacheSize(30);
        mItemViewPersAdapter.setData(list);
        epoxy_recycler.setAdapter(mItemViewPersAdapter);
        // Example: write permission granted, storageManager true on a pre-R device,
        // canInstallPackages false gives false, so the button is set to GONE.
        canGoForward = writeExternalStorage && storageManager && canInstallPackages;

        if (canGoForwardInitial == null) {
            canGoForwardInitial = canGoForward;
        }
        if (canGoForward()) {
            btn_next.setVisibility(View.VISIBLE);
        } else {
            btn_next.setVisibility(View.GONE);
        }
        mItemViewPersAdapter.setOnItemClickListener(new ItemClickAskPermision() {
            @Override
            public void onClick(View view, int position) {
                // Positions 0, 1 and 2 map to the rows built above; any other position is ignored.
                switch (position){
                    case 0:
                        checkStorageAccessPermission();
                        break;

                    case 1:
                        checkStorageManagerPermission();
                        break;

                    case 2:
                        checkUnknownResourceInstallation();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    private boolean isRAndAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    private boolean isOAndAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    private void checkStorageAccessPermission() {
        // Request code 9 is the only code onRequestPermissionsResult handles.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}
                , 9);
    }

    private void checkStorageManagerPermission() {
        // Below Android 11 nothing happens, because updateController already treats this right as
        // granted there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                System.out.println("Permission granted");

            } else {
                // Opens the system all-files access screen; code 99 is matched in
                // onActivityResult.
                startActivityForResult(new Intent(android.provider.Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION), 99);
            }
        }
    }

    /*
     * INSTALL APP FROM UNKNOWN SOURCES
     */
    private void checkUnknownResourceInstallation() {
        if (isOAndAbove()) {
            // Opens the unknown-sources settings screen for the package named in the URI; code 999
            // is matched in onActivityResult.
            startActivityForResult(
                    new Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES
                            , Uri.parse("package:com.view.projectstore")), 999);
        } else {
            System.out.println("Permission granted");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not inspected: either code shows the toast and relaunches, and the
        // relaunch reads the real grant state again for the rows.
        if (requestCode == 99 || requestCode == 999) {
            Toast.makeText(this, "Permission granted", Toast.LENGTH_SHORT).show();
            resetActivity();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        boolean readStorageAccepted, writeStorageAccepted;

        switch (requestCode) {
            case 9:
                // An empty result array skips the check entirely, so the screen stays as it is.
                if (grantResults.length > 0) {
                    // Instead of reading grantResults, both read and write storage are queried
                    // directly, and the screen is relaunched only when both are granted.
                    readStorageAccepted = ActivityCompat.checkSelfPermission(getBaseContext(),
                            Manifest.permission.READ_EXTERNAL_STORAGE)
                            == PackageManager.PERMISSION_GRANTED;
                    writeStorageAccepted = ActivityCompat.checkSelfPermission(getBaseContext(),
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            == PackageManager.PERMISSION_GRANTED;

                    if (readStorageAccepted && writeStorageAccepted) {
                        Toast.makeText(this, "Permission granted",
                                Toast.LENGTH_SHORT).show();
                        resetActivity();
                    } else {
                        Toast.makeText(this, "Allow permission for storage access!",
                                Toast.LENGTH_SHORT).show();
                    }
                }
                break;
        }
    }

    private void resetActivity() {
        // Finishing and then starting the same intent creates a fresh instance whose onCreate runs
        // updateController again with current grant states.
        finish();
        startActivity(getIntent());

    }

    private boolean canGoForward() {
        return canGoForward;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns false for every key without calling the superclass, so the base Activity key
        // handling is skipped on this screen.
        return false;
    }
}
