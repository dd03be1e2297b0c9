/*
 * Stores itself in a static field in onCreate, so getContext and getInstaller depend on onCreate
 * having run. It also creates the alert notification channel once per process start. The Installer
 * is created on first request and reused after that.
 */
package com.view.projectstore;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.view.projectstore.store.installer.Installer;

/**
 * The application: it keeps the application context for the singletons that take none and creates
 * the notification channel that QuickNotification posts to.
 */
public class AppMain extends Application {

    private static AppMain instance;

    private Installer installer;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Notification channels exist only from API 26, and posting to a channel that was never
        // created shows nothing on those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("NOTIFICATION_CHANNEL_ALERT",
                    getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }

    public static Context getContext() {
        return instance;
    }

    public static Installer getInstaller() {
        // Lazy creation means the Installer and its status receiver are set up once per process,
        // and only when first needed.
        if (instance.installer == null) {
            instance.installer = new Installer(instance);
        }
        return instance.installer;
    }
}
