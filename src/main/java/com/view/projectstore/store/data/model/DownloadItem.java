/*
 * Shows one Fetch download as a row in a FastAdapter list and keeps that row in step with the
 * download's state. bindView reads the display name and icon URL from the download's extras and
 * fills in progress, size, ETA and speed. The status then decides which views show and what the
 * action button says. The menu area opens a bottom sheet with the download's id, status and URL.
 * The action button installs, pauses, resumes or retries through the Fetch instance. Separately,
 * setApkSourceUris runs a background task that resolves APK meta from URIs and publishes a State,
 * a Warning and the meta through LiveData.
 */
package com.view.projectstore.store.data.model;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.libs.installer.installerx.common.SplitApkSourceMeta;
import com.libs.installer.installerx.common.SplitPart;
import com.libs.installer.installerx.postprocessing.DeviceInfoAwarePostprocessor;
import com.libs.installer.installerx.postprocessing.HugeAppWarningPostprocessor;
import com.libs.installer.installerx.postprocessing.SortPostprocessor;
import com.libs.installer.installerx.resolver.appmeta.AppMeta;
import com.libs.installer.installerx.resolver.appmeta.DefaultAppMetaExtractor;
import com.libs.installer.installerx.resolver.meta.impl.DefaultSplitApkSourceMetaResolver;
import com.libs.installer.installerx.resolver.urimess.UriHost;
import com.libs.installer.installerx.resolver.urimess.UriMessResolutionResult;
import com.libs.installer.installerx.resolver.urimess.impl.AndroidUriHost;
import com.libs.installer.installerx.resolver.urimess.impl.DefaultUriMessResolver;
import com.libs.installer.ui.activities.DoneInstallActivity;
import com.libs.installer.utils.Logs;
import com.libs.installer.utils.SimpleAsyncTask;
import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.items.AbstractItem;
import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2.Fetch;
import com.tonyodev.fetch2.Status;
import com.tonyodev.fetch2core.Extras;
import com.view.projectstore.R;
import com.view.projectstore.store.download.DownloadManager;
import com.view.projectstore.store.sheet.DownloadMenuSheet;
import com.view.projectstore.store.utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lombok.Data;

/**
 * Lombok generates the accessors for the three fields, and bindView reads the download through
 * getDownload.
 */
@Data
public class DownloadItem extends AbstractItem<DownloadItem.ViewHolder> {

    private Download download;
    private String packageName;
    private String nameApp;

    /**
     * packageName is taken from the download's tag, the same value the install button later passes
     * on as packageName.
     */
    public DownloadItem(Download download) {
        this.download = download;
        this.packageName = download.getTag();
    }

    /**
     * Uses the download id so the adapter can match a refreshed item to its existing row.
     */
    @Override
    public long getIdentifier() {
        return download.getId();
    }

    @Override
    public ViewHolder getViewHolder(View v) {
        return new ViewHolder(v);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_downloads;
    }

    @Override
    public int getType() {
        return R.id.fastadapter_item;
    }

    /**
     * Holds the row views, a Fetch instance and the state of the meta-loading task. All LiveData
     * writes use setValue, so they must run on the main thread.
     */
    public static class ViewHolder extends FastAdapter.ViewHolder<DownloadItem> {
        private Context context;
        private Fetch fetch;
        @BindView(R.id.img_download)
        ImageView imgDownload;
        @BindView(R.id.txt_title)
        TextView txtTitle;
        @BindView(R.id.txt_status)
        TextView txtStatus;
        @BindView(R.id.txt_path)
        TextView txtPath;
        @BindView(R.id.txt_size)
        TextView txtSize;
        @BindView(R.id.txt_progress)
        TextView txtProgress;
        @BindView(R.id.txt_eta)
        TextView txtETA;
        @BindView(R.id.txt_speed)
        TextView txtSpeed;
        @BindView(R.id.progress_download)
        ProgressBar progressBar;
        @BindView(R.id.ln_menu)
        LinearLayout ln_menu;
        @BindView(R.id.ln_button_install)
        public LinearLayout ln_button_install;

