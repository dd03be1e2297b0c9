/*
 * ItemAppDetailGetData fills each field from the same-named JSON key except best.
 */
package com.view.projectstore.store.networks.api.appdetail;

import lombok.Data;

/**
 * One downloadable file of a version variant.
 */
@Data
public class DataItemDetailFileListVO {
    private String downloadUrl;
    private String icon;
    private String verName;
    private String verCode;
    private String[] fileType;
    /**
     * Read from the key isBest; false when absent.
     */
    private boolean best;
    private long fileSize;
    private String sizeText;
}
