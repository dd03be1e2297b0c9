/*
 * Mutable holder for one entry of an app's version history: version name and date, a chip label,
 * download URL, version code, a best-pick flag, a list of type strings, the file size as a number
 * and as ready-made text, and a description. It has only a no-argument constructor plus getter and
 * setter pairs, so callers build it empty and fill it field by field. toString gives a one-line
 * dump for logging.
 */
package com.view.projectstore.store.networks.api.versionlist;

import java.util.Arrays;

public class DataVersionHistoryVO {
    private int id;
    private String versionName;
    private String versionDate;
    private String typeChip;
    private String downloadUrl;
    private String verCode;
    /**
     * Read through isBest() and written through setBest(), the usual bean naming for a boolean
     * property; defaults to false.
     */
    private boolean isBest;
    private String[] typeApk;
    /**
     * Numeric size kept beside sizeText; nothing here keeps the two in step, so a caller that sets
     * one must set the other itself.
     */
    private long fileSize;
    private String sizeText;
    private String description;


    public DataVersionHistoryVO() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionDate() {
        return versionDate;
    }

    public void setVersionDate(String versionDate) {
        this.versionDate = versionDate;
    }

    public String getTypeChip() {
        return typeChip;
    }

    public void setTypeChip(String typeChip) {
        this.typeChip = typeChip;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getVerCode() {
        return verCode;
    }

    public void setVerCode(String verCode) {
        this.verCode = verCode;
    }

    public boolean isBest() {
        return isBest;
    }

    public void setBest(boolean best) {
        isBest = best;
    }

    public String[] getTypeApk() {
        return typeApk;
    }

    /**
     * Stores the caller's array itself, not a copy, so later writes to that array show up through
     * getTypeApk.
     */
    public void setTypeApk(String[] typeApk) {
        this.typeApk = typeApk;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public String getSizeText() {
        return sizeText;
    }

    public void setSizeText(String sizeText) {
        this.sizeText = sizeText;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        // Arrays.toString prints the typeApk elements, or null, instead of the array's identity
        // hash.
        return "DataVersionHistoryVO{" +
                "id=" + id +
                ", versionName='" + versionName + '\'' +
                ", versionDate='" + versionDate + '\'' +
                ", typeChip='" + typeChip + '\'' +
                ", downloadUrl='" + downloadUrl + '\'' +
                ", verCode='" + verCode + '\'' +
                ", isBest=" + isBest +
                ", typeApk=" + Arrays.toString(typeApk) +
                ", fileSize=" + fileSize +
                ", sizeText='" + sizeText + '\'' +
                ", description='" + description + '\'' +
                '}';
    }
}
