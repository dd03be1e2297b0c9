package com.view.projectstore.store.networks.api.appdetail;

import lombok.Data;

/**
 * The detail and version calls send both fields as the request body's appId and locale keys.
 */
@Data
public class BaseItemAppDetailModel {
    private String appId;
    private String locale;

    public BaseItemAppDetailModel() {
    }

    public BaseItemAppDetailModel(String appId, String locale) {
        this.appId = appId;
        this.locale = locale;
    }
}
