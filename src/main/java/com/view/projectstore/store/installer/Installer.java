/*
 * Both install paths run on a SimpleAsyncTask and report through CustomEventBus events. Install
 * from an App first resolves the app's file Uri, and only a resolution that may still be installed
 * is passed on. Install from a meta copies the recommended split files into one PackageInstaller
 * session and commits it with a PendingIntent to InstallerService. It then deletes the split
 * files. The receiver registered in the constructor turns the status that InstallerService
 * broadcasts into events and notifications.
 */
package com.view.projectstore.store.installer;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInstaller;
import android.net.Uri;
import android.os.Build;

import com.libs.installer.installerx.common.SplitApkSourceMeta;
import com.libs.installer.installerx.common.SplitPart;
import com.libs.installer.installerx.postprocessing.DeviceInfoAwarePostprocessor;
import com.libs.installer.installerx.postprocessing.HugeAppWarningPostprocessor;
import com.libs.installer.installerx.postprocessing.SortPostprocessor;
import com.libs.installer.installerx.resolver.appmeta.DefaultAppMetaExtractor;
import com.libs.installer.installerx.resolver.meta.impl.DefaultSplitApkSourceMetaResolver;
import com.libs.installer.installerx.resolver.urimess.UriMessResolutionResult;
import com.libs.installer.installerx.resolver.urimess.impl.AndroidUriHost;
import com.libs.installer.installerx.resolver.urimess.impl.DefaultUriMessResolver;
import com.libs.installer.utils.CustomEventBus;
import com.libs.installer.utils.Logs;
import com.libs.installer.utils.SimpleAsyncTask;
import com.view.projectstore.R;
import com.view.projectstore.store.model.App;
import com.view.projectstore.store.notification.QuickNotification;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;

/**
 * Installs the recommended splits of an APK source in one PackageInstaller session whose status
 * goes to InstallerService. The status InstallerService broadcasts is posted as CustomEventBus.
 */
public class Installer {

    /**
     * The application context is used for sessions, PendingIntents and the receiver, which all
     * live as long as this Installer.
     */
    private final Context mContext;

