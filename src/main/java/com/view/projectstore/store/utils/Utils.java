/*
 * Turns Fetch download states, byte counts, times and speeds into display strings, and reads an
 * APK's version code and size from a version's variants. getVersionCode and getApkSize both go
 * through getApkFile to pick the file. getApkSize falls back to humanReadableByteValue when the
 * server gives no size text.
 */
package com.view.projectstore.store.utils;

import android.content.Context;

import com.tonyodev.fetch2.Status;
import com.view.projectstore.AppMain;
import com.view.projectstore.R;
import com.view.projectstore.store.networks.Retrofit2.APIUtils;
import com.view.projectstore.store.networks.api.appdetail.DataItemDetaiVersionVO;
import com.view.projectstore.store.networks.api.appdetail.DataItemDetailFileListVO;
import com.view.projectstore.store.networks.api.appdetail.DataItemDetailVersionVariantVO;

public class Utils {

    /**
     * Statuses without their own case, failed among them, get the failed label.
     */
    public static String getStatus(Status status) {
        switch (status) {
            case ADDED:
                return AppMain.getContext().getString(R.string.added);
            case QUEUED:
                return AppMain.getContext().getString(R.string.queued);
            case DOWNLOADING:
                return AppMain.getContext().getString(R.string.downloading);
            case PAUSED:
                return AppMain.getContext().getString(R.string.download_status_paused);
            case COMPLETED:
                return AppMain.getContext().getString(R.string.download_status_completed);
            case CANCELLED:
                return AppMain.getContext().getString(R.string.download_status_cancelled);
            default:
                return AppMain.getContext().getString(R.string.download_status_failed);
        }
    }

    /**
     * si: units of 1000 (kB, MB); else units of 1024 (KiB, MiB).
     */
    public static String humanReadableByteValue(long bytes, boolean si) {
        int unit = si ? 1000 : 1024;
        if (bytes < unit) {
            return bytes + " B";
        }
        // The exponent counts whole units. For 1536 bytes with si false, log(1536)/log(1024) is
        // about 1.06, so exp is 1, the prefix is "Ki" and the result is "1.5 KiB"; with si true it
        // is "1.5 kB".
        int exp = (int) (Math.log(bytes) / Math.log(unit));
        String prefix = (si ? "kMGTPE" : "KMGTPE").charAt(exp - 1) + (si ? "" : "i");
        // String.format without a Locale uses the device's default, so the decimal mark may be a
        // comma.
        return String.format("%.1f %sB", bytes / Math.pow(unit, exp), prefix);
    }

    public static String getETAString(Context context, long etaInMilliSeconds) {
        if (etaInMilliSeconds < 0) {
            return "";
        }
        // Fractional seconds are dropped. For example, 3,725,000 ms is 3725 s, which splits into 1
        // h, 2 min and 5 s and takes the hours format.
        int seconds = (int) (etaInMilliSeconds / 1000);
        int hours = seconds / 3600;
        int minutes = (seconds % 3600) / 60;
        seconds = seconds % 60;
        if (hours > 0) {
            return context.getString(R.string.download_eta_hrs, hours, minutes, seconds);
        } else if (minutes > 0) {
            return context.getString(R.string.download_eta_mins, minutes, seconds);
        } else {
            return context.getString(R.string.download_eta_sec, seconds);
        }
    }

    public static String getDownloadSpeedString(Context context, long downloadedBytesPerSecond) {
        if (downloadedBytesPerSecond < 0) {
            return "";
        }
        // Speeds use decimal units: 2,500,000 B/s gives 2500 kB and 2.5 MB, so the MB string gets
        // 2.5; 999 B/s stays in bytes.
        double kb = downloadedBytesPerSecond / 1000.0;
        double mb = kb / 1000.0;
        if (mb >= 1) {
            return context.getString(R.string.download_speed_mb, mb);
        } else if (kb >= 1) {
            return context.getString(R.string.download_speed_kb, kb);
        } else {
            return context.getString(R.string.download_speed_bytes, downloadedBytesPerSecond);
        }
    }

    /**
     * The install screen that the caller opens next starts the install; nothing is left to do here.
     */
    public static void shouldAutoInstallApk(Context context) {
    }

    public static String getVersionCode(DataItemDetaiVersionVO version) {
        DataItemDetailFileListVO file = getApkFile(version);
        // An empty string stands for a version where no file was chosen.
        return file != null ? file.getVerCode() : "";
    }

    public static String getApkSize(DataItemDetaiVersionVO version) {
        DataItemDetailFileListVO file = getApkFile(version);
        if (file == null) {
            return "";
        }
        // Size text from the server wins when it is non-empty. Otherwise fileSize is formatted in
        // SI units, e.g. 52,428,800 bytes gives "52.4 MB".
        if (file.getSizeText() != null && !file.getSizeText().isEmpty()) {
            return file.getSizeText();
        }
        return humanReadableByteValue(file.getFileSize(), true);
    }

    /**
     * The first file of the variant built for this device's ABI (its type contains TYPE_CHIP),
     * else the first file of the version.
     */
    private static DataItemDetailFileListVO getApkFile(DataItemDetaiVersionVO version) {
        DataItemDetailFileListVO first = null;
        if (version.getVersionVariant() == null) {
            return null;
        }
        for (DataItemDetailVersionVariantVO variant : version.getVersionVariant()) {
            // Variants with no files are skipped altogether, so they can neither match the chip
            // type nor become the fallback.
            if (variant.getFileList() == null || variant.getFileList().length == 0) {
                continue;
            }
            // A chip match returns at once, even after an earlier variant set the fallback;
            // contains is a substring test on the type.
            if (variant.getType() != null && variant.getType().contains(APIUtils.TYPE_CHIP)) {
                return variant.getFileList()[0];
            }
            if (first == null) {
                first = variant.getFileList()[0];
            }
        }
        return first;
    }
}
