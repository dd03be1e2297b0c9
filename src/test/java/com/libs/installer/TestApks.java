package com.libs.installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.util.function.BooleanSupplier;

/**
 * Test helpers: makes a small real APK with aapt, and waits for background work.
 */
public final class TestApks {

    private TestApks() {
    }

    public static File make(File dir, String packageName, String label) throws Exception {
        File src = new File(dir, packageName);
        src.mkdirs();
        try (Writer w = new FileWriter(new File(src, "AndroidManifest.xml"))) {
            w.write("<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\""
                    + packageName + "\" android:versionCode=\"3\" android:versionName=\"1.2\">"
                    + "<application android:label=\"" + label + "\"/></manifest>");
        }
        File apk = new File(dir, packageName + ".apk");
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", new File(src, "AndroidManifest.xml").getPath(),
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", apk.getPath())
                .redirectErrorStream(true).start();
        assertEquals(new String(aapt.getInputStream().readAllBytes()), 0, aapt.waitFor());
        return apk;
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) fail("timed out");
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
