/* Stand-in for the Fetch download library: only the types and members the app calls. */
package com.tonyodev.fetch2;

import android.net.Uri;

import com.tonyodev.fetch2core.Extras;

import java.io.File;

/** A snapshot of one download, as handed to listeners and observers. */
public class Download {
    final Request request;
    Status status = Status.QUEUED;
    Error error = Error.NONE;
    long downloaded;
    long total = -1;
    long etaInMilliSeconds = -1;
    long downloadedBytesPerSecond;
    int run;

    Download(Request request) {
        this.request = request;
    }

    Download copy() {
        Download copy = new Download(request);
        copy.status = status;
        copy.error = error;
        copy.downloaded = downloaded;
        copy.total = total;
        copy.etaInMilliSeconds = etaInMilliSeconds;
        copy.downloadedBytesPerSecond = downloadedBytesPerSecond;
        return copy;
    }

    public int getId() {
        return request.getId();
    }

    public String getTag() {
        return request.tag;
    }

    public Extras getExtras() {
        return request.extras;
    }

    public String getUrl() {
        return request.url;
    }

    public String getFile() {
        return request.file;
    }

    public Uri getFileUri() {
        return Uri.fromFile(new File(request.file));
    }

    public Status getStatus() {
        return status;
    }

    public Error getError() {
        return error;
    }

    public long getDownloaded() {
        return downloaded;
    }

    public long getTotal() {
        return total;
    }

    /** 0..100, or -1 while the size is unknown. */
    public int getProgress() {
        if (status == Status.COMPLETED) return 100;
        // Unlike the library, which caps progress at 100 once downloaded reaches total, this can
        // go above 100 when more bytes arrive than total announced.
        return total > 0 ? (int) (downloaded * 100 / total) : -1;
    }

    public long getEtaInMilliSeconds() {
        return etaInMilliSeconds;
    }

    public long getDownloadedBytesPerSecond() {
        return downloadedBytesPerSecond;
    }
}
