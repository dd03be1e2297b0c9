/*
 * Packs one optional Uri and any files into a single Uri list in the fragment arguments. When the
 * view is created, it starts a background resolution of that list. When the resolution finishes,
 * the dialog shows the app's fields and warnings, and it enables or disables the install button.
 * Install passes the resolved meta to the application's Installer and dismisses. The cancel button
 * and a cancel by back or outside touch both post the same close event. Destroying the view
 * cancels the task, so that late results never reach views that are gone.
 */
package com.libs.installer.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.libs.installer.R;
import com.libs.installer.installerx.common.SplitApkSourceMeta;
import com.libs.installer.installerx.resolver.appmeta.AppMeta;
import com.libs.installer.installerx.resolver.urimess.UriMessResolutionResult;
import com.libs.installer.utils.CustomEventBus;
import com.libs.installer.utils.Logs;
import com.libs.installer.utils.SimpleAsyncTask;
import com.view.projectstore.AppMain;
import com.view.projectstore.store.installer.Installer;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Resolves an APK source, shows the app's name, package and version, and installs the
 * recommended splits. Cancelling it posts a CustomEventBus that closes the result screen.
 */
public class InstallerXDialogFragment extends DialogFragment {

    /**
     * The argument key is written by newInstance and read back in onCreateView.
     */
    private static final String ARG_APK_SOURCE_URIS = "apk_source_uris";

    private ProgressBar mProgress;
    private TextView mName, mPackage, mVersion, mWarning;
    private Button mInstallButton;
    /**
     * Set from the single result in onWorkDone, and it stays null until that result arrives. This
     * is the object the install button hands to the Installer.
     */
    private SplitApkSourceMeta mMeta;
    /**
     * Kept so that onDestroyView can cancel the delivery of the result.
     */
    private LoadMetaTask mLoadMetaTask;

    /**
     * Files become file: Uris that AndroidUriHost reads by path. Both arguments null gives an
     * empty list, which shows the no-files warning. A Uri plus one file gives two entries, which
     * shows the multiple-files warning.
     */
    public static InstallerXDialogFragment newInstance(@Nullable Uri apkSourceUri, @Nullable List<File> apkSourceFiles) {
        ArrayList<Uri> apkSourceUris = new ArrayList<>();
        if (apkSourceUri != null) {
            apkSourceUris.add(apkSourceUri);
        }
        if (apkSourceFiles != null) {
            for (File f : apkSourceFiles) apkSourceUris.add(Uri.fromFile(f));
        }
        Bundle args = new Bundle();
        // Uri is Parcelable, so the list survives fragment re-creation through the arguments
        // Bundle.
        args.putParcelableArrayList(ARG_APK_SOURCE_URIS, apkSourceUris);
        InstallerXDialogFragment fragment = new InstallerXDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setTitle(R.string.installerx_dialog_title);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_installerx, container, false);
        mProgress = view.findViewById(R.id.pr_installerx);
        mName = view.findViewById(R.id.tv_installerx_name);
        mPackage = view.findViewById(R.id.tv_installerx_package);
        mVersion = view.findViewById(R.id.tv_installerx_version);
        mWarning = view.findViewById(R.id.tv_installerx_warning);
        mInstallButton = view.findViewById(R.id.btn_installerx_install);
        mInstallButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The install runs in the background inside the Installer, and its progress
                // arrives as CustomEventBus events, so the dialog can be dismissed straight away.
                AppMain.getInstaller().install(mMeta);
                dismiss();
            }
        });
        view.findViewById(R.id.btn_installerx_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // DialogFragment.dismiss() does not call onCancel, so the close event has to be
                // posted here explicitly.
                postCloseDialog();
            }
        });

        List<Uri> apkSourceUris = requireArguments().getParcelableArrayList(ARG_APK_SOURCE_URIS);
        // execute() returns the base type, and the cast keeps a typed handle. Each time the view
        // is created, a new resolution starts.
        mLoadMetaTask = (LoadMetaTask) new LoadMetaTask(apkSourceUris).execute();
        return view;
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        // Covers back presses and outside touches, which reach onCancel but not the cancel
        // button's listener.
        super.onCancel(dialog);
        postCloseDialog();
    }

    @Override
    public void onDestroyView() {
        // Only result delivery is stopped; the worker thread still finishes the resolution, but
        // onWorkDone and onError are skipped.
        mLoadMetaTask.cancel();
        super.onDestroyView();
    }

    private void postCloseDialog() {
        // The event carries installing false, no status and closeDialog true; this combination is
        // only posted from this dialog.
        EventBus.getDefault().post(new CustomEventBus(false, CustomEventBus.STATUS_NONE, true));
    }

    private void showWarning(String warning, boolean canInstallAnyway) {
        mWarning.setText(warning);
        mWarning.setVisibility(View.VISIBLE);
        // Every warning also sets the button's state, so a critical warning leaves install
        // disabled even if it was enabled before.
        mInstallButton.setEnabled(canInstallAnyway);
    }

    private class LoadMetaTask extends SimpleAsyncTask<List<Uri>, List<UriMessResolutionResult>> {

        /**
         * The application context is captured on the main thread when the task is built, because
         * doWork runs on another thread where the fragment may already be detached.
         */
        private final Context mAppContext = requireContext().getApplicationContext();

        private LoadMetaTask(List<Uri> apkSourceUris) {
            super(apkSourceUris);
        }

        @Override
        protected List<UriMessResolutionResult> doWork(List<Uri> apkSourceUris) {
            return Installer.resolve(mAppContext, apkSourceUris);
        }

        @Override
        protected void onWorkDone(List<UriMessResolutionResult> results) {
            mProgress.setVisibility(View.GONE);
            // Only one source per dialog is supported. Zero results or more than one show a
            // warning and keep install disabled.
            if (results.size() == 0) {
                showWarning(getString(R.string.installerx_dialog_warn_no_files), false);
                return;
            }
            if (results.size() > 1) {
                showWarning(getString(R.string.installerx_dialog_warn_multiple_files), false);
                return;
            }
            UriMessResolutionResult result = results.get(0);
            mMeta = result.meta();
            // The meta is null when reading the source threw, and appMeta is null when no app meta
            // was found; in both cases the text views are left as inflated.
            if (mMeta != null && mMeta.appMeta() != null) {
                AppMeta appMeta = mMeta.appMeta();
                mName.setText(appMeta.appName);
                mPackage.setText(appMeta.packageName);
                mVersion.setText(getString(R.string.installerx_dialog_version, appMeta.versionName, appMeta.versionCode));
            }
            // A success always carries a meta with app meta. Its notes are joined one per line,
            // and install stays enabled.
            if (result.isSuccessful()) {
                mInstallButton.setEnabled(true);
                if (!mMeta.notes().isEmpty()) {
                    showWarning(TextUtils.join("\n", mMeta.notes()), true);
                }
            } else if (result.error().doesTryingToInstallNonethelessMakeSense()) {
                showWarning(getString(R.string.installerx_dialog_resolution_error_non_critical, result.error().message()), true);
            } else {
                // The source could not be read at all, so install stays disabled.
                showWarning(getString(R.string.installerx_dialog_resolution_error_critical, result.error().message()), false);
            }
        }

        @Override
        protected void onError(Exception e) {
            // Per-Uri exceptions are already turned into results by DefaultUriMessResolver, so
            // this only sees failures outside that loop, such as building the resolver.
            Logs.logException(e);
            mProgress.setVisibility(View.GONE);
            showWarning(getString(R.string.installerx_dialog_resolution_error_critical, e.getMessage()), false);
        }
    }
}
