package com.view.projectstore.store.networks.api.applist;

import lombok.Data;

/**
 * ItemListGetData sends these fields as the request body's category, type, group, limit and page.
 */
@Data
public class BaseItemAppListModel {
    private String category;
    private String type;
    private String group;
    private int limit;
    private int page;

    public BaseItemAppListModel() {
    }

    public BaseItemAppListModel(String category, String type, String group, int limit, int page) {
        this.category = category;
        this.type = type;
        this.group = group;
        this.limit = limit;
        this.page = page;
    }
}
