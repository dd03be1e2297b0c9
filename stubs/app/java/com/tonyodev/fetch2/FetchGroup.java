/* Stand-in for the Fetch download library: only the types and members the app calls. */
package com.tonyodev.fetch2;

import java.util.ArrayList;
import java.util.List;

public class FetchGroup {
    private final List<Download> downloads;

    FetchGroup(List<Download> downloads) {
        this.downloads = downloads;
    }

    /** The mean progress of the group's downloads (0 when empty), or -1 while one size is unknown. */
    public int getGroupDownloadProgress() {
        if (downloads.isEmpty()) return 0;
        int sum = 0;
        for (Download download : downloads) {
            if (download.getProgress() < 0) return -1;
            sum += download.getProgress();
        }
        return sum / downloads.size();
    }

    public List<Download> getDownloadingDownloads() {
        return withStatus(Status.DOWNLOADING);
    }

    public List<Download> getPausedDownloads() {
        return withStatus(Status.PAUSED);
    }

    private List<Download> withStatus(Status status) {
        List<Download> result = new ArrayList<>();
        for (Download download : downloads) {
            if (download.status == status) result.add(download);
        }
        return result;
    }
}
