/*
 * Shows the outcome of installing a package file. onCreate reads the file URI, package name and
 * title from the launching intent and opens the installer dialog for that URI. It then binds the
 * views and sets the toolbar title. The activity stays registered with the default EventBus from
 * onStart until onDestroy. CustomEventBus events close the screen, start a timed progress counter,
 * or switch the icon, text and buttons between installed, not installed and installing. Open
 * launches the package; Done and the home item go back.
 */
package com.libs.installer.ui.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.libs.installer.R;
import com.libs.installer.ui.dialogs.InstallerXDialogFragment;
import com.libs.installer.utils.CustomEventBus;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DoneInstallActivity extends AppCompatActivity {

    private Toolbar toolbar_detail;
    private LinearLayout ln_button_done, ln_button_open;
    private ActionBar actionBar;
    private ImageView img_status_install;
    private TextView tv_status_install;
    private ProgressBar pr_status_install;
    private boolean isSuccess = false;
    /**
     * These start empty but are overwritten by getStatus with the intent extras, which are null
     * when an extra is absent.
     */
    private String fileUri = "", _packageName = "", name = "";
    /**
     * Shared between the counter thread and its lock on this activity; it only climbs and is never
     * reset.
     */
    private int progressStatus = 0;
    /**
     * Created while the activity is constructed on the main thread, so posted runnables run there.
     */
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_done_install);
        // Runs before initView because it needs only the intent and fragment manager, not the
        // views.
        getStatus();
        initView();
        // Must follow getStatus, which fills name, and initView, which finds the toolbar.
        initToolbar(name);
    }

    private void initView() {
        toolbar_detail = findViewById(R.id.toolbar_detail);
        ln_button_done = findViewById(R.id.ln_button_done);
        ln_button_done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        ln_button_open = findViewById(R.id.ln_button_open);
        img_status_install = findViewById(R.id.img_status_install);
        tv_status_install = findViewById(R.id.tv_status_install);
        pr_status_install = findViewById(R.id.pr_status_install);
        ln_button_open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchApp(_packageName);
            }
        });
    }

    /**
     * Launch the application as per the package name
     */
    public void launchApp(String appPackageName) {
        try {
            // Null when the package has no launchable activity, for example when it was not
            // installed.
            Intent launchIntent = getPackageManager()
                    .getLaunchIntentForPackage(appPackageName);
            // A null launch intent throws here and lands in the catch, so the toast shows and the
            // activity stays open.
            Objects.requireNonNull(launchIntent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(launchIntent);
            finish();
        } catch (Exception e) {
            Log.w("Store", e);
            Toast.makeText(getBaseContext(), R.string.installer_unable_to_launch_app, Toast.LENGTH_SHORT).show();
        }
    }

    private void getStatus() {
        Intent intent = getIntent();
        fileUri = intent.getStringExtra("fileUri");
        _packageName = intent.getStringExtra("packageName");
        name = intent.getStringExtra("name");
        if (fileUri != null) {
            if (!fileUri.isEmpty()) {
                // Skips showing a second dialog when the fragment manager already holds one, for
                // example after the activity is recreated.
                if (getSupportFragmentManager().findFragmentByTag("installerx_dialog") == null) {
                    InstallerXDialogFragment.newInstance(Uri.parse(fileUri), null)
                            .show(getSupportFragmentManager(), "installerx_dialog");
                }
            } else {
                // An empty URI extra gets the same toast as a missing one.
                Toast.makeText(this, "Kh\u00f4ng t\u00ecm th\u1ea5y link file", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "Kh\u00f4ng t\u00ecm th\u1ea5y link file", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * EventBus delivers this on the main thread; the counter thread's UI changes go through
     * the handler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CustomEventBus customEventBus) {
        // The checks below are separate ifs, so one event can close the screen, start the counter
        // and switch status.
        if (customEventBus.isCloseDialog()) {
            onBackPressed();
        }
        if (customEventBus.isInstalling()) {
            ln_button_done.setVisibility(View.GONE);
            ln_button_open.setVisibility(View.GONE);
            new Thread(new Runnable() {
                public void run() {
                    // Each pass raises the counter under the lock and posts the new value,
                    // stopping once it passes 100. From 0 this posts 1 to 101, about one second at
                    // 10 ms per step. A later installing event finds 101 and its thread exits at
                    // once.
                    while (true) {
                        // A final copy lets the posted runnable show the number of this pass
                        // rather than the shared field's later value.
                        final int value;
                        synchronized (DoneInstallActivity.this) {
                            if (progressStatus > 100) {
                                break;
                            }
                            value = ++progressStatus;
                        }
                        // Text changes must run on the main thread, so they go through the handler
                        // instead of running on this worker.
                        handler.post(new Runnable() {
                            public void run() {
                                // True for the last two values, 100 and 101.
                                if (value > 99) {
                                    tv_status_install.setText("Installing...");
                                } else {
                                    tv_status_install.setText("Extracting APK file " + value + "%");
                                }
                            }
                        });
                        try {
                            Thread.sleep(10);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
        }
        System.out.println("status : " + customEventBus.getStatusSuccess());
        // Runs after the counter thread has started, so that thread's posted text can arrive after
        // the status text set here.
        switch (customEventBus.getStatusSuccess()) {
            case CustomEventBus.STATUS_INSTALLED:
                // The subscriber already runs on the main thread, so runOnUiThread executes this
                // immediately.
                runOnUiThread(new Runnable() {
                    public void run() {
                        img_status_install.setVisibility(View.VISIBLE);
                        pr_status_install.setVisibility(View.GONE);
                        tv_status_install.setText("APP installed");
                        Glide.with(img_status_install).load(R.drawable.ic_done_48).into(img_status_install);
                        ln_button_open.setVisibility(View.VISIBLE);
                        ln_button_done.setVisibility(View.VISIBLE);
                    }
                });
                break;
            case CustomEventBus.STATUS_NOT_INSTALLED:
                runOnUiThread(new Runnable() {
                    public void run() {
                        img_status_install.setVisibility(View.VISIBLE);
                        pr_status_install.setVisibility(View.GONE);
                        tv_status_install.setText("APP not installed");
                        Glide.with(img_status_install).load(R.drawable.ic_close_48).into(img_status_install);
                        ln_button_open.setVisibility(View.GONE);
                        ln_button_done.setVisibility(View.VISIBLE);
                    }
                });
                break;
            // While installing, the spinner replaces the icon and both buttons stay hidden.
            case CustomEventBus.STATUS_INSTALLING:
                runOnUiThread(new Runnable() {
                    public void run() {
                        img_status_install.setVisibility(View.GONE);
                        pr_status_install.setVisibility(View.VISIBLE);
                        tv_status_install.setText("Installing...");
                        Glide.with(img_status_install).load(R.drawable.ic_close_48).into(img_status_install);
                        ln_button_open.setVisibility(View.GONE);
                        ln_button_done.setVisibility(View.GONE);
                    }
                });
                break;
        }
    }

    @Override
    public void onStart() {
        // onStart runs each time the activity returns to the foreground, while unregistering
        // happens only in onDestroy. EventBus throws if the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void initToolbar(String name) {
        setSupportActionBar(toolbar_detail);
        actionBar = getSupportActionBar();
        // The title is null when the launching intent had no name extra.
        actionBar.setTitle(name);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menu) {
        switch (menu.getItemId()) {
            // The toolbar's home button goes back, like Done.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(menu);
        }
    }
}
