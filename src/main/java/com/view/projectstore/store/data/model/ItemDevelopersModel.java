package com.view.projectstore.store.data.model;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * One row of the top developers ranking.
 */
@AllArgsConstructor
@Data
public class ItemDevelopersModel {
    private int id;
    private int top;
    private String name;
    private String urlIcon;
    private float ratingStar;
}
