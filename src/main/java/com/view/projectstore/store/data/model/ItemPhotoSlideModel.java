package com.view.projectstore.store.data.model;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * One banner slide: an image URL and the app title shown over it.
 */
@AllArgsConstructor
@Data
public class ItemPhotoSlideModel {
    private int id;
    private String urlImage;
    private String titleApp;
}
