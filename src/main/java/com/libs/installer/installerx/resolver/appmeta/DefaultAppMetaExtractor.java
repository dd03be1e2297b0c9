/*
 * Turns one APK file into an AppMeta through PackageManager.getPackageArchiveInfo, copying the
 * package name, version code and version name. The label is loaded from the archive's own
 * resources once sourceDir and publicSourceDir point at the file. When the archive has no
 * ApplicationInfo, the package name is used as the app name.
 */
package com.libs.installer.installerx.resolver.appmeta;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.core.content.pm.PackageInfoCompat;

import java.io.File;

/**
 * Reads the meta of a local APK file with the platform's package parser.
 */
public class DefaultAppMetaExtractor {

    private final PackageManager mPackageManager;

    public DefaultAppMetaExtractor(Context context) {
        mPackageManager = context.getPackageManager();
    }

    /**
     * @return the meta, or null when the platform cannot parse the file
     */
    public AppMeta extract(File apkFile) {
        PackageInfo packageInfo = mPackageManager.getPackageArchiveInfo(apkFile.getAbsolutePath(), 0);
        if (packageInfo == null) {
            return null;
        }
        AppMeta appMeta = new AppMeta();
        appMeta.packageName = packageInfo.packageName;
        // PackageInfoCompat gives the long version code on every API level, including the major
        // part where the platform has one.
        appMeta.versionCode = PackageInfoCompat.getLongVersionCode(packageInfo);
        appMeta.versionName = packageInfo.versionName;
        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
        if (applicationInfo != null) {
            // loadLabel reads resources through these paths, so they are pointed at the archive
            // file before the call.
            applicationInfo.sourceDir = apkFile.getAbsolutePath();
            applicationInfo.publicSourceDir = apkFile.getAbsolutePath();
            appMeta.appName = applicationInfo.loadLabel(mPackageManager).toString();
        } else {
            appMeta.appName = packageInfo.packageName;
        }
        return appMeta;
    }
}
