/*
 * Checks the static formatting helpers and how a version's file is chosen by device ABI. The
 * formatters cover status text, byte sizes in SI units (1000) and binary units (1024), ETA and
 * download speed. The version helpers take a version with several variants and pick the one whose
 * type lists the device's chip.
 */
package com.view.projectstore.store.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.tonyodev.fetch2.Status;
import com.view.projectstore.store.networks.api.appdetail.DataItemDetaiVersionVO;
import com.view.projectstore.store.networks.api.appdetail.DataItemDetailFileListVO;
import com.view.projectstore.store.networks.api.appdetail.DataItemDetailVersionVariantVO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void formatsStatusSizesEtaAndSpeed() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Paused", Utils.getStatus(Status.PAUSED));
        // Under 1000 bytes the value prints as whole bytes; 1500 / 1000 gives 1.5 kB, and with the
        // flag false 1536 / 1024 gives 1.5 KiB.
        assertEquals("999 B", Utils.humanReadableByteValue(999, true));
        assertEquals("1.5 kB", Utils.humanReadableByteValue(1500, true));
        assertEquals("1.5 KiB", Utils.humanReadableByteValue(1536, false));
        assertEquals("2.0 MB", Utils.humanReadableByteValue(2_000_000, true));
        // 3,661,000 ms is 3661 s, one hour, one minute and one second; below, 9,500 ms shows as
        // 9s, so the fraction of a second is dropped.
        assertEquals("1h 1m 1s left", Utils.getETAString(context, 3_661_000));
        assertEquals("2m 5s left", Utils.getETAString(context, 125_000));
        assertEquals("9s left", Utils.getETAString(context, 9_500));
        // Takes bytes per second: 2,500,000 gives 2.50 MB/s with two decimals, while values under
        // 1000 print as whole bytes.
        assertEquals("2.50 MB/s", Utils.getDownloadSpeedString(context, 2_500_000));
        assertEquals("1.50 kB/s", Utils.getDownloadSpeedString(context, 1_500));
        assertEquals("500 B/s", Utils.getDownloadSpeedString(context, 500));
    }

    /**
     * Builds a variant holding one file with the given version code, size text and byte size.
     */
    private static DataItemDetailVersionVariantVO variant(String type, String verCode, String sizeText, long fileSize) {
        DataItemDetailFileListVO file = new DataItemDetailFileListVO();
        file.setVerCode(verCode);
        file.setSizeText(sizeText);
        file.setFileSize(fileSize);
        DataItemDetailVersionVariantVO variant = new DataItemDetailVersionVariantVO();
        variant.setType(type);
        variant.setFileList(new DataItemDetailFileListVO[]{file});
        return variant;
    }

    @Test
    public void versionCodeAndSizeComeFromTheFileForThisDevicesChip() {
        DataItemDetailVersionVariantVO x86 = variant("x86", "10", null, 2_500_000);
        DataItemDetaiVersionVO version = new DataItemDetaiVersionVO();
        // The arm variant's values are expected, so the emulated device's ABI must be one listed
        // in that comma-separated type and not x86.
        version.setVersionVariant(new DataItemDetailVersionVariantVO[]{x86, variant("arm64-v8a, armeabi-v7a", "11", "12 MB", 12_000_000)});
        assertEquals("11", Utils.getVersionCode(version));
        assertEquals("12 MB", Utils.getApkSize(version));

        // With only the x86 variant left, both helpers use it; with no size text, the size is
        // formatted from the byte count, so 2,500,000 gives 2.5 MB.
        version.setVersionVariant(new DataItemDetailVersionVariantVO[]{x86});
        assertEquals("10", Utils.getVersionCode(version));
        assertEquals("2.5 MB", Utils.getApkSize(version));
    }
}
