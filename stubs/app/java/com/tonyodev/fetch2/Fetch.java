/* Stand-in for the Fetch download library: only the types and members the app calls. */
package com.tonyodev.fetch2;

import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import com.tonyodev.fetch2core.DownloadBlock;
import com.tonyodev.fetch2core.FetchObserver;
import com.tonyodev.fetch2core.Func;
import com.tonyodev.fetch2core.Reason;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Downloads each request over HTTP on a background thread into the request's file. A queued
 * download starts from the main looper; listeners, observers and Func results are called there.
 * Downloads are kept for the life of the instance. A resumed download continues with a Range
 * request when the server answers 206, else it starts again.
 */
public final class Fetch {
    private static final long PROGRESS_INTERVAL_NS = 500_000_000L;

    /**
     * Downloads live only in this map and are lost with the instance, whereas the library keeps
     * its downloads in a database that outlives the process.
     */
    private final Map<Integer, Download> downloads = new LinkedHashMap<>();
    private final List<FetchListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<Integer, List<FetchObserver<Download>>> observers = new HashMap<>();

    public Fetch addListener(FetchListener listener) {
        listeners.add(listener);
        return this;
    }

    public Fetch removeListener(FetchListener listener) {
        listeners.remove(listener);
        return this;
    }

    /** A request already queued or downloading is left as it is; any other starts from the beginning. */
    public synchronized Fetch enqueue(List<Request> requests, Func<List<Pair<Request, Error>>> func) {
        List<Pair<Request, Error>> result = new ArrayList<>();
        for (Request request : requests) {
            Download download = downloads.get(request.getId());
            if (download == null || !isActive(download)) {
                if (download != null) download.run++;
                download = new Download(request);
                downloads.put(request.getId(), download);
                schedule(download, Reason.DOWNLOAD_QUEUED);
            }
            // Every request gets Error.NONE here, even one that was already queued. The library
            // puts an error in the pair for a request it could not enqueue.
            result.add(new Pair<>(request, Error.NONE));
        }
        if (func != null) onMain(() -> func.call(result));
        return this;
    }

    public synchronized Fetch pause(int id) {
        Download download = downloads.get(id);
        if (download != null && isActive(download)) stop(download, Status.PAUSED, Reason.DOWNLOAD_PAUSED);
        return this;
    }

    public synchronized Fetch cancel(int id) {
        Download download = downloads.get(id);
        if (download != null && (isActive(download) || download.status == Status.PAUSED)) {
            stop(download, Status.CANCELLED, Reason.DOWNLOAD_CANCELLED);
        }
        return this;
    }

    public synchronized Fetch resume(int id) {
        Download download = downloads.get(id);
        if (download != null && download.status == Status.PAUSED) schedule(download, Reason.DOWNLOAD_RESUMED);
        return this;
    }

    public synchronized Fetch resumeGroup(int groupId) {
        for (Download download : downloads.values()) {
            if (download.request.groupId == groupId && download.status == Status.PAUSED) {
                schedule(download, Reason.DOWNLOAD_RESUMED);
            }
        }
        return this;
    }

    /** Starts a failed or cancelled download again from the beginning. */
    public synchronized Fetch retry(int id) {
        Download download = downloads.get(id);
        if (download != null && (download.status == Status.FAILED || download.status == Status.CANCELLED)) {
            download.downloaded = 0;
            download.total = -1;
            schedule(download, Reason.DOWNLOAD_QUEUED);
        }
        return this;
    }

    public synchronized Fetch getFetchGroup(int groupId, Func<FetchGroup> func) {
        FetchGroup group = group(groupId);
        onMain(() -> func.call(group));
        return this;
    }

    public synchronized Fetch getDownloads(Func<List<Download>> func) {
        List<Download> all = new ArrayList<>();
        for (Download download : downloads.values()) all.add(download.copy());
        onMain(() -> func.call(all));
        return this;
    }

    /** The observers get the download's current state now (REPORTING), then each of its changes. */
    @SafeVarargs
    public final synchronized Fetch attachFetchObserversForDownload(int id, FetchObserver<Download>... fetchObservers) {
        List<FetchObserver<Download>> attached = observers.get(id);
        if (attached == null) {
            attached = new CopyOnWriteArrayList<>();
            observers.put(id, attached);
        }
        attached.addAll(Arrays.asList(fetchObservers));
        Download download = downloads.get(id);
        if (download != null) {
            Download snapshot = download.copy();
            onMain(() -> {
                for (FetchObserver<Download> observer : fetchObservers) observer.onChanged(snapshot, Reason.REPORTING);
            });
        }
        return this;
    }

    private static boolean isActive(Download download) {
        return download.status == Status.QUEUED || download.status == Status.DOWNLOADING;
    }

    private void schedule(Download download, Reason reason) {
        int run = ++download.run;
        download.status = Status.QUEUED;
        download.error = Error.NONE;
        report(download, reason, null);
        onMain(() -> {
            synchronized (this) {
                if (download.run != run) return;
            }
            // Each scheduled download gets its own thread at once, with no cap on how many run
            // together. By default the library runs one download at a time and queues the rest.
            Thread thread = new Thread(() -> transfer(download, run), "fetch-" + download.getId());
            thread.setDaemon(true);
            thread.start();
        });
    }

