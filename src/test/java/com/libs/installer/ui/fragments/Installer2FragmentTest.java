/*
 * Drives the APK picker fragment end to end under Robolectric. It hosts the fragment in a bare
 * activity and clicks the pick button. It then answers the resulting document-open request with a
 * local APK and waits for a child dialog to appear under its tag.
 */
package com.libs.installer.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.libs.installer.R;
import com.libs.installer.TestApks;
import com.libs.installer.ui.dialogs.InstallerXDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class Installer2FragmentTest {

    @Test
    public void pickedFileOpensTheInstallerDialog() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = Installer2Fragment.newInstance();
        // commitNow attaches the fragment synchronously, so requireView two lines down already has
        // a view; a plain commit would leave it unattached until the looper ran.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        fragment.requireView().findViewById(R.id.btn_pick_apk).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        Uri apk = Uri.fromFile(TestApks.CALC);
        // The result is delivered against the same intent the fragment started, which is how
        // Robolectric routes it back to that pending request.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(apk));
        // Polled rather than checked at once, since the dialog may not be added within the result
        // callback itself.
        TestApks.waitFor(() -> fragment.getChildFragmentManager().findFragmentByTag("installerx_dialog") != null);

        assertTrue(fragment.getChildFragmentManager().findFragmentByTag("installerx_dialog") instanceof InstallerXDialogFragment);
    }
}
