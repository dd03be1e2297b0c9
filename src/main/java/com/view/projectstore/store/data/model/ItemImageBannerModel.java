package com.view.projectstore.store.data.model;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * One image of the details screenshots strip.
 */
@AllArgsConstructor
@Data
public class ItemImageBannerModel {
    private int id;
    private String url;
    private int type;
}
