/*
 * Sorts the meta's split list in place, so later steps and readers of flatSplits see the new
 * order. The comparator puts the base split ahead of all others and orders the rest with
 * String.compareTo, which is case-sensitive.
 */
package com.libs.installer.installerx.postprocessing;

import com.libs.installer.installerx.common.SplitApkSourceMeta;
import com.libs.installer.installerx.common.SplitPart;

import java.util.Collections;
import java.util.Comparator;

/**
 * Puts the base APK first and the other splits in name order.
 */
public class SortPostprocessor implements Postprocessor {

    @Override
    public void process(SplitApkSourceMeta meta) {
        Collections.sort(meta.flatSplits(), new Comparator<SplitPart>() {
            @Override
            public int compare(SplitPart a, SplitPart b) {
                // E.g. [config.xhdpi, base, config.arm64_v8a] becomes [base, config.arm64_v8a,
                // config.xhdpi].
                if (a.isBase() != b.isBase()) {
                    return a.isBase() ? -1 : 1;
                }
                return a.name().compareTo(b.name());
            }
        });
    }
}
