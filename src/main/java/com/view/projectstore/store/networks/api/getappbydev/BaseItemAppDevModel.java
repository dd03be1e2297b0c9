/*
 * Holds the developer id and locale for the developer-app request, and ItemAppDevGetData copies
 * both into the JSON body. Lombok's @Data supplies the accessors, while toString is written out
 * here.
 */
package com.view.projectstore.store.networks.api.getappbydev;

import lombok.Data;

@Data
public class BaseItemAppDevModel {
    private String developerId;
    private String locale;

    public BaseItemAppDevModel() {
    }

    public BaseItemAppDevModel(String developerId, String locale) {
        this.developerId = developerId;
        this.locale = locale;
    }

    @Override
    public String toString() {
        return "BaseItem{" +
                "developerId='" + developerId + '\'' +
                ", locale='" + locale + '\'' +
                '}';
    }
}
