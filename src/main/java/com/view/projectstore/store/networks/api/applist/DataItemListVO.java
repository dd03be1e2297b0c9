package com.view.projectstore.store.networks.api.applist;

import lombok.Data;

/**
 * The short form of an app that ItemViewMaybeYouWillLikeAdapter shows.
 */
@Data
public class DataItemListVO {
    private String image;
    private String nameDefault;
    private String developer;
    private String developerId;
    private long rate;
    private String appId;
}
