package com.view.projectstore.store.networks.api.appdetail;

import lombok.Data;

/**
 * One entry of an app's "versions" array; versionDate keeps the text of its {"$date":{"$numberLong":..}} object.
 */
@Data
public class DataItemDetaiVersionVO {
    private String downloadPage;
    private String versionName;
    private String versionDate;
    private String status;
    private DataItemDetailVersionVariantVO[] versionVariant;
}
