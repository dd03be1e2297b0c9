/*
 * Gives every store activity one lazily created progress dialog, reused across requests and
 * dismissed in onDestroy. It also provides a connectivity check and a grid column count that is
 * written into a static field of APIUtils.
 */
package com.view.projectstore.store.adapters;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;

import androidx.appcompat.app.AppCompatActivity;

import com.view.projectstore.store.networks.Retrofit2.APIUtils;

/**
 * Base of the store's activities: one progress dialog reused by every request of the screen, the
 * network check and the grid width.
 */
public class BaseActivity extends AppCompatActivity {

    private ProgressDialog progressDialog;

    public void showProgressLoading(String message) {
        // Showing a dialog on a finishing activity can fail with a bad window token, so the call
        // is dropped instead.
        if (isFinishing()) {
            return;
        }
        if (progressDialog == null) {
            // The dialog is created once and is not cancelable, so only dismisProgressLoading
            // closes it.
            progressDialog = new ProgressDialog(this);
            progressDialog.setCancelable(false);
        }
        // The message is updated even while the dialog is showing, so back-to-back requests reuse
        // one dialog.
        progressDialog.setMessage(message);
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void dismisProgressLoading() {
        // This does nothing when no dialog was ever shown or when it is already hidden.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no active network.
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Three columns on a phone, six from 600dp wide on.
     */
    public void setSizeItemByDPI() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // For example, 1080 px at density 2.625 is about 411 dp and gives 3 columns, while 1600 px
        // at density 2.0 is 800 dp and gives 6.
        float widthDp = metrics.widthPixels / metrics.density;
        APIUtils.SIZE_ITEM_SPAN_COUNT_GENERAL = widthDp >= 600 ? 6 : 3;
    }

    @Override
    protected void onDestroy() {
        // Dismissing before destruction keeps the dialog's window from leaking when the activity
        // goes away.
        dismisProgressLoading();
        super.onDestroy();
    }
}
