/*
 * Drives DoneInstallActivity through a full install of the stub APK under Robolectric and checks
 * what it shows for each outcome. installSample opens the screen, waits for the InstallerX dialog,
 * presses Install and captures the status intent sent to InstallerService. hostReports then plays
 * the platform installer by starting InstallerService with that intent and a status. The tests
 * must call them in that order, and tearDown destroys the controller that installSample created.
 */
package com.libs.installer.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.libs.installer.R;
import com.libs.installer.TestApks;
import com.view.projectstore.store.installer.InstallerService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DoneInstallActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<DoneInstallActivity> controller;

    @After
    public void tearDown() {
        // controller is set by installSample, which every test calls.
        controller.destroy();
    }

    /**
     * Opens the result screen for a real APK, checks the dialog and presses Install; returns the
     * screen and the status intent the platform's installer sent to InstallerService.
     */
    private DoneInstallActivity installSample(Intent[] statusIntent) throws Exception {
        Intent intent = new Intent(app, DoneInstallActivity.class)
                .putExtra("fileUri", Uri.fromFile(TestApks.CALC).toString())
                .putExtra("packageName", "com.bluefern.calc")
                .putExtra("name", "Calculator Plus");
        // setup runs the activity through create, start, resume and visible.
        controller = Robolectric.buildActivity(DoneInstallActivity.class, intent).setup();
        DoneInstallActivity activity = controller.get();

        // The dialog may not exist right after setup, so the test polls for it by tag.
        TestApks.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("installerx_dialog") != null);
        View dialog = ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("installerx_dialog")).requireView();
        View install = dialog.findViewById(R.id.btn_installerx_install);
        // Waits for Install to be enabled before reading the labels, which must show the APK's
        // name, package and version 5.2.1 (521).
        TestApks.waitFor(install::isEnabled);
        assertEquals("Calculator Plus", ((TextView) dialog.findViewById(R.id.tv_installerx_name)).getText().toString());
        assertEquals("com.bluefern.calc", ((TextView) dialog.findViewById(R.id.tv_installerx_package)).getText().toString());
        assertEquals("Version 5.2.1 (521)", ((TextView) dialog.findViewById(R.id.tv_installerx_version)).getText().toString());

        install.performClick();
        // A lambda can only capture effectively final variables, so the one-slot array carries the
        // intent out. getNextStartedService returns null until a service start is recorded.
        TestApks.waitFor(() -> (statusIntent[0] = shadowOf(app).getNextStartedService()) != null);
        TextView status = activity.findViewById(R.id.tv_status_install);
        TestApks.waitFor(() -> "Installing...".contentEquals(status.getText()));
        // Sleeps briefly and then runs whatever the main looper queued meanwhile, so the screen
        // has settled before the outcome arrives.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * The platform installer's part: it starts the session's status target with the outcome.
     */
    private void hostReports(Intent statusIntent, int status) {
        // The status intent must target InstallerService; the test adds the outcome and package
        // name the platform would put there.
        assertEquals(InstallerService.class.getName(), statusIntent.getComponent().getClassName());
        statusIntent.putExtra(PackageInstaller.EXTRA_STATUS, status)
                .putExtra(PackageInstaller.EXTRA_PACKAGE_NAME, "com.bluefern.calc");
        // create followed by startCommand, with flags 0 and start id 1, delivers the intent as a
        // real start would. Idling the looper then runs whatever the service posted to the main
        // thread.
        Robolectric.buildService(InstallerService.class, statusIntent).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void successShowsInstalledAndOpen() throws Exception {
        Intent[] statusIntent = new Intent[1];
        DoneInstallActivity activity = installSample(statusIntent);

        hostReports(statusIntent[0], PackageInstaller.STATUS_SUCCESS);

        assertEquals("APP installed", ((TextView) activity.findViewById(R.id.tv_status_install)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ln_button_open).getVisibility());
        // The first posted notification must carry the success text.
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("App installed", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void failureShowsNotInstalled() throws Exception {
        Intent[] statusIntent = new Intent[1];
        DoneInstallActivity activity = installSample(statusIntent);

        hostReports(statusIntent[0], PackageInstaller.STATUS_FAILURE);

        assertEquals("APP not installed", ((TextView) activity.findViewById(R.id.tv_status_install)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.ln_button_open).getVisibility());
    }
}