    public Installer(Context context) {
        mContext = context.getApplicationContext();
        // Each Installer registers one receiver for its lifetime, and AppMain keeps a single
        // Installer.
        BroadcastReceiver statusReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A missing status extra defaults to failure, so it is reported as not installed.
                int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
                String packageName = intent.getStringExtra(PackageInstaller.EXTRA_PACKAGE_NAME);
                if (status == PackageInstaller.STATUS_SUCCESS) {
                    postStatus(CustomEventBus.STATUS_INSTALLED);
                    QuickNotification.show(context, packageName, context.getString(R.string.installer_installed), null);
                } else if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
                    postStatus(CustomEventBus.STATUS_INSTALLING);
                } else {
                    postStatus(CustomEventBus.STATUS_NOT_INSTALLED);
                    QuickNotification.show(context, packageName, context.getString(R.string.installer_not_installed), null);
                }
            }
        };
        IntentFilter filter = new IntentFilter(InstallerService.ACTION_INSTALLATION_STATUS_NOTIFICATION);
        // From API 33, a receiver registered at runtime for non-system broadcasts must declare its
        // export state; not exported limits it to this app's own broadcasts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            mContext.registerReceiver(statusReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            mContext.registerReceiver(statusReceiver, filter);
        }
    }

    /**
     * Resolves APK sources with the device-aware, huge-app and sort postprocessors; one result
     * per Uri.
     */
    public static List<UriMessResolutionResult> resolve(Context context, List<Uri> apkSourceUris) {
        // A new resolver is built per call, and its postprocessors run in the order they are
        // added: device-aware, then huge-app warning, then sort.
        DefaultSplitApkSourceMetaResolver resolver = new DefaultSplitApkSourceMetaResolver(context,
                new DefaultAppMetaExtractor(context));
        resolver.addPostprocessor(new DeviceInfoAwarePostprocessor(context));
        resolver.addPostprocessor(new HugeAppWarningPostprocessor(context));
        resolver.addPostprocessor(new SortPostprocessor());
        return new DefaultUriMessResolver(context, resolver).resolve(apkSourceUris, new AndroidUriHost(context));
    }

    /**
     * Resolves the app's file and installs it, unless it cannot be installed at all.
     */
    public void install(App app) {
        // Resolution reads the file, so it runs off the main thread; onWorkDone then continues on
        // the main thread.
        new SimpleAsyncTask<Uri, List<UriMessResolutionResult>>(app.getFileUri()) {
            @Override
            protected List<UriMessResolutionResult> doWork(Uri uri) {
                return resolve(mContext, Collections.singletonList(uri));
            }

            @Override
            protected void onWorkDone(List<UriMessResolutionResult> results) {
                // A single Uri was passed, and DefaultUriMessResolver gives one result per Uri, so
                // index 0 is always present.
                UriMessResolutionResult result = results.get(0);
                // A non-critical failure still carries the meta it read, without app meta, so it
                // is installed as well. A critical failure only posts not installed.
                if (result.isSuccessful() || result.error().doesTryingToInstallNonethelessMakeSense()) {
                    install(result.meta());
                } else {
                    postStatus(CustomEventBus.STATUS_NOT_INSTALLED);
                }
            }
        }.execute();
    }

    public void install(SplitApkSourceMeta meta) {
        // The started event is posted synchronously on the calling thread before any session work
        // begins.
        EventBus.getDefault().post(new CustomEventBus(true, CustomEventBus.STATUS_NONE, false));
        new SimpleAsyncTask<SplitApkSourceMeta, Integer>(meta) {
            @Override
            protected Integer doWork(SplitApkSourceMeta meta) throws Exception {
                PackageInstaller packageInstaller = mContext.getPackageManager().getPackageInstaller();
                PackageInstaller.SessionParams params =
                        new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
                // The meta can lack app meta in the non-critical case, and then the session is
                // created without a package name.
                if (meta.appMeta() != null) {
                    params.setAppPackageName(meta.appMeta().packageName);
                }
                int sessionId = packageInstaller.createSession(params);
                PackageInstaller.Session session = packageInstaller.openSession(sessionId);
                // Any failure while writing or committing abandons the session before rethrowing,
                // and the finally block closes the session on every path.
                try {
                    for (SplitPart part : meta.flatSplits()) {
                        // Only recommended splits are written into the session, but every split's
                        // file is deleted later.
                        if (!part.isRecommended()) continue;
                        File file = new File(part.localPath());
                        try (InputStream in = new FileInputStream(file);
                             OutputStream out = session.openWrite(part.name() + ".apk", 0, file.length())) {
                            byte[] buffer = new byte[64 * 1024];
                            int read;
                            while ((read = in.read(buffer)) != -1) {
                                out.write(buffer, 0, read);
                            }
                            // fsync makes sure the written bytes are persisted before the stream
                            // closes and the session is committed.
                            session.fsync(out);
                        }
                    }
                    // From API 31 the PendingIntent must be mutable so that the system can add the
                    // status extras. FLAG_UPDATE_CURRENT and the session id as request code keep
                    // one PendingIntent per session.
                    int flags = PendingIntent.FLAG_UPDATE_CURRENT;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        flags |= PendingIntent.FLAG_MUTABLE;
                    }
                    Intent statusIntent = new Intent(mContext, InstallerService.class);
                    // commit returns at once; the outcome arrives later at InstallerService.
                    session.commit(PendingIntent.getService(mContext, sessionId, statusIntent, flags).getIntentSender());
                } catch (Exception e) {
                    session.abandon();
                    throw e;
                } finally {
                    session.close();
                }
                // This is only reached after a successful commit, because failures are rethrown
                // above. Each split file is deleted, and its parent directory is removed only if
                // it is now empty.
                for (SplitPart part : meta.flatSplits()) {
                    File file = new File(part.localPath());
                    file.delete();
                    file.getParentFile().delete();
                }
                return sessionId;
            }

            @Override
            protected void onError(Exception e) {
                // Any failure to create, write or commit the session ends as not installed, with
                // no notification from this path.
                Logs.logException(e);
                postStatus(CustomEventBus.STATUS_NOT_INSTALLED);
            }
        }.execute();
    }

    private static void postStatus(int statusSuccess) {
        // Status events always carry installing false and closeDialog false.
        EventBus.getDefault().post(new CustomEventBus(false, statusSuccess, false));
    }
}
