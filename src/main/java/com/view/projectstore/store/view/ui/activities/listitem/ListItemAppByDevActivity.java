/*
 * Shows the apps of one developer in a single-column list; the developer id and the title come
 * from the launching Intent. Requests go through ItemAppDevPresenter, and the answers arrive in
 * setDataAppByDev or onResponseFailureItem, which fill listDataItem, the list the adapter was
 * given. The scroll listener and refreshRecycleview share is_loading, is_last_item and the page
 * counter. The request model carries only the developer id and the language, so every request asks
 * for the same data and each successful response replaces the list. onCreate sends the first
 * request before initUi finds the views; _page is 1 then, so the footer view is not touched.
 */
package com.view.projectstore.store.view.ui.activities.listitem;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.view.projectstore.R;
import com.view.projectstore.store.adapters.BaseActivity;
import com.view.projectstore.store.networks.Retrofit2.APIUtils;
import com.view.projectstore.store.networks.api.applist.DataItemListVO2;
import com.view.projectstore.store.networks.api.getappbydev.BaseItemAppDevModel;
import com.view.projectstore.store.networks.api.getappbydev.ItemAppDevContract;
import com.view.projectstore.store.networks.api.getappbydev.ItemAppDevPresenter;
import com.view.projectstore.store.recycleradapter.ItemViewAppsAdapter;
import com.view.projectstore.store.recycleradapter.PaginationScrollListener;

import java.util.ArrayList;

public class ListItemAppByDevActivity extends BaseActivity implements ItemAppDevContract.View {

