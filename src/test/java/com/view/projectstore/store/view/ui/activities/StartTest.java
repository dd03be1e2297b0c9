/*
 * Covers where the splash leads and how the permission screen behaves. Each splash test sets
 * permissions and connectivity, builds SplachActivity, and polls its shadow for the next started
 * activity. The target depends on the storage permission and on whether a network is active. The
 * permission test builds PermissionActivity twice, before and after granting, and reads its list
 * rows to check labels and the next button.
 */
package com.view.projectstore.store.view.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.view.projectstore.R;
import com.view.projectstore.StoreScreenTest;
import com.view.projectstore.store.view.ui.activities.permissions.PermissionActivity;
import com.view.projectstore.store.view.ui.activities.splash.SplachActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends StoreScreenTest {

    /**
     * The application whose shadow the tests grant permissions on and in which the activities run.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private void grantAll() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // Install permission is granted together with storage, so a test that wants only storage
        // missing sets install permission alone.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
    }

    private Intent splashNext() {
        // Only the shadow is kept; the splash itself is no longer needed once it has started the
        // next activity.
        ShadowActivity splash = shadowOf(Robolectric.buildActivity(SplachActivity.class).setup().get());
        AtomicReference<Intent> next = new AtomicReference<>();
        // AtomicReference lets the lambda hand the found intent back out.
        waitUntil(() -> {
            next.set(splash.getNextStartedActivity());
            return next.get() != null;
        });
        return next.get();
    }

    @Test
    public void splashOnlineWithAllPermissionsOpensMain() {
        grantAll();
        assertEquals(MainActivity.class.getName(), splashNext().getComponent().getClassName());
    }

    @Test
    public void splashWithoutStoragePermissionOpensPermissions() {
        // Installs are allowed while storage stays ungranted, so storage is the only permission
        // missing.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        assertEquals(PermissionActivity.class.getName(), splashNext().getComponent().getClassName());
    }

    @Test
    public void splashOfflineOpensFallScreenWithItsCode() {
        grantAll();
        // A null active network makes the app see itself as offline.
        shadowOf((ConnectivityManager) app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        Intent next = splashNext();
        assertEquals(FallActivity.class.getName(), next.getComponent().getClassName());
        FallActivity fall = Robolectric.buildActivity(FallActivity.class, next).setup().get();
        // The fall screen shows the code carried in the intent the splash built, here 0.
        assertEquals("Error code: 0", ((TextView) fall.findViewById(R.id.tv_error_code)).getText().toString());
    }

    @Test
    public void permissionListGrantsAndNextOpensMain() {
        PermissionActivity missing = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = missing.findViewById(R.id.epoxy_recycler);
        // Three rows, one per permission; rowText lays each row out on demand before reading it.
        waitUntil(() -> count(list) == 3);
        assertEquals(app.getString(R.string.onboarding_permission_esa), rowText(list, 0, R.id.line1));
        assertEquals(app.getString(R.string.action_grant), rowText(list, 0, R.id.btn_action));
        // Next stays hidden while a permission is missing.
        assertEquals(View.GONE, missing.findViewById(R.id.btn_next).getVisibility());
        row(list, 0).findViewById(R.id.btn_action).performClick();
        // Grant on the first row requests write storage; the shadow records the request without
        // showing a dialog.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(missing).getLastRequestedPermission().requestedPermissions[0]);

        grantAll();
        // A fresh activity after granting, since the first one built its rows from the earlier
        // permission state.
        PermissionActivity granted = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView grantedList = granted.findViewById(R.id.epoxy_recycler);
        // Row 2 now shows the granted label, and next becomes visible.
        assertEquals(app.getString(R.string.action_granted), rowText(grantedList, 2, R.id.btn_action));
        View next = granted.findViewById(R.id.btn_next);
        assertEquals(View.VISIBLE, next.getVisibility());
        next.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(granted).getNextStartedActivity().getComponent().getClassName());
    }
}