        @BindView(R.id.tv_title_button)
        TextView tv_title_button;
        @BindView(R.id.view_line)
        View view_line;

        /**
         * Starts at NO_DATA. setApkSourceUris moves it to LOADING, and the task then moves it to
         * LOADED, WARNING or ERROR.
         */
        private MutableLiveData<ViewHolder.State> mState = new MutableLiveData<>(ViewHolder.State.NO_DATA);
        /**
         * Set only when exactly one source resolved successfully. Warnings and errors leave it
         * unchanged, so it can still hold meta from an earlier load.
         */
        private MutableLiveData<SplitApkSourceMeta> mMeta = new MutableLiveData<>();
        private List<UriMessResolutionResult> mResolutionResults;
        /**
         * Replaced on each WARNING outcome. LOADED and ERROR leave the previous value in place.
         */
        private DownloadItem.ViewHolder.Warning mWarning;
        private UriHost mUriHost;
        /**
         * Kept so that a new call to setApkSourceUris can cancel the running task first.
         */
        private LoadMetaTask mLoadMetaTask;
        private AppMeta appMeta;
        private static final String TAG = "DownloadItem";
        public enum State {
            NO_DATA,
            LOADING,
            LOADED,
            WARNING,
            ERROR
        }

        /**
         * The views are bound before anything else touches them, and the Fetch instance comes from
         * DownloadManager for this view's context.
         */
        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            context = itemView.getContext();
            fetch = DownloadManager.getFetchInstance(context);

            // Nothing assigns mUriHost before this point, so each new holder creates its own host
            // here.
            if (mUriHost == null) {
                mUriHost = new AndroidUriHost(context);
            }
        }

