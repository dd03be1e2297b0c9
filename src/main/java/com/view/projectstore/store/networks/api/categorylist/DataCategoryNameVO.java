package com.view.projectstore.store.networks.api.categorylist;

import lombok.Data;

/**
 * A category alias (key) and its localized name (value), as cached under "all".
 */
@Data
public class DataCategoryNameVO {
    private String key;
    private String value;

    public DataCategoryNameVO() {
    }

    public DataCategoryNameVO(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
