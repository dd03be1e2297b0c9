/* Stand-in for the Fetch download library (not served by any registry here): only what the app calls. */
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
