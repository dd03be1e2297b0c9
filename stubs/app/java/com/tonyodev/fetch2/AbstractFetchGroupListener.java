/* Stand-in for the Fetch download library: only the types and members the app calls. */
package com.tonyodev.fetch2;

import com.tonyodev.fetch2core.DownloadBlock;

import java.util.List;

/**
 * The eight group callbacks here have empty bodies. The library's class also gives empty group
 * versions of onAdded, onWaitingNetwork, onRemoved and onDeleted.
 */
public abstract class AbstractFetchGroupListener implements FetchListener {
    @Override
    public void onQueued(int groupId, Download download, boolean waitingNetwork, FetchGroup fetchGroup) {
    }

    @Override
    public void onStarted(int groupId, Download download, List<? extends DownloadBlock> downloadBlocks, int totalBlocks, FetchGroup fetchGroup) {
    }

    @Override
    public void onProgress(int groupId, Download download, long etaInMilliSeconds, long downloadedBytesPerSecond, FetchGroup fetchGroup) {
    }

    @Override
    public void onPaused(int groupId, Download download, FetchGroup fetchGroup) {
    }

    @Override
    public void onResumed(int groupId, Download download, FetchGroup fetchGroup) {
    }

    @Override
    public void onCompleted(int groupId, Download download, FetchGroup fetchGroup) {
    }

    @Override
    public void onCancelled(int groupId, Download download, FetchGroup fetchGroup) {
    }

    @Override
    public void onError(int groupId, Download download, Error error, Throwable throwable, FetchGroup fetchGroup) {
    }
}
