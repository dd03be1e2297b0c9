package com.view.projectstore.store.data.model;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * One category chip of the details screen, holding the category's displayed name.
 */
@AllArgsConstructor
@Data
public class ItemCardCategoryModel {
    private int id;
    private String name;
    private int icon;
}
