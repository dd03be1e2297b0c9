/*
 * Holds one app as a list response gives it. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString for all 54 fields.
 */
package com.view.projectstore.store.networks.api.applist;

import java.util.ArrayList;

import lombok.Data;

/**
 * One app of a list response; each field is read from the JSON key of the same name.
 */
@Data
public class DataItemListVO2 {
    private int type;
    private int categoryId;
    private int versionCode;
    private String versionString;
    private String recentChangesHtml;
    private String infoUpdatedOn;
    private String downloadLabelDisplay;
    private boolean variesWithDevice;
    private int targetSdkVersion;
    private String title;
    private String description;
    private String summary;
    private String summaryTranslate;
    private String installs;
    /**
     * long, not int, so install counts above about 2.1 billion still fit.
     */
    private long minInstalls;
    private long maxInstalls;
    private double score;
    private long ratings;
    private double price;
    private boolean free;
    private String currency;
    private String priceText;
    private boolean available;
    private String size;
    private String androidVersion;
    private String androidVersionText;
    private String offersIAP;
    private String developer;
    private String developerId;
    private String developerEmail;
    private String developerWebsite;
    private String privacyPolicy;
    private String developerInternalID;
    private String genre;
    private String genreId;
    private String familyGenre;
    private String familyGenreId;
    private String icon;
    private String headerImage;
    /**
     * A real list here, unlike AppVO, which keeps its screenshots as JSON text.
     */
    private ArrayList<String> screenshots;
    private String contentRating;
    private String adSupported;
    private String released;
    /**
     * A number, unlike released, which stays text.
     */
    private long updated;
    private String recentChanges;
    private String editorsChoice;
    private String video;
    private String videoImage;
    private String url;
    private int statusInfo;
    private int statusVersion;
    private int statusDownloadFile;
    /**
     * Kept as __v so it matches its JSON key as written.
     */
    private int __v;
    private String appId;
}
