package com.view.projectstore.store.networks.api.appdetail;

import lombok.Data;

/**
 * One app's detail. screenshots and category keep the text of their JSON arrays.
 */
@Data
public class AppVO {
    private DataItemDetaiVersionVO[] versions;
    private String nameDefault;
    private String appId;
    private String developer;
    private String developerId;
    private String icon;
    private String url;
    private String scoreText;
    private String headerImage;
    private String screenshots;
    private String videoImage;
    private String video;
    private String category;
    private String description;
    private String lastUpdated;
    private String summary;
}
