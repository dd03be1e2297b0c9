/*
 * Shows a bottom sheet whose menu is built from its Bundle arguments: the download's id, its Fetch
 * status value and its URL. onCreateView inflates the layout and binds the navigation view. Then
 * onViewCreated hides the actions that don't fit the status and wires each remaining item to the
 * shared Fetch instance. Any selection, copying included, closes the sheet.
 */
package com.view.projectstore.store.sheet;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.navigation.NavigationView;
import com.tonyodev.fetch2.Fetch;
import com.tonyodev.fetch2.Status;
import com.view.projectstore.R;
import com.view.projectstore.store.download.DownloadManager;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * The menu of one download row: the actions its status allows, and copying its link.
 */
public class DownloadMenuSheet extends BottomSheetDialogFragment {

    @BindView(R.id.navigation_view)
    NavigationView navigationView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.sheet_download_menu, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireArguments throws if the sheet was shown without a Bundle; a missing key gives 0
        // for the ints and null for the URL.
        Bundle args = requireArguments();
        final int id = args.getInt("DOWNLOAD_ID");
        int status = args.getInt("DOWNLOAD_STATUS");
        final String url = args.getString("DOWNLOAD_URL");
        final Fetch fetch = DownloadManager.getFetchInstance(requireContext());

        // Example: a DOWNLOADING row shows pause and cancel, a PAUSED one shows resume and cancel,
        // a FAILED or CANCELLED one shows only retry, and a COMPLETED one shows none of these
        // four.
        boolean active = status == Status.ADDED.getValue() || status == Status.QUEUED.getValue() || status == Status.DOWNLOADING.getValue();
        boolean paused = status == Status.PAUSED.getValue();
        Menu menu = navigationView.getMenu();
        menu.findItem(R.id.navigation_pause).setVisible(active);
        menu.findItem(R.id.navigation_resume).setVisible(paused);
        menu.findItem(R.id.navigation_retry).setVisible(status == Status.FAILED.getValue() || status == Status.CANCELLED.getValue());
        // Cancel is offered for paused downloads as well as running ones.
        menu.findItem(R.id.navigation_cancel).setVisible(active || paused);

        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.navigation_pause:
                        // Each action targets the id from the arguments, so a sheet built without
                        // DOWNLOAD_ID acts on id 0.
                        fetch.pause(id);
                        break;
                    case R.id.navigation_resume:
                        fetch.resume(id);
                        break;
                    case R.id.navigation_retry:
                        fetch.retry(id);
                        break;
                    case R.id.navigation_cancel:
                        fetch.cancel(id);
                        break;
                    case R.id.navigation_copy_url:
                        ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
                        // The clip is labeled url, and the toast confirms the copy.
                        clipboard.setPrimaryClip(ClipData.newPlainText("url", url));
                        Toast.makeText(requireContext(), R.string.download_link_copied, Toast.LENGTH_SHORT).show();
                        break;
                }
                // Dismissing after any item, unknown ids included, closes the menu in every case;
                // returning true marks the selection as handled.
                dismiss();
                return true;
            }
        });
    }
}
