package com.view.projectstore.store.networks.api.getlinkdownload;

import lombok.Data;

/**
 * Identifies one file of an app version; GetLinkDownloadGetData sends the fields as query parameters.
 */
@Data
public class BaseItemUrlModel {
    private String appId;
    private String versionName;
    private String versionCode;
    private String fileIndex;

    public BaseItemUrlModel() {
    }

    public BaseItemUrlModel(String appId, String versionName, String versionCode, String fileIndex) {
        this.appId = appId;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.fileIndex = fileIndex;
    }
}