        @Override
        public void bindView(DownloadItem item, List<?> payloads) {
            final Download download = item.getDownload();
            Extras extras = download.getExtras();
            // Missing extras fall back to Unknown for the title and an empty icon URL.
            String displayName = extras.getString("DOWNLOAD_DISPLAY_NAME", "Unknown");
            String iconUrl = extras.getString("DOWNLOAD_ICON_URL", "");
            Status status = download.getStatus();
            // The icon is center-cropped first, then its corners are rounded with a radius of 30
            // pixels.
            Glide.with(context)
                    .load(iconUrl)
                    .transforms(new CenterCrop(), new RoundedCorners(30))
                    .into(imgDownload);

            txtTitle.setText(displayName);
            txtStatus.setText(Utils.getStatus(status));
            txtPath.setText(download.getFile());
            // The path text is filled in but kept hidden.
            txtPath.setVisibility(View.GONE);
            // Builds text of the form downloaded/total from two byte counts formatted by Utils.
            txtSize.setText(Utils.humanReadableByteValue(download.getDownloaded(), true) + "/" + Utils.humanReadableByteValue(download.getTotal(), true));
            int progress = download.getProgress();
            // A progress of -1 is shown as 0 percent, so neither the label nor the bar gets a
            // negative value.
            if (progress == -1) {
                progress = 0;
            }
            txtProgress.setText(progress + "%");
            progressBar.setProgress(progress);

            // An ETA of -1 blanks both the ETA and speed labels.
            if (item.getDownload().getEtaInMilliSeconds() == -1) {
                txtETA.setText("");
                txtSpeed.setText("");
            } else {
                txtETA.setText(Utils.getETAString(context, item.getDownload().getEtaInMilliSeconds()));
                txtSpeed.setText("--/s");
            }

            // This runs after the ETA block, so the speed label always ends up either empty (at 0
            // bytes per second) or holding the formatted speed.
            if (item.getDownload().getDownloadedBytesPerSecond() == 0) {
                txtSpeed.setText("");
            } else {
                txtSpeed.setText(Utils.getDownloadSpeedString(context, item.getDownload().getDownloadedBytesPerSecond()));
            }
            // The listener uses the download captured at bind time. The sheet receives its id,
            // status code and URL as arguments, and the context must be a FragmentActivity for the
            // cast to succeed.
            ln_menu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DownloadMenuSheet fragment = new DownloadMenuSheet();
                    Bundle args = new Bundle();
                    args.putInt("DOWNLOAD_ID", download.getId());
                    args.putInt("DOWNLOAD_STATUS", download.getStatus().getValue());
                    args.putString("DOWNLOAD_URL", download.getUrl());
                    fragment.setArguments(args);
                    fragment.show(((FragmentActivity) context).getSupportFragmentManager(), "DOWNLOAD_MENU_SHEET");
                }
            });

            ln_button_install.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new DownloadMenuSheet();
                    // Switches on the status at click time. The PAUSED/CANCELLED branch below
                    // instead checks status, the value captured when the row was bound.
                    switch (download.getStatus()) {
                        case COMPLETED:
                            // A completed download opens DoneInstallActivity with its tag as
                            // packageName, the display name, and the file URI as a string.
                            Intent intent = new Intent(context, DoneInstallActivity.class);
                            intent.putExtra("packageName",download.getTag());
                            intent.putExtra("name",displayName);
                            intent.putExtra("fileUri",String.valueOf(download.getFileUri()));
                            context.startActivity(intent);
                            break;
                        case QUEUED:
                        case DOWNLOADING:
                        case ADDED:
                            // Any active state pauses the download by id.
                            fetch.pause(download.getId());
                            break;
                        case FAILED:
                            Toast.makeText(context, "File download lỗi không thể phân tích apk!", Toast.LENGTH_SHORT).show();
                            break;
                        case PAUSED:
                        case CANCELLED:
                            // A row bound as CANCELLED is retried, and a row bound as PAUSED is
                            // resumed. For example, with CANCELLED both at bind and at click,
                            // retry is called.
                            if (status == Status.FAILED || status == Status.CANCELLED) {
                                fetch.retry(download.getId());
                            } else {
                                fetch.resume(download.getId());
                            }
                            break;
                        // Every remaining status only shows a short toast.
                        default:
                            Toast.makeText(context, "File lỗi, vui lòng tải lại file!", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            // The active and PAUSED branches make the progress views visible again after a terminal
            // status has hidden them.
            switch (status) {
                // Terminal statuses hide speed, ETA, progress and size and show the install label.
                // Statuses with no case here leave visibility and button text as an earlier
                // binding of this recycled row set them.
                case COMPLETED:
                case CANCELLED:
                case FAILED:
                    txtStatus.setText(Utils.getStatus(status));
                    txtSpeed.setVisibility(View.INVISIBLE);
                    txtETA.setVisibility(View.INVISIBLE);
                    txtProgress.setVisibility(View.GONE);
                    progressBar.setVisibility(View.GONE);
                    txtSize.setVisibility(View.GONE);
                    tv_title_button.setText(R.string.title_text_button_install);
                    break;
                case ADDED:
                case QUEUED:
                case DOWNLOADING:
                    txtSpeed.setVisibility(View.VISIBLE);
                    txtETA.setVisibility(View.VISIBLE);
                    txtProgress.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.VISIBLE);
                    txtSize.setVisibility(View.VISIBLE);
                    tv_title_button.setText(R.string.title_text_button_pause);
                    txtStatus.setText(Utils.getStatus(status));
                    break;
                // PAUSED differs from the active case only in showing the resume label.
                case PAUSED:
                    txtSpeed.setVisibility(View.VISIBLE);
                    txtETA.setVisibility(View.VISIBLE);
                    txtProgress.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.VISIBLE);
                    txtSize.setVisibility(View.VISIBLE);
                    tv_title_button.setText(R.string.title_text_button_resume);
                    txtStatus.setText(Utils.getStatus(status));
                    break;
            }
        }

        @Override
        public void unbindView(DownloadItem item) {
            // Only the texts are cleared. Visibility, button label, icon and listeners are set
            // again by the next bindView.
            txtTitle.setText(null);
            txtStatus.setText(null);
            txtPath.setText(null);
            txtSize.setText(null);
            txtProgress.setText(null);
            txtETA.setText(null);
            txtSpeed.setText(null);
        }

        /**
         * Pairs a message with whether installing may still go ahead despite it. Only ViewHolder
         * creates instances, through the private constructor.
         */
        public static class Warning {
            String mMessage;
            boolean mCanInstallAnyway;

            private Warning(String message, boolean canInstallAnyway) {
                mMessage = message;
                mCanInstallAnyway = canInstallAnyway;
            }

            public String message() {
                return mMessage;
            }

            public boolean canInstallAnyway() {
                return mCanInstallAnyway;
            }
        }
        /**
         * Cancels any earlier task, marks LOADING and clears the results before starting a task
         * with URIs only and no files. setValue requires the main thread. Results arrive later
         * through getState, getMeta and getWarning.
         */
        public void setApkSourceUris(@NonNull List<Uri> apkSourceContentUris) {
            if (mLoadMetaTask != null) {
                mLoadMetaTask.cancel();
            }

            mState.setValue(ViewHolder.State.LOADING);
            mResolutionResults = null;
            mLoadMetaTask = (ViewHolder.LoadMetaTask) new ViewHolder.LoadMetaTask(new ViewHolder.LoadMetaTaskInput(null, apkSourceContentUris)).execute();
        }

        // Resolves the meta of the given APK sources in the background
        private class LoadMetaTask extends SimpleAsyncTask<ViewHolder.LoadMetaTaskInput, ViewHolder.LoadMetaTaskResult>
        {
            private LoadMetaTask(@NonNull ViewHolder.LoadMetaTaskInput argument)
            {
                super(argument);
            }

            @Override
            @WorkerThread
            protected ViewHolder.LoadMetaTaskResult doWork(@NonNull ViewHolder.LoadMetaTaskInput input)
            {
                // Merges files and URIs into one list. When called from setApkSourceUris, this is
                // just the given URIs.
                List<Uri> apkSourceContentUris = flattenInputToUris(input);

                // An empty input is rejected with an exception instead of being resolved.
                if (apkSourceContentUris.size() == 0) throw new IllegalArgumentException("Expected at least 1 file in input");

                // Each task builds its own resolver. The postprocessors are added in this order:
                // device info, huge-app warning, sort.
                DefaultSplitApkSourceMetaResolver resolver = new DefaultSplitApkSourceMetaResolver(context,
                        new DefaultAppMetaExtractor(context));
                resolver.addPostprocessor(new DeviceInfoAwarePostprocessor(context));
                resolver.addPostprocessor(new HugeAppWarningPostprocessor(context));
                resolver.addPostprocessor(new SortPostprocessor());

                DefaultUriMessResolver defaultUriMessResolver = new DefaultUriMessResolver(context,resolver);

                List<UriMessResolutionResult> resolutionResults = defaultUriMessResolver.resolve(apkSourceContentUris, mUriHost);

                // Zero or several results carry no meta, and onWorkDone turns these counts into
                // warnings.
                if (resolutionResults.size() != 1) { // no meta, only the resolution results
                    return new ViewHolder.LoadMetaTaskResult(null, null, resolutionResults);
                }
                else { // There is only "one" here anyway
                    UriMessResolutionResult resolutionResult = resolutionResults.get(0);
                    if (resolutionResult.isSuccessful()) {
                        SplitApkSourceMeta meta = resolutionResult.meta();

                        // Collects the local paths of the recommended splits. For example, three
                        // splits of which two are recommended give a set of two paths.
                        Set<String> preselectedSplits = new HashSet<>();
                        for (SplitPart s: meta.flatSplits()) {
                            if (s.isRecommended()) preselectedSplits.add(s.localPath());
                        }

                        return new ViewHolder.LoadMetaTaskResult(meta, preselectedSplits, resolutionResults);
                    }
                    else {
                        return new ViewHolder.LoadMetaTaskResult(null, null, resolutionResults);
                    }
                }
            }

            // Files and Uris are treated the same way.
            private List<Uri> flattenInputToUris(@NonNull ViewHolder.LoadMetaTaskInput input)
            {
                // Null lists are skipped, URIs come before files, and duplicates are kept.
                List<Uri> result = new ArrayList<>();

                if (input.apkSourceContentUris != null) {
                    result.addAll(input.apkSourceContentUris);
                }

                if (input.apkSourceFiles != null) {
                    for (File f : input.apkSourceFiles) result.add(Uri.fromFile(f));
                }

                return result;
            }

            @Override
            @MainThread
            protected void onWorkDone(@NonNull ViewHolder.LoadMetaTaskResult result)
            {
                // Stores all results, then chooses the state by their count. Zero gives a no-files
                // warning that blocks installing. One gives LOADED or a resolution warning. More
                // than one gives a multiple-files warning that still allows installing.
                mResolutionResults = result.resolutionResults;

                if (mResolutionResults.size() == 0) {
                    mWarning = new ViewHolder.Warning(context.getString(R.string.installerx_dialog_warn_no_files), false);
                    mState.setValue(ViewHolder.State.WARNING);
                }
                else if (mResolutionResults.size() == 1) {
                    UriMessResolutionResult resolutionResult = mResolutionResults.get(0);
                    if (resolutionResult.isSuccessful()) {
                        // State is set before meta, so an observer of state sees LOADED while
                        // mMeta may still hold the previous value.
                        mState.setValue(ViewHolder.State.LOADED);
                        mMeta.setValue(result.meta);
                    }
                    else {
                        // The error decides whether the warning allows installing anyway:
                        // non-critical errors give true, critical ones false.
                        if (resolutionResult.error().doesTryingToInstallNonethelessMakeSense()) {
                            mWarning = new ViewHolder.Warning(
                                    context.getString(R.string.installerx_dialog_resolution_error_non_critical, resolutionResult.error().message()),
                                    true
                            );
                        }
                        else {
                            mWarning = new ViewHolder.Warning(
                                    context.getString(R.string.installerx_dialog_resolution_error_critical, resolutionResult.error().message()),
                                    false
                            );
                        }
                        mState.setValue(ViewHolder.State.WARNING);
                    }
                }
                else {
                    mWarning = new ViewHolder.Warning(context.getString(R.string.installerx_dialog_warn_multiple_files), true);
                    mState.setValue(ViewHolder.State.WARNING);
                }
            }

            @Override
            protected void onError(@NonNull Exception e)
            {
                Log.w(TAG,"Error while parsing meta for an apk", e);
                Logs.logException(e);
                // Clears the results and sets ERROR. mWarning and mMeta keep their earlier values.
                mResolutionResults = null;
                mState.setValue(ViewHolder.State.ERROR);
            }
        }

        /**
         * Exposed as read-only LiveData, so only this holder can change the values.
         */
        public LiveData<ViewHolder.State> getState() {
            return mState;
        }

        public LiveData<SplitApkSourceMeta> getMeta() {
            return mMeta;
        }

        public DownloadItem.ViewHolder.Warning getWarning() {
            return mWarning;
        }

        /**
         * Either list may be null, and flattenInputToUris skips a null one.
         */
        private static class LoadMetaTaskInput {
            List<File> apkSourceFiles;
            List<Uri> apkSourceContentUris;

            private LoadMetaTaskInput(List<File> apkSourceFiles, List<Uri> apkSourceContentUris) {
                this.apkSourceFiles = apkSourceFiles;
                this.apkSourceContentUris = apkSourceContentUris;
            }
        }

        /**
         * meta and splitsToSelect are null unless exactly one source resolved successfully, while
         * resolutionResults is set in every case.
         */
        private static class LoadMetaTaskResult {
            SplitApkSourceMeta meta;
            Set<String> splitsToSelect;
            List<UriMessResolutionResult> resolutionResults;

            private LoadMetaTaskResult(SplitApkSourceMeta meta,
                                       Set<String> splitsToSelect,
                                       List<UriMessResolutionResult> resolutionResults) {
                this.meta = meta;
                this.splitsToSelect = splitsToSelect;
                this.resolutionResults = resolutionResults;
            }
        }
    }
}
