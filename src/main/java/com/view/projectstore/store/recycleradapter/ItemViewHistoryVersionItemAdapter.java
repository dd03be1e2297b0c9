/*
 * Binds version-history entries to list rows and lets each row download its build with the Fetch
 * library. Each row shows the version name rendered from HTML, a nested horizontal list of APK
 * type strings, a line with the update date and size, and a badge when the entry's chip type
 * contains APIUtils.TYPE_CHIP. Tapping the update button builds a download request, stores its id
 * on the row's holder, registers that holder as the request's observer and enqueues it. The holder
 * then gets every progress callback, draws only those whose id matches its own, and shows a toast
 * when the download reports an error. setData must be called before rows can bind.
 */
package com.view.projectstore.store.recycleradapter;

import android.content.Context;
import android.os.Environment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.libs.installer.utils.PreferencesHelper;
import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2.Fetch;
import com.tonyodev.fetch2.Request;
import com.tonyodev.fetch2.Status;
import com.tonyodev.fetch2core.Extras;
import com.tonyodev.fetch2core.FetchObserver;
import com.tonyodev.fetch2core.MutableExtras;
import com.tonyodev.fetch2core.Reason;
import com.view.projectstore.R;
import com.view.projectstore.store.download.DownloadManager;
import com.view.projectstore.store.networks.Retrofit2.APIUtils;
import com.view.projectstore.store.networks.api.versionlist.DataVersionHistoryVO;
import com.view.projectstore.store.utils.ConverTimestampToDate;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ItemViewHistoryVersionItemAdapter extends RecyclerView.Adapter<ItemViewHistoryVersionItemAdapter.ItemViewHolder> {
    private Context mContext;
    private List<DataVersionHistoryVO> mListItem;


    /**
     * Shared by all rows and overwritten on each update tap, so after several taps it holds the
     * instance from the latest one.
     */
    private Fetch fetch;

    /**
     * Holds only the most recently built request; each row keeps its own id in
     * ItemViewHolder.requestId.
     */
    private Request request;

    public ItemViewHistoryVersionItemAdapter(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Keeps the given list reference and rebinds every row; a null list is accepted and makes
     * getItemCount report 0.
     */
    public void setData(List<DataVersionHistoryVO> list) {
        this.mListItem = list;
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_version, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // A null entry returns early, so a recycled row keeps whatever the previous binding drew.
        DataVersionHistoryVO list = mListItem.get(position);
        if (list == null) {
            return;
        }
        // The version name is parsed as HTML, so markup in it is rendered rather than shown as
        // text.
        holder.tv_version_name.setText(Html.fromHtml(list.getVersionName()));
        // Copies the APK type array into a list; a null array gives an empty list, so the nested
        // list shows no items.
        ArrayList<String> objects = new ArrayList<>();
        if (list.getTypeApk() != null) {
            for (int i = 0; i < list.getTypeApk().length; i++) {
                objects.add(list.getTypeApk()[i]);
            }
        }
        holder.itemImgTypeApkAdapter.setData(objects);
        holder.recyclerViewTypeApk.setAdapter(holder.itemImgTypeApkAdapter);

        // Concatenates the title_update string, ": ", the date text from ConverTimestampToDate, ",
        // " and the size text. String.concat throws on a null argument, so a missing size text
        // fails the bind.
        String detailText = mContext.getString(R.string.title_update).concat(": ").concat(ConverTimestampToDate.getNumberLong(list.getVersionDate())).concat(", ").concat(list.getSizeText());
        holder.tv_detail_update.setText(detailText);
        // The badge is set to GONE in the other case too, which clears a badge left on a recycled
        // row.
        if (list.getTypeChip().contains(APIUtils.TYPE_CHIP)) {
            holder.img_is_best.setVisibility(View.VISIBLE);
        } else {
            holder.img_is_best.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        holder.ln_button_update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target is the app's external Downloads folder plus the file name URLUtil
                // guesses from the URL, for example a URL ending in "app.apk" gives
                // ".../Download/app.apk".
                String filePath = mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/" + URLUtil.guessFileName(list.getDownloadUrl(), null, null);
                fetch = DownloadManager.getFetchInstance(mContext);
                request = new Request(list.getDownloadUrl(), filePath);
                request.setExtras(holder.getExtrasForRequest(request));
                // The id is stored before the observer is attached and the request enqueued, so
                // the first callbacks already pass the id check in updateViews.
                holder.requestId = request.getId();
                // The captured holder is the observer, so progress is drawn on the row that was
                // tapped.
                fetch.attachFetchObserversForDownload(request.getId(), holder);
                fetch.enqueue(Collections.singletonList(request), null);
            }
        });

    }

    @Override
    public int getItemCount() {
        if (mListItem != null) {
            return mListItem.size();
        }
        return 0;
    }

    /**
     * Acting as a FetchObserver lets each row receive the callbacks for the download it started.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder implements FetchObserver<Download> {
        private TextView tv_version_name;
        private TextView tv_title_button;
        private TextView tv_detail_update;
        private RecyclerView recyclerViewTypeApk;
        private ImageView img_is_best;
        private LinearLayout ln_button_update;
        private TextView tv_percent_download;
        private TextView tv_download_status;
        private ItemImgTypeApkAdapter itemImgTypeApkAdapter;
        /**
         * Read through the outer adapter's context when the holder is created; setProgressView
         * checks it on completion.
         */
        private PreferencesHelper mHelper = PreferencesHelper.getInstance(mContext);
        /**
         * Holds 0 until the row's update button is tapped. updateViews compares every incoming
         * download id against it.
         */
        private int requestId;

        public ItemViewHolder(View itemView) {
            super(itemView);
            tv_version_name = itemView.findViewById(R.id.tv_version_name);
            tv_detail_update = itemView.findViewById(R.id.tv_detail_update);
            recyclerViewTypeApk = itemView.findViewById(R.id.recyclerViewTypeApk);
            img_is_best = itemView.findViewById(R.id.img_is_best);
            tv_title_button = itemView.findViewById(R.id.tv_title_button);
            ln_button_update = itemView.findViewById(R.id.ln_button_update);
            tv_percent_download = itemView.findViewById(R.id.tv_percent_download);
            tv_download_status = itemView.findViewById(R.id.tv_download_status);
            itemImgTypeApkAdapter = new ItemImgTypeApkAdapter(mContext);
            // Lays out the APK type items in a horizontal line. It also keeps up to 20 off-screen
            // item views cached.
            recyclerViewTypeApk.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            recyclerViewTypeApk.setHasFixedSize(true);
            recyclerViewTypeApk.setItemViewCacheSize(20);
        }

        /**
         * Builds a MutableExtras holding one fixed value of each primitive type plus a string,
         * under fixed keys.
         */
        private Extras getExtrasForRequest(Request request) {
            MutableExtras extras = new MutableExtras();
            extras.putBoolean("testBoolean", true);
            extras.putString("testString", "test");
            extras.putFloat("testFloat", Float.MIN_VALUE);
            extras.putDouble("testDouble", Double.MIN_VALUE);
            extras.putInt("testInt", Integer.MAX_VALUE);
            extras.putLong("testLong", Long.MAX_VALUE);
            return extras;
        }

        @Override
        public void onChanged(Download download, Reason reason) {
            updateViews(download, reason);
        }

        private void updateViews(Download download, Reason reason) {
            // Only updates whose id equals this row's request id are drawn; other downloads are
            // ignored.
            if (requestId == download.getId()) {
                if (reason == Reason.DOWNLOAD_QUEUED) {

                } else if (reason == Reason.DOWNLOAD_COMPLETED) {

                }
                // Runs for every matching callback, whatever the reason, so the text always
                // follows the download's current status.
                setProgressView(download);

                // Runs after the progress is drawn; any error other than NONE shows the toast.
                if (download.getError() != com.tonyodev.fetch2.Error.NONE) {
                    showDownloadErrorSnackBar(download.getError());
                }
            }
        }

        private void setProgressView(Download download) {
            Status status = download.getStatus();
            int progress = download.getProgress();
            System.out.println(progress);
            // Maps each Fetch status to the row's two text views. The percent view and the status
            // view are set independently, so a case that touches only one leaves the other as it
            // was.
            switch (status) {

                case COMPLETED:
                    // A progress of -1 is treated as unknown, so the row still shows the
                    // downloading text. Otherwise it shows the open label.
                    if (progress == -1) {
                        tv_percent_download.setText(R.string.downloading);
                    } else {
                        tv_download_status.setText(R.string.title_text_button_open);
                        tv_download_status.setVisibility(View.VISIBLE);

                        if (mHelper.isInstallerXEnabled()) {
                            String absolutePath = String.valueOf(download.getFileUri()).replaceAll("file://", "");
                            System.out.println(absolutePath);
                            ArrayList<File> apkFiles = new ArrayList<>();
                            System.out.println(absolutePath);
                            apkFiles.add(new File(absolutePath));
                            if (absolutePath.endsWith("apk") || absolutePath.endsWith("APK")) {
                            }
                        }
                    }
                    break;

                case ADDED:
                    tv_download_status.setText(R.string.added);
                    break;
                case DOWNLOADING:
                    // With progress -1 both views show the downloading text. Otherwise the
                    // percent_progress string is formatted with the number, for example 42, and
                    // the status view is hidden.
                    if (progress == -1) {
                        tv_percent_download.setText(R.string.downloading);
                        tv_download_status.setText(R.string.downloading);
                        tv_download_status.setVisibility(View.VISIBLE);
                    } else {
                        String percentText = mContext.getString(R.string.percent_progress, progress);
                        tv_download_status.setVisibility(View.GONE);
                        tv_percent_download.setText(percentText);
                    }
                    break;
                case QUEUED:
                    tv_download_status.setText(R.string.queued);
                    break;
                // Every other status, such as PAUSED, FAILED or CANCELLED, writes the
                // unknown-status text into the percent view only.
                default:
                    tv_percent_download.setText(R.string.status_unknown);
                    break;
            }
        }

        /**
         * Shows the same fixed short toast whatever error value is passed in.
         */
        private void showDownloadErrorSnackBar(com.tonyodev.fetch2.Error error) {
            Toast.makeText(mContext, "Error 101", Toast.LENGTH_SHORT).show();
        }


    }
}
