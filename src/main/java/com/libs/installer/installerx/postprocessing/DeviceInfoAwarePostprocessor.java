/*
 * Sets the recommended flag on every split of one SplitApkSourceMeta. It first picks one ABI and
 * one density from the split names, then walks the splits again and judges each by the suffix
 * after "config.". Names without that prefix are always recommended. A config that is neither a
 * listed ABI nor a density name is compared with the device language. The result depends on
 * Build.SUPPORTED_ABIS and the context's display metrics and locale.
 */
package com.libs.installer.installerx.postprocessing;

import android.content.Context;
import android.os.Build;

import com.libs.installer.installerx.common.SplitApkSourceMeta;
import com.libs.installer.installerx.common.SplitPart;

import java.util.Arrays;
import java.util.List;

/**
 * Marks the splits this device needs as recommended: the base and feature splits, the ABI split
 * of the first supported ABI that has one, the density split nearest above the screen's density
 * (else the highest), and the splits of the current language.
 */
public class DeviceInfoAwarePostprocessor implements Postprocessor {

    /**
     * configOf strips this prefix; a name without it has no config.
     */
    private static final String CONFIG_PREFIX = "config.";
    /**
     * Written with underscores, because device ABIs are compared after '-' becomes '_', e.g.
     * arm64-v8a becomes arm64_v8a.
     */
    private static final List<String> ABIS = Arrays.asList("armeabi", "armeabi_v7a", "arm64_v8a",
            "x86", "x86_64", "mips", "mips64", "riscv64");
    private static final List<String> DENSITY_NAMES = Arrays.asList("ldpi", "mdpi", "tvdpi", "hdpi",
            "xhdpi", "xxhdpi", "xxxhdpi");
    /**
     * Parallel to DENSITY_NAMES: the same index gives a name's dpi, e.g. index 4 pairs xhdpi with
     * 320.
     */
    private static final int[] DENSITIES = {120, 160, 213, 240, 320, 480, 640};

    private final Context mContext;

    public DeviceInfoAwarePostprocessor(Context context) {
        mContext = context;
    }

    @Override
    public void process(SplitApkSourceMeta meta) {
        String bestAbi = null;
        // SUPPORTED_ABIS lists the preferred ABI first, so the first one with a split wins; if
        // none matches, bestAbi stays null and no ABI split is recommended.
        for (String abi : Build.SUPPORTED_ABIS) {
            if (hasConfig(meta, abi.replace('-', '_'))) {
                bestAbi = abi.replace('-', '_');
                break;
            }
        }

        int screenDensity = mContext.getResources().getDisplayMetrics().densityDpi;
        String bestDensity = null;
        int bestDensityDpi = 0;
        for (SplitPart part : meta.flatSplits()) {
            int index = DENSITY_NAMES.indexOf(configOf(part));
            if (index < 0) continue;
            int dpi = DENSITIES[index];
            // Prefers the smallest density at or above the screen, else the highest below. E.g.
            // screen 420 with hdpi, xxhdpi and xxxhdpi: hdpi (240) is taken, xxhdpi (480) replaces
            // it since 240 < 420, and xxxhdpi (640) does not since 640 > 480.
            boolean better;
            if (bestDensity == null) {
                better = true;
            } else if (dpi >= screenDensity) {
                better = bestDensityDpi < screenDensity || dpi < bestDensityDpi;
            } else {
                better = bestDensityDpi < screenDensity && dpi > bestDensityDpi;
            }
            if (better) {
                bestDensity = configOf(part);
                bestDensityDpi = dpi;
            }
        }

        // Only the language part of the locale is used, so the region has no effect.
        String language = mContext.getResources().getConfiguration().locale.getLanguage();
        for (SplitPart part : meta.flatSplits()) {
            String config = configOf(part);
            if (config == null) {
                part.setRecommended(true);
            } else if (ABIS.contains(config)) {
                part.setRecommended(config.equals(bestAbi));
            } else if (DENSITY_NAMES.contains(config)) {
                part.setRecommended(config.equals(bestDensity));
            } else {
                // Anything else is taken as a locale: the part before the first '-' or '_' is
                // compared with the language ignoring case, so config.en_GB is recommended on an
                // English device.
                part.setRecommended(config.split("[-_]")[0].equalsIgnoreCase(language));
            }
        }
    }

    /**
     * True when any split's config suffix matches the given name exactly.
     */
    private static boolean hasConfig(SplitApkSourceMeta meta, String config) {
        for (SplitPart part : meta.flatSplits()) {
            if (config.equals(configOf(part))) return true;
        }
        return false;
    }

    /**
     * Null marks a split without the config. prefix, which the last loop always recommends.
     */
    private static String configOf(SplitPart part) {
        return part.name().startsWith(CONFIG_PREFIX) ? part.name().substring(CONFIG_PREFIX.length()) : null;
    }
}
