/* Stand-in for the Fetch download library: only the types and members the app calls. */
package com.tonyodev.fetch2;

import com.tonyodev.fetch2core.DownloadBlock;

import java.util.List;

/** Download events, called on the main thread; the first argument is the request's group id. */
public interface FetchListener {
    void onQueued(int groupId, Download download, boolean waitingNetwork, FetchGroup fetchGroup);

    void onStarted(int groupId, Download download, List<? extends DownloadBlock> downloadBlocks, int totalBlocks, FetchGroup fetchGroup);

    void onProgress(int groupId, Download download, long etaInMilliSeconds, long downloadedBytesPerSecond, FetchGroup fetchGroup);

    void onPaused(int groupId, Download download, FetchGroup fetchGroup);

    void onResumed(int groupId, Download download, FetchGroup fetchGroup);

    void onCompleted(int groupId, Download download, FetchGroup fetchGroup);

    void onCancelled(int groupId, Download download, FetchGroup fetchGroup);

    void onError(int groupId, Download download, Error error, Throwable throwable, FetchGroup fetchGroup);
}
