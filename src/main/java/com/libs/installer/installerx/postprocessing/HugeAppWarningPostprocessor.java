/*
 * Sums the sizes of the splits marked recommended and adds a note with the formatted total when
 * the sum passes the limit. It reads only those flags, so it must run after the step that sets
 * them; before that every flag is false and the sum is 0.
 */
package com.libs.installer.installerx.postprocessing;

import android.content.Context;
import android.text.format.Formatter;

import com.libs.installer.R;
import com.libs.installer.installerx.common.SplitApkSourceMeta;
import com.libs.installer.installerx.common.SplitPart;

/**
 * Leaves a note when the splits to install are larger than HUGE_APP_SIZE together.
 */
public class HugeAppWarningPostprocessor implements Postprocessor {

    /**
     * 150 MiB, i.e. 157,286,400 bytes; the note is added only when the total is strictly larger.
     */
    private static final long HUGE_APP_SIZE = 150L * 1024 * 1024;

    private final Context mContext;

    public HugeAppWarningPostprocessor(Context context) {
        mContext = context;
    }

    @Override
    public void process(SplitApkSourceMeta meta) {
        long size = 0;
        for (SplitPart part : meta.flatSplits()) {
            if (part.isRecommended()) size += part.size();
        }
        if (size > HUGE_APP_SIZE) {
            meta.addNote(mContext.getString(R.string.installerx_notice_huge_app,
                    Formatter.formatShortFileSize(mContext, size)));
        }
    }
}
