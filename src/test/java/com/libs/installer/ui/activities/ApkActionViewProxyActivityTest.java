/*
 * Launches ApkActionViewProxyActivity with a VIEW intent for an APK file URI and checks that it is
 * already finishing once onCreate returns.
 */
package com.libs.installer.ui.activities;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApkActionViewProxyActivityTest {

    @Test
    public void viewIntentFinishes() {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("file:///sdcard/app.apk"));

        assertTrue(Robolectric.buildActivity(ApkActionViewProxyActivity.class, view).create().get().isFinishing());
    }
}
