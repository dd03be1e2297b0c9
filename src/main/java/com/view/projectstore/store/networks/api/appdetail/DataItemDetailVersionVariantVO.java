package com.view.projectstore.store.networks.api.appdetail;

import lombok.Data;

/**
 * One "versionVariant" of a version: its type (the ABI) and its files.
 */
@Data
public class DataItemDetailVersionVariantVO {
    private String type;
    private DataItemDetailFileListVO[] fileList;
}
