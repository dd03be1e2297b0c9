package com.view.projectstore.store.download;

import android.content.Context;

import com.tonyodev.fetch2.Fetch;

/**
 * Holds the one Fetch instance the whole app downloads with, so every screen sees the same downloads.
 */
public class DownloadManager {

    private static Fetch fetch;

    public static synchronized Fetch getFetchInstance(Context context) {
        if (fetch == null) {
            fetch = new Fetch();
        }
        return fetch;
    }
}
