package com.libs.installer.installerx.postprocessing;

import com.libs.installer.installerx.common.SplitApkSourceMeta;

/**
 * A step run on each resolved source, in the order the resolver was given.
 */
public interface Postprocessor {

    void process(SplitApkSourceMeta meta);
}
