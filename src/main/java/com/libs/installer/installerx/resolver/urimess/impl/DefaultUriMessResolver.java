/*
 * Turns each Uri into one result, in input order, by handing the Uri's FileDescriptor to the meta
 * resolver. The results are sorted into three kinds: success, failure that keeps the meta, and
 * failure with no meta. An empty Uri list gives an empty result list.
 */
package com.libs.installer.installerx.resolver.urimess.impl;

import android.content.Context;
import android.net.Uri;

import com.libs.installer.R;
import com.libs.installer.installerx.common.SplitApkSourceMeta;
import com.libs.installer.installerx.resolver.meta.impl.DefaultSplitApkSourceMetaResolver;
import com.libs.installer.installerx.resolver.urimess.UriHost;
import com.libs.installer.installerx.resolver.urimess.UriMessResolutionError;
import com.libs.installer.installerx.resolver.urimess.UriMessResolutionResult;
import com.libs.installer.utils.Logs;

import java.util.ArrayList;
import java.util.List;

/**
 * Resolves each Uri as one APK source. A source whose base the platform cannot parse fails, but
 * trying to install it still makes sense; a source that cannot be read or holds no APK fails.
 */
public class DefaultUriMessResolver {

    private final Context mContext;
    private final DefaultSplitApkSourceMetaResolver mMetaResolver;

    public DefaultUriMessResolver(Context context, DefaultSplitApkSourceMetaResolver metaResolver) {
        // The context is only used to load the error string for sources without app meta.
        mContext = context;
        mMetaResolver = metaResolver;
    }

    public List<UriMessResolutionResult> resolve(List<Uri> uris, UriHost uriHost) {
        List<UriMessResolutionResult> results = new ArrayList<>();
        for (Uri uri : uris) {
            try {
                SplitApkSourceMeta meta = mMetaResolver.resolveFor(uriHost.getFileDescriptor(uri));
                // The source was read but yielded no app meta. The meta is kept in the failure and
                // the flag is true, so the caller may still install its parts.
                if (meta.appMeta() != null) {
                    results.add(UriMessResolutionResult.success(meta));
                } else {
                    results.add(UriMessResolutionResult.failure(meta,
                            new UriMessResolutionError(mContext.getString(R.string.installerx_error_no_meta), true)));
                }
            } catch (Exception e) {
                Logs.logException(e);
                // There is no meta, and the flag is false because nothing was read. String.valueOf
                // turns a null exception message into the text "null" instead of throwing.
                results.add(UriMessResolutionResult.failure(null, new UriMessResolutionError(String.valueOf(e.getMessage()), false)));
            }
        }
        return results;
    }
}
