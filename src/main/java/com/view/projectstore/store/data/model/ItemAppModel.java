/*
 * Holds the display data of one app entry, with a plain getter and setter for each field. The
 * three constructors fill different subsets of the fields. Any field a constructor skips keeps its
 * Java default: 0 for numbers and null for strings.
 */
package com.view.projectstore.store.data.model;

public class ItemAppModel {
    private int id;
    private int top;
    private String name;
    private String urlIcon;
    private float ratingStar;
    private String category;
    private String descriptionShort;
    private String description;

    public float getSize() {
        return size;
    }

    public void setSize(float size) {
        this.size = size;
    }

    /**
     * Declared after its accessors, which has no effect on how it behaves.
     */
    private float size;
    /**
     * Leaves every field at its default, for callers that fill the entry through setters.
     */
    public ItemAppModel() {
    }

    /**
     * Sets the id, texts, rating and size, leaving urlIcon, top and category unset.
     */
    public ItemAppModel(int id, String name, String descriptionShort, String description, float ratingStar, float size) {
        this.id = id;
        this.name = name;
        this.descriptionShort = descriptionShort;
        this.description = description;
        this.ratingStar = ratingStar;
        this.size = size;
    }

    /**
     * Sets the id, icon, rating and size, leaving both descriptions, top and category unset.
     */
    public ItemAppModel(int id, String name, String urlIcon, float ratingStar,  float size) {
        this.id = id;
        this.name = name;
        this.urlIcon = urlIcon;
        this.ratingStar = ratingStar;
        this.size = size;
    }

    /**
     * Ranked form that sets top and category instead of id and size, so id and size stay 0.
     */
    public ItemAppModel(int top, String name, String urlIcon, float ratingStar, String category) {
        this.top = top;
        this.name = name;
        this.urlIcon = urlIcon;
        this.ratingStar = ratingStar;
        this.category = category;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrlIcon() {
        return urlIcon;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setUrlIcon(String urlIcon) {
        this.urlIcon = urlIcon;
    }

    public String getDescriptionShort() {
        return descriptionShort;
    }

    public void setDescriptionShort(String descriptionShort) {
        this.descriptionShort = descriptionShort;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public float getRatingStar() {
        return ratingStar;
    }

    public void setRatingStar(float ratingStar) {
        this.ratingStar = ratingStar;
    }

}
