/*
 * Backs the updates screen with a one-column list whose adapter starts empty. It also reads the
 * shared static APIUtils.lstObjectAppInDevice in pages of 20 and builds a JSON array of appId and
 * versionCode pairs, which is only printed. currentPage and totalPage hold the paging state.
 * getInfoPage must run before getListInstallApp, since totalPage starts at 0. A static helper
 * turns a Drawable into a Bitmap.
 */
package com.view.projectstore.store.view.ui.fragment.updates;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.view.projectstore.R;
import com.view.projectstore.store.adapters.BaseFragment;
import com.view.projectstore.store.data.model.ItemAppOnTheDecive;
import com.view.projectstore.store.networks.Retrofit2.APIUtils;
import com.view.projectstore.store.networks.api.applist.DataItemListVO2;
import com.view.projectstore.store.recycleradapter.ItemViewAppsAdapter;

import java.util.ArrayList;
import java.util.List;

public class UpdatesFragment extends BaseFragment {

    private ItemViewAppsAdapter mItemViewUpdatesAdapter;
    private RecyclerView recyclerViewUpdate;
    private int totalItemApk = 0;
    private int currentPage = 1;
    private int totalPage = 0;
    private ArrayList<ItemAppOnTheDecive> listItemAppDevice = new ArrayList<>();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_update, container, false);

        // Runs before the first page is read, so totalPage reflects the current size of the shared
        // list.
        getInfoPage();
        recyclerViewUpdate = view.findViewById(R.id.recyclerViewListUpdate);
        mItemViewUpdatesAdapter = new ItemViewAppsAdapter(getContext());
        GridLayoutManager mLayoutManager = new GridLayoutManager(getContext(), 1);
        recyclerViewUpdate.setLayoutManager(mLayoutManager);
        // getListItemUpdate returns a new empty list, so the screen starts with no rows.
        mItemViewUpdatesAdapter.setData(getListItemUpdate());
        recyclerViewUpdate.setAdapter(mItemViewUpdatesAdapter);

        getListInstallApp();
        return view;
    }


    private void getInfoPage() {
        totalItemApk = APIUtils.lstObjectAppInDevice.size();
        // Ceiling division by the page size of 20. For example, 45 items give 45 / 20 = 2 plus 1
        // for the remainder, so 3 pages. 40 items give exactly 2 pages, and 0 items give 0 pages.
        if (totalItemApk % 20 != 0) {
            totalPage = (totalItemApk / 20) + 1;
        } else {
            totalPage = (totalItemApk / 20);
        }
    }

    private List<DataItemListVO2> getListItemUpdate() {
        List<DataItemListVO2> data = new ArrayList<>();
        return data;
    }

    private void refreshRecycleview() {
        // Resets only the page cursor and the cached list; totalPage keeps the value getInfoPage
        // last set.
        currentPage = 1;
        listItemAppDevice.clear();
    }

    /*
     * Lấy ra danh sách ứng dụng đã cài đặt trên thiết bị.
     */
    public void getListInstallApp() {

        // getContext() is non-null only while the fragment is attached, so this method must run
        // between attach and detach.
        PackageManager pm = getContext().getPackageManager();
        JsonArray listPackage = new JsonArray();

        if (totalPage >= currentPage) {
            // Each call walks one page of 20 entries, chosen by currentPage. After totalPage
            // calls, the else branch runs.
            for (int i = (currentPage - 1) * 20; i < Math.min(currentPage * 20, APIUtils.lstObjectAppInDevice.size()); i++) {
                JsonObject jsonObject = new JsonObject();

                // Each element of the shared list is cast to PackageInfo, and any other type
                // throws ClassCastException here.
                PackageInfo packageInfo = (PackageInfo) APIUtils.lstObjectAppInDevice.get(i);
                ApplicationInfo packageNamePhone = null;
                try {
                    packageNamePhone = pm.getApplicationInfo(packageInfo.packageName, 0);
                    String package_name = packageNamePhone.packageName;
                    int versionCode = packageInfo.versionCode;
                    jsonObject.addProperty("appId", package_name);
                    jsonObject.addProperty("versionCode", versionCode);
                    listPackage.add(jsonObject);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
            // Advanced even when some lookups failed, so a page is never read twice.
            currentPage++;
        } else {
            System.out.println("Đã tải hết dữ liệu");
        }

        // Printed in both branches, so once every page has been read this prints an empty array.
        System.out.println(listPackage);
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        Bitmap bitmap = null;

        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            // A BitmapDrawable that already holds a bitmap returns that bitmap, with no drawing
            // step.
            if (bitmapDrawable.getBitmap() != null) {
                return bitmapDrawable.getBitmap();
            }
        }

        // A drawable with no intrinsic size reports zero or a negative value, so it gets a 1x1
        // bitmap and createBitmap never receives a non-positive size.
        if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        } else {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap);
        // The bounds cover the whole canvas, so the drawable is scaled to fill the bitmap.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }


}