    private void stop(Download download, Status status, Reason reason) {
        download.run++;
        download.status = status;
        download.etaInMilliSeconds = -1;
        download.downloadedBytesPerSecond = 0;
        report(download, reason, null);
    }

    private void transfer(Download download, int run) {
        HttpURLConnection connection = null;
        try {
            File file = new File(download.request.file);
            long offset;
            synchronized (this) {
                if (download.run != run) return;
                download.status = Status.DOWNLOADING;
                offset = download.downloaded > 0 ? file.length() : 0;
            }
            connection = (HttpURLConnection) new URL(download.request.url).openConnection();
            if (offset > 0) connection.setRequestProperty("Range", "bytes=" + offset + "-");
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                fail(download, run, Error.REQUEST_NOT_SUCCESSFUL, new IOException("HTTP " + code));
                return;
            }
            if (code != HttpURLConnection.HTTP_PARTIAL) offset = 0;
            long length = connection.getContentLengthLong();
            if (file.getParentFile() != null) file.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file, offset > 0)) {
                synchronized (this) {
                    if (download.run != run) return;
                    download.downloaded = offset;
                    download.total = length >= 0 ? offset + length : -1;
                    report(download, Reason.DOWNLOAD_STARTED, null);
                }
                byte[] buffer = new byte[8192];
                long begin = System.nanoTime();
                long reported = begin;
                int n;
                while ((n = in.read(buffer)) != -1) {
                    synchronized (this) {
                        if (download.run != run) return;
                        out.write(buffer, 0, n);
                        download.downloaded += n;
                        long now = System.nanoTime();
                        if (now - reported >= PROGRESS_INTERVAL_NS) {
                            reported = now;
                            measure(download, offset, now - begin);
                            report(download, Reason.DOWNLOAD_PROGRESS_CHANGED, null);
                        }
                    }
                }
                synchronized (this) {
                    if (download.run != run) return;
                    if (download.total < 0) download.total = download.downloaded;
                    measure(download, offset, System.nanoTime() - begin);
                    report(download, Reason.DOWNLOAD_PROGRESS_CHANGED, null);
                    download.status = Status.COMPLETED;
                    download.etaInMilliSeconds = -1;
                    download.downloadedBytesPerSecond = 0;
                    report(download, Reason.DOWNLOAD_COMPLETED, null);
                }
            }
        } catch (IOException e) {
            fail(download, run, Error.UNKNOWN_IO_ERROR, e);
        } finally {
            if (connection != null) connection.disconnect();
        }
    }

    private static void measure(Download download, long offset, long elapsedNs) {
        long speed = (download.downloaded - offset) * 1_000_000_000L / Math.max(elapsedNs, 1);
        download.downloadedBytesPerSecond = speed;
        download.etaInMilliSeconds = download.total > 0 && speed > 0
                ? (download.total - download.downloaded) * 1000 / speed : -1;
    }

    private synchronized void fail(Download download, int run, Error error, Throwable throwable) {
        if (download.run != run) return;
        download.status = Status.FAILED;
        download.error = error;
        download.etaInMilliSeconds = -1;
        download.downloadedBytesPerSecond = 0;
        report(download, Reason.DOWNLOAD_ERROR, throwable);
    }

    private FetchGroup group(int groupId) {
        List<Download> members = new ArrayList<>();
        for (Download download : downloads.values()) {
            if (download.request.groupId == groupId) members.add(download.copy());
        }
        return new FetchGroup(members);
    }

    private void report(Download download, Reason reason, Throwable throwable) {
        int groupId = download.request.groupId;
        Download snapshot = download.copy();
        FetchGroup group = group(groupId);
        List<FetchObserver<Download>> watching = observers.get(download.getId());
        onMain(() -> {
            for (FetchListener listener : listeners) notify(listener, reason, groupId, snapshot, group, throwable);
            if (watching != null) {
                for (FetchObserver<Download> observer : watching) observer.onChanged(snapshot, reason);
            }
        });
    }

    private static void notify(FetchListener listener, Reason reason, int groupId, Download download, FetchGroup group, Throwable throwable) {
        switch (reason) {
            case DOWNLOAD_QUEUED:
                // waitingNetwork is always false in this stub, whereas the library passes true
                // when a download is held until a network is available.
                listener.onQueued(groupId, download, false, group);
                break;
            case DOWNLOAD_STARTED:
                listener.onStarted(groupId, download, Collections.<DownloadBlock>emptyList(), 1, group);
                break;
            case DOWNLOAD_PROGRESS_CHANGED:
                listener.onProgress(groupId, download, download.etaInMilliSeconds, download.downloadedBytesPerSecond, group);
                break;
            case DOWNLOAD_PAUSED:
                listener.onPaused(groupId, download, group);
                break;
            case DOWNLOAD_RESUMED:
                listener.onResumed(groupId, download, group);
                break;
            case DOWNLOAD_COMPLETED:
                listener.onCompleted(groupId, download, group);
                break;
            case DOWNLOAD_CANCELLED:
                listener.onCancelled(groupId, download, group);
                break;
            case DOWNLOAD_ERROR:
                listener.onError(groupId, download, download.error, throwable, group);
                break;
            default:
                break;
        }
    }

    private static void onMain(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
