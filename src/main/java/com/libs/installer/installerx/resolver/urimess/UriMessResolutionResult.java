package com.libs.installer.installerx.resolver.urimess;

import com.libs.installer.installerx.common.SplitApkSourceMeta;

/**
 * The outcome for one Uri: a meta, or an error (a failure may still carry the meta it read).
 */
public class UriMessResolutionResult {

    private final SplitApkSourceMeta mMeta;
    private final UriMessResolutionError mError;

    private UriMessResolutionResult(SplitApkSourceMeta meta, UriMessResolutionError error) {
        mMeta = meta;
        mError = error;
    }

    public static UriMessResolutionResult success(SplitApkSourceMeta meta) {
        return new UriMessResolutionResult(meta, null);
    }

    public static UriMessResolutionResult failure(SplitApkSourceMeta meta, UriMessResolutionError error) {
        return new UriMessResolutionResult(meta, error);
    }

    public boolean isSuccessful() {
        return mError == null;
    }

    public SplitApkSourceMeta meta() {
        return mMeta;
    }

    public UriMessResolutionError error() {
        return mError;
    }
}
