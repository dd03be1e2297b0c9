/*
 * Lists every download Fetch knows about, one row each, and keeps the rows current. onCreateView
 * fills the list once from getDownloads and then registers a listener. Both paths go through
 * update, which replaces an existing row by download id or appends a new one. Because of that
 * upsert, an event that arrives before the initial list does not create a duplicate row. The
 * listener is removed in onDestroyView, which must use the same object that was added.
 */
package com.view.projectstore.store.view.ui.fragment.download;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.adapters.ItemAdapter;
import com.tonyodev.fetch2.AbstractFetchGroupListener;
import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2.Error;
import com.tonyodev.fetch2.Fetch;
import com.tonyodev.fetch2.FetchGroup;
import com.tonyodev.fetch2.FetchListener;
import com.tonyodev.fetch2core.DownloadBlock;
import com.view.projectstore.R;
import com.view.projectstore.store.data.model.DownloadItem;
import com.view.projectstore.store.download.DownloadManager;

import java.util.List;

/**
 * The downloads Fetch holds, one DownloadItem row each, kept current from Fetch's listener.
 */
public class DownloadedsFragment extends Fragment {

    /**
     * Backing adapter of the list; rows are looked up by the download id.
     */
    private ItemAdapter<DownloadItem> itemAdapter;
    private Fetch fetch;
    /**
     * Kept so onDestroyView can remove exactly the listener that was added.
     */
    private FetchListener fetchListener;

    public static DownloadedsFragment newInstance() {
        return new DownloadedsFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = LayoutInflater.from(requireActivity()).inflate(R.layout.fragment_downloads, container, false);
        RecyclerView recyclerViewDownloads = view.findViewById(R.id.recyclerViewDownloads);
        itemAdapter = new ItemAdapter<>();
        recyclerViewDownloads.setLayoutManager(new LinearLayoutManager(requireActivity()));
        recyclerViewDownloads.setAdapter(FastAdapter.with(itemAdapter));

        // The Fetch instance comes from DownloadManager rather than being created here.
        fetch = DownloadManager.getFetchInstance(requireActivity());
        // The initial list arrives in a callback, not as a return value.
        fetch.getDownloads(downloads -> {
            for (Download download : downloads) {
                update(download);
            }
        });
        fetchListener = getFetchListener();
        fetch.addListener(fetchListener);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Removed here rather than in onDestroy, because the listener writes only to the adapter
        // built for this view.
        fetch.removeListener(fetchListener);
        super.onDestroyView();
    }

    private void update(Download download) {
        // Looks the row up by the download's id; -1 means none exists yet. So the first event for
        // id 42 appends a row, and every later event for 42 replaces it in place.
        int position = itemAdapter.getAdapterPosition(download.getId());
        if (position == -1) {
            itemAdapter.add(new DownloadItem(download));
        } else {
            itemAdapter.set(position, new DownloadItem(download));
        }
    }

    private FetchListener getFetchListener() {
        // Every overridden callback, from queued through error, upserts the row with the
        // download's latest state; the group arguments are not used.
        return new AbstractFetchGroupListener() {
            @Override
            public void onQueued(int groupId, Download download, boolean waitingNetwork, FetchGroup fetchGroup) {
                update(download);
            }

            @Override
            public void onStarted(int groupId, Download download, List<? extends DownloadBlock> downloadBlocks, int totalBlocks, FetchGroup fetchGroup) {
                update(download);
            }

            @Override
            public void onProgress(int groupId, Download download, long etaInMilliSeconds, long downloadedBytesPerSecond, FetchGroup fetchGroup) {
                update(download);
            }

            @Override
            public void onPaused(int groupId, Download download, FetchGroup fetchGroup) {
                update(download);
            }

            @Override
            public void onResumed(int groupId, Download download, FetchGroup fetchGroup) {
                update(download);
            }

            @Override
            public void onCompleted(int groupId, Download download, FetchGroup fetchGroup) {
                update(download);
            }

            @Override
            public void onCancelled(int groupId, Download download, FetchGroup fetchGroup) {
                update(download);
            }

            @Override
            public void onError(int groupId, Download download, Error error, Throwable throwable, FetchGroup fetchGroup) {
                update(download);
            }
        };
    }
}
