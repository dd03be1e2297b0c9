package com.libs.installer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.util.function.BooleanSupplier;

/**
 * Test helpers: a small real APK made at build time by src/build/stub-apks.sh, and a wait for
 * background work.
 */
public final class TestApks {

    /** Label "Calculator Plus", version 5.2.1 (521). */
    public static final File CALC = new File("target/stub-apks/com.bluefern.calc-521.apk");

    private TestApks() {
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
