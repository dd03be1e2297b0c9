/*
 * Relays package installer results: each command's status and package name are rebroadcast under a
 * custom action, the installer's confirmation activity is launched when user action is pending,
 * and the service stops itself afterwards.
 */
package com.view.projectstore.store.installer;

import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.IBinder;

public class InstallerService extends Service {

    /**
     * Receivers read status and package name under the PackageInstaller extra keys.
     */
    public static final String ACTION_INSTALLATION_STATUS_NOTIFICATION =
            "com.view.projectstore.action.INSTALLATION_STATUS_NOTIFICATION";

    /**
     * installStatus:  请求包安装的状态。如果此请求成功完成，则状态为
     * {@link PackageInstaller#STATUS_SUCCESS STATUS_SUCCESS}。
     * 否则，状态代码会提供有关如何继续 的详细信息。
     * <p>
     * packageName: 已安装或卸载的软件包的名称。
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int installStatus = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, -1);
        String packageName = intent.getStringExtra(PackageInstaller.EXTRA_PACKAGE_NAME);
        sendStatusBroadcast(installStatus, packageName);

        if (installStatus == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            Intent installIntent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            // Starting an activity from a service context requires a new task flag, otherwise the
            // launch throws.
            installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                startActivity(installIntent);
            } catch (Exception e) {
                // Listeners may thus see a pending status followed by a failure for the same
                // package.
                sendStatusBroadcast(PackageInstaller.STATUS_FAILURE, packageName);
            }
        }

        stopSelf();
        // Not sticky, so a killed service is not restarted with a null intent.
        return START_NOT_STICKY;
    }

    private void sendStatusBroadcast(int status, String packageName) {
        Intent intent = new Intent(ACTION_INSTALLATION_STATUS_NOTIFICATION);
        intent.putExtra(PackageInstaller.EXTRA_STATUS, status);
        intent.putExtra(PackageInstaller.EXTRA_PACKAGE_NAME, packageName);
        sendBroadcast(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
