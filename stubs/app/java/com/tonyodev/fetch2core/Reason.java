/* Stand-in for the Fetch download library: only the types and members the app calls. */
package com.tonyodev.fetch2core;

public enum Reason {
    REPORTING,
    DOWNLOAD_QUEUED,
    DOWNLOAD_STARTED,
    DOWNLOAD_PROGRESS_CHANGED,
    DOWNLOAD_PAUSED,
    DOWNLOAD_RESUMED,
    DOWNLOAD_COMPLETED,
    DOWNLOAD_CANCELLED,
    DOWNLOAD_ERROR
}