    private Toolbar toolbar_detail;
    private ActionBar actionBar;
    private RecyclerView recyclerViewItemList;
    private ItemViewAppsAdapter mItemViewAppsAdapter;
    private ItemAppDevPresenter itemAppDevPresenter;
    private ArrayList<DataItemListVO2> listDataItem;
    private LinearLayout ln_no_history, ln_reload, ln_more_loading;
    private TextView tv_notification;
    /**
     * Raised before each request and cleared only by a successful response; the scroll listener
     * reads it through isLoading.
     */
    private boolean is_loading = false;
    /**
     * Raised by an unsuccessful response and cleared by refreshRecycleview.
     */
    private boolean is_last_item = false;
    private String _developerId = "",_nameLocale="";
    /**
     * Counted up by the scroll listener and used only to decide whether the loading footer shows;
     * it is not part of the request.
     */
    private int _page = 1;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_item);
        itemAppDevPresenter = new ItemAppDevPresenter(this);
        listDataItem = new ArrayList<>();
        mItemViewAppsAdapter = new ItemViewAppsAdapter(getBaseContext());
        // Found before getDataIntentAndGetListItem, whose refreshRecycleview calls setRefreshing
        // on it before initUi runs.
        mSwipeRefreshLayout = findViewById(R.id.swipe_refresh);
        getDataIntentAndGetListItem();
        initUi();
        initToolbar(_nameLocale);

    }

    private void initUi() {
        toolbar_detail = findViewById(R.id.toolbar_detail);
        ln_no_history = findViewById(R.id.ln_no_history);
        ln_more_loading = findViewById(R.id.ln_more_loading);
        ln_reload = findViewById(R.id.ln_reload);
        ln_reload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshRecycleview();
            }
        });
        tv_notification = findViewById(R.id.tv_notification);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshRecycleview();
            }
        });
        recyclerViewItemList = findViewById(R.id.recyclerViewItemList);
        final GridLayoutManager manager = new GridLayoutManager(getBaseContext(), 1);
        recyclerViewItemList.setLayoutManager(manager);
        recyclerViewItemList.setHasFixedSize(true);
        recyclerViewItemList.setItemViewCacheSize(30);
        // listDataItem is changed in place afterwards and announced with notifyDataSetChanged; the
        // activity never calls setData again.
        mItemViewAppsAdapter.setData(listDataItem);
        recyclerViewItemList.setAdapter(mItemViewAppsAdapter);
        recyclerViewItemList.addOnScrollListener(new PaginationScrollListener(manager) {
            @Override
            public void loadMoreItems() {
                // After the first load this raises _page to 2 and shows the footer, but the
                // request sent is the same one page 1 used.
                is_loading = true;
                _page = _page + 1;
                getDataItemList(_developerId);
            }

            @Override
            public boolean isLoading() {
                return is_loading;
            }

            @Override
            public boolean isLastItem() {
                return is_last_item;
            }
        });
    }

    private void initToolbar(String _nameLocale) {
        setSupportActionBar(toolbar_detail);
        actionBar = getSupportActionBar();
        actionBar.setTitle(_nameLocale);
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void refreshRecycleview() {
        showProgressLoading(getString(R.string.loading));
        // Resets the paging state, empties the list and sends a fresh request; is_last_item is
        // cleared after sending so the listener may load again.
        is_loading = true;
        _page = 1;
        listDataItem.clear();
        getDataItemList(_developerId);
        is_last_item = false;
        mItemViewAppsAdapter.notifyDataSetChanged();
        // The swipe spinner stops at once; the progress dialog covers the pending request.
        mSwipeRefreshLayout.setRefreshing(false);
    }

    private void getDataIntentAndGetListItem() {
        final Intent b = getIntent();
        // A missing "developerId" extra leaves null here, and that null is passed to the request
        // model.
        _developerId = b.getStringExtra("developerId");
        _nameLocale = b.getStringExtra("nameLocale");
        showProgressLoading(getString(R.string.loading));
        refreshRecycleview();

    }

    private void getDataItemList(String devId) {
        // When _page is above 1, the footer shows until a response or a failure hides it.
        if (_page != 1) {
            ln_more_loading.setVisibility(View.VISIBLE);
        }
        final BaseItemAppDevModel itemListModel = new BaseItemAppDevModel(devId,APIUtils.LANGUAGE_SELECT);
        itemAppDevPresenter.requestDataFromServer(itemListModel);
    }

    @Override
    public void setDataAppByDev(boolean isSuccessful, ArrayList<DataItemListVO2> vo, int responeCode) {
        dismisProgressLoading();
        ln_more_loading.setVisibility(View.GONE);
        if (isSuccessful) {
            // Cleared first because each response holds the full set, not a page to append.
            listDataItem.clear();
            // shows at most the first 20 apps
            if(vo.size()>=20) {
                // With 35 apps only indices 0 to 19 are copied; with 7 apps the else branch copies
                // all 7, and with 0 it shows the no-data panel.
                for (int i = 0; i < 20; i++) {
                    listDataItem.add(vo.get(i));
                }
                if (listDataItem.size() == 0) {
                    ln_no_history.setVisibility(View.VISIBLE);
                    tv_notification.setText(getString(R.string.title_content_no_data));
                } else {
                    ln_no_history.setVisibility(View.GONE);
                }
            }else{
                for (int i = 0; i < vo.size(); i++) {
                    listDataItem.add(vo.get(i));
                }
                if (listDataItem.size() == 0) {
                    ln_no_history.setVisibility(View.VISIBLE);
                    tv_notification.setText(getString(R.string.title_content_no_data));
                } else {
                    ln_no_history.setVisibility(View.GONE);
                }
            }
            // Clearing is_loading lets the scroll listener fire again, which re-requests and
            // replaces the same list.
            is_loading = false;
            mItemViewAppsAdapter.notifyDataSetChanged();
        }else{
            // An unsuccessful answer stops paging until a refresh and leaves any earlier items on
            // screen; only an empty list shows the panel.
            is_last_item = true;
            Log.e("ListItemError ", ""+responeCode);
            if (listDataItem.size() == 0) {
                ln_no_history.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    public void onResponseFailureItem(Throwable throwable) {
        // The progress dialog and the footer are hidden, and the empty-state panel appears when no
        // items are loaded. is_loading stays true, so paging waits for a refresh.
        dismisProgressLoading();
        ln_more_loading.setVisibility(View.GONE);
            // Concatenating with an empty string turns a null message into the text "null", so
            // Log.e never receives null.
            Log.e("ListItemError ", ""+throwable.getMessage());
        if (listDataItem.size() == 0) {
            ln_no_history.setVisibility(View.VISIBLE);
        }


    }


}
