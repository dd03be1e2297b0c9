package com.libs.installer.installerx.common;

/**
 * One APK of a source: its split name ("base" for the base APK), its local copy and size.
 */
public class SplitPart {

    public static final String BASE = "base";

    private final String mName;
    private final String mLocalPath;
    private final long mSize;
    private boolean mRecommended;

    public SplitPart(String name, String localPath, long size) {
        mName = name;
        mLocalPath = localPath;
        mSize = size;
    }

    public String name() {
        return mName;
    }

    public String localPath() {
        return mLocalPath;
    }

    public long size() {
        return mSize;
    }

    public boolean isBase() {
        return BASE.equals(mName);
    }

    public boolean isRecommended() {
        return mRecommended;
    }

    public void setRecommended(boolean recommended) {
        mRecommended = recommended;
    }
}
