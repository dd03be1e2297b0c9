package com.view.projectstore.store.networks.api.categorylist;

import java.util.Map;

import lombok.Data;

/**
 * A category: name holds its names by locale, nameLocale the one for the requested locale.
 */
@Data
public class DataCategoryVO {
    private String alias;
    private String genreId;
    private int priority;
    private String type;
    private Map<String, Object> name;
    private String nameLocale;
}
