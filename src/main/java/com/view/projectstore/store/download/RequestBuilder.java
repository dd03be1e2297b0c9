package com.view.projectstore.store.download;

import android.content.Context;

import com.tonyodev.fetch2.Request;
import com.tonyodev.fetch2core.MutableExtras;

/**
 * Builds the download request of an app's APK: the tag is the package name and the group id its
 * hashCode, as the details screen and the downloads list read them.
 */
public class RequestBuilder {

    public static Request buildRequest(Context context, String packageName, String filePath, String url, String displayName, String iconUrl) {
        Request request = new Request(url, filePath);
        request.setTag(packageName);
        request.setGroupId(packageName.hashCode());
        MutableExtras extras = new MutableExtras();
        extras.putString("DOWNLOAD_DISPLAY_NAME", displayName);
        extras.putString("DOWNLOAD_ICON_URL", iconUrl);
        request.setExtras(extras);
        return request;
    }
}
