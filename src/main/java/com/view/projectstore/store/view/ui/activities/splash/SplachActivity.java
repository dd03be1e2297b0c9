/*
 * Splash screen that fills shared values in APIUtils and then sends the user on to the next
 * screen. onCreate first works out the permission flag and applies the saved language. If the
 * network is up, it schedules a two-second jump and, at the same time, requests the category list
 * with the selected country code. Without network it opens FallActivity instead. When the delayed
 * task fires, it reads canGoForward to choose between MainActivity and PermissionActivity. Before
 * onCreate returns, APIUtils.lstObjectAppInDevice is rebuilt from the packages installed outside
 * the system image.
 */
package com.view.projectstore.store.view.ui.activities.splash;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.KeyEvent;

import androidx.core.app.ActivityCompat;

import com.view.projectstore.R;
import com.view.projectstore.store.adapters.BaseActivity;
import com.view.projectstore.store.networks.Retrofit2.APIUtils;
import com.view.projectstore.store.networks.api.categorylist.CategoryListContract;
import com.view.projectstore.store.networks.api.categorylist.CategoryListPresenter;
import com.view.projectstore.store.networks.api.categorylist.DataCategoryVO;
import com.view.projectstore.store.view.ui.activities.FallActivity;
import com.view.projectstore.store.view.ui.activities.MainActivity;
import com.view.projectstore.store.view.ui.activities.permissions.PermissionActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class SplachActivity extends BaseActivity implements CategoryListContract.View {



    private boolean canInstallPackages = false;
    private boolean writeExternalStorage;
    private boolean storageManager;
    private boolean canGoForward = false;
    int systemAppCount =0;
    int userAppCount =0;
    private CategoryListPresenter categoryListPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // khởi tạo hàm để check quyền trước.
        setContentView(R.layout.activity_splach);
        // canGoForward has to be set here, before checkConnection schedules the task that reads
        // it. It is computed only once, so a permission granted during the two-second wait does
        // not change where the user is sent.
        canGoForward = checkPermission();
        // Must run before checkConnection, because getInfoCategory sends APIUtils.LANGUAGE_SELECT,
        // which is assigned inside changeLocale.
        changeLocale();
        checkConnection();
        // Overwrites the shared APIUtils.TYPE_CHIP with a fixed value that other screens can read.
        APIUtils.TYPE_CHIP = "armeabi-v7a";
        // Runs synchronously on the main thread after checkConnection, so the package list is
        // filled while the delayed navigation is still pending.
        getListInstallApp();


    }
    /**
     * LANGUAGE_SELECT gets the country part of the current locale, so en_US gives "US". The saved
     * "current_language" preference, falling back to the current locale's language code, becomes the locale
     * applied to the resources.
     */
    private void changeLocale() {
        SharedPreferences pref = getSharedPreferences("common",MODE_PRIVATE);
        APIUtils.LANGUAGE_SELECT = getResources().getConfiguration().locale.getCountry();
        System.out.println(APIUtils.LANGUAGE_SELECT);
        String langPref = pref.getString("current_language", getResources().getConfiguration().locale.getLanguage());
        Locale locale = new Locale(langPref);
        Resources res = getResources();
        Configuration config = res.getConfiguration();
        config.setLocale(locale);
        res.updateConfiguration(config, res.getDisplayMetrics());
    }

    /**
     * With network, the delayed navigation and the category request both start, and neither waits
     * for the other. Without network, only FallActivity is opened, with the extra "eros" set to
     * "0", and neither of the other two runs.
     */
    public void checkConnection() {
        if (isNetworkAvailable()) {

            AutoIntentToIntro();
            getInfoCategory();
        } else {
            Intent intent = new Intent(SplachActivity.this, FallActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("eros", "0");
            SplachActivity.this.startActivity(intent);
        }
    }

    /**
     * Each check counts as passed when the permission is held or when the OS version lacks that
     * permission. For example, on API 26 to 29 the storage-manager check is skipped as true, so
     * the result depends only on write-storage and install-packages. Each partial result is also
     * kept in its own field.
     */
    private boolean checkPermission() {
        writeExternalStorage = (ActivityCompat.checkSelfPermission(this.getBaseContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED);
        if (isRAndAbove()) {
            storageManager = Environment.isExternalStorageManager();
        } else {
            storageManager = true;
        }

        if (isOAndAbove()) {
            canInstallPackages = getBaseContext().getPackageManager().canRequestPackageInstalls();
        } else {
            canInstallPackages = true;
        }

        canGoForward = writeExternalStorage && storageManager && canInstallPackages;
        return canGoForward;
    }

    private boolean isRAndAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    private boolean isOAndAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    private void AutoIntentToIntro() {
        // The no-argument Handler binds to the calling thread's Looper, which is the main thread
        // when called from onCreate. The Timer task runs on the Timer's own thread and posts back
        // through this handler so that startActivity happens on the main thread.
        final Handler handler = new Handler(); // android.os.
        Timer timer = new Timer();
        TimerTask doThat = new TimerTask() {
            public void run() {
                handler.post(new Runnable() {
                    public void run() {
                        System.out.println("Auto " + canGoForward);
                        if (canGoForward) {
                            Intent intent = new Intent(SplachActivity.this, MainActivity.class);
                            SplachActivity.this.startActivity(intent);
                        } else {
                            Intent intent = new Intent(SplachActivity.this, PermissionActivity.class);
                            SplachActivity.this.startActivity(intent);
                        }
                    }
                });
            }
        };
        // open the next screen once, after 2 seconds
        timer.schedule(doThat, 2000);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }
    public void getListInstallApp(){
        // Flags 0 asks only for basic PackageInfo. When every lookup succeeds, each package is
        // counted once, in either userAppCount or systemAppCount, so on a first call the two
        // counts add up to packs.size().
        PackageManager p = getPackageManager();
        List<PackageInfo> packs = p.getInstalledPackages(0);
        // A fresh list replaces any earlier one, so only the packages found by this call are kept.
        APIUtils.lstObjectAppInDevice = new ArrayList<>();
        for (PackageInfo pi : packs) {
            ApplicationInfo ai = null;
            try {
                ai = p.getApplicationInfo(pi.packageName,0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            // only apps that are not part of the system image are kept
            if ((ai.flags & ApplicationInfo.FLAG_SYSTEM) == 0){
                APIUtils.lstObjectAppInDevice.add(pi);
                userAppCount +=1;
                continue;
            } else {
                systemAppCount +=1;
            }
        }
        System.out.println("aab Số lượng ứng dụng hệ thống "+systemAppCount);
        System.out.println("aab Ứng dụng người dùng cài đặt "+userAppCount);
        System.out.println("aab Tổng số lượng ứng dụng "+packs.size());
    }


    /**
     * Sends "all" as the type argument, whereas the category fragment sends "app" or "game".
     */
    public void getInfoCategory(){
        categoryListPresenter = new CategoryListPresenter(this);
        categoryListPresenter.requestDataFromServer(APIUtils.LANGUAGE_SELECT,"all");
    }
    @Override
    public void setDataCategory(boolean isSuccessful, ArrayList<DataCategoryVO> data, int errorCode) {
        dismisProgressLoading();
    }

    @Override
    public void onResponseFailureCategory(Throwable throwable) {
        dismisProgressLoading();
    }
}
