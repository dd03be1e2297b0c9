/*
 * Plain holder filled by DefaultAppMetaExtractor; until set, fields are null or 0.
 */
package com.libs.installer.installerx.resolver.appmeta;

public class AppMeta {

    public String packageName;
    public String appName;
    public long versionCode;
    public String versionName;
}
