package com.libs.installer.installerx.common;

import com.libs.installer.installerx.resolver.appmeta.AppMeta;

import java.util.ArrayList;
import java.util.List;

/**
 * What one APK source holds: the app's meta (null when the base APK could not be parsed), its
 * splits and the notes the postprocessors left.
 */
public class SplitApkSourceMeta {

    private final AppMeta mAppMeta;
    private final List<SplitPart> mSplits;
    private final List<String> mNotes = new ArrayList<>();

    public SplitApkSourceMeta(AppMeta appMeta, List<SplitPart> splits) {
        mAppMeta = appMeta;
        mSplits = splits;
    }

    public AppMeta appMeta() {
        return mAppMeta;
    }

    public List<SplitPart> flatSplits() {
        return mSplits;
    }

    public List<String> notes() {
        return mNotes;
    }

    public void addNote(String note) {
        mNotes.add(note);
    }
}
