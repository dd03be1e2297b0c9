/*
 * Shows a single-column, paged list of apps for the alias and group passed in the launching
 * Intent. onCreate reads the extras and sends the first request before initUi binds the views, so
 * that first pass may only touch views found earlier, such as the swipe layout. Each request goes
 * through ItemListPresenter, and its answer arrives in setDataItem or onResponseFailureItem.
 * Results are appended to listDataItem, the same list handed to the adapter. The flags is_loading
 * and is_last_item are shared with the scroll listener, which asks for the next page, and
 * refreshRecycleview resets them on a swipe or a tap on the reload panel.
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
import com.view.projectstore.store.networks.api.applist.BaseItemAppListModel;
import com.view.projectstore.store.networks.api.applist.DataItemListVO2;
import com.view.projectstore.store.networks.api.applist.ItemListContract;
import com.view.projectstore.store.networks.api.applist.ItemListPresenter;
import com.view.projectstore.store.recycleradapter.ItemViewAppsAdapter;
import com.view.projectstore.store.recycleradapter.PaginationScrollListener;

import java.util.ArrayList;

public class ListItemActivity extends BaseActivity implements ItemListContract.View {

    private Toolbar toolbar_detail;
    private ActionBar actionBar;
    private RecyclerView recyclerViewItemList;
    private ItemViewAppsAdapter mItemViewAppsAdapter;
    private ItemListPresenter itemListPresenter;
    private ArrayList<DataItemListVO2> listDataItem;
    private LinearLayout ln_no_history, ln_reload, ln_more_loading;
    private TextView tv_notification;
    /**
     * Raised before each request and cleared only by a successful response; the scroll listener
     * reads it through isLoading.
     */
    private boolean is_loading = false;
    /**
     * Raised by an unsuccessful response and reported through isLastItem; only refreshRecycleview
     * clears it.
     */
    private boolean is_last_item = false;
    private boolean isExpanded = true;
    /**
     * _group stays "FREE" unless the Intent carries a "group" extra; _alias is sent as the group
     * name of every request.
     */
    private String _alias = "",_group="FREE",_nameLocale="";
    /**
     * Page number sent with each request; page 1 is the only one that leaves the bottom loading
     * footer hidden.
     */
    private int _page = 1;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_item);
        itemListPresenter = new ItemListPresenter(this);
        listDataItem = new ArrayList<>();
        mItemViewAppsAdapter = new ItemViewAppsAdapter(getBaseContext());
        // Must be found before getDataIntentAndGetListItem, because that call ends in
        // refreshRecycleview, which calls setRefreshing on it before initUi runs.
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
        // One span makes the grid a single-column list.
        final GridLayoutManager manager = new GridLayoutManager(getBaseContext(), 1);
        recyclerViewItemList.setLayoutManager(manager);
        recyclerViewItemList.setHasFixedSize(true);
        recyclerViewItemList.setItemViewCacheSize(30);
        // The adapter receives listDataItem once; later responses and refreshes change that list
        // in place and call notifyDataSetChanged instead of calling setData again.
        mItemViewAppsAdapter.setData(listDataItem);
        recyclerViewItemList.setAdapter(mItemViewAppsAdapter);
        recyclerViewItemList.addOnScrollListener(new PaginationScrollListener(manager) {
            @Override
            public void loadMoreItems() {
                // is_loading is raised before the request so isLoading reports true while it is
                // pending; after page 1 has loaded, the first call here requests page 2, the next
                // page 3.
                is_loading = true;
                _page = _page + 1;
                getDataItemList(_alias);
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

    /**
     * A reset to page 1 with an empty list, so the next response is appended to nothing. _page
     * must be 1 before the request so the bottom loading footer stays hidden. A new presenter
     * takes the request, so responses to requests still pending are dropped.
     */
    private void refreshRecycleview() {
        showProgressLoading(getString(R.string.loading));
        is_loading = true;
        _page = 1;
        listDataItem.clear();
        itemListPresenter.onDestroy();
        itemListPresenter = new ItemListPresenter(this);
        getDataItemList(_alias);
        // Cleared so the scroll listener may ask for pages again after a refresh.
        is_last_item = false;
        mItemViewAppsAdapter.notifyDataSetChanged();
        // The swipe spinner stops at once; the progress dialog stands for the pending request.
        mSwipeRefreshLayout.setRefreshing(false);
    }

    private void getDataIntentAndGetListItem() {
        final Intent b = getIntent();
        _alias = b.getStringExtra("alias");
        if(b.getStringExtra("group")!=null){
            _group = b.getStringExtra("group");
        }

        // The "page" extra is read, but refreshRecycleview below sets _page back to 1, so the
        // first request always asks for page 1.
        _page = b.getIntExtra("page", 1);
        _nameLocale = b.getStringExtra("nameLocale");
        showProgressLoading(getString(R.string.loading));
        refreshRecycleview();

    }

    private void getDataItemList(String groupName) {
        // Only later pages show the footer; setDataItem and onResponseFailureItem hide it again.
        if (_page != 1) {
            ln_more_loading.setVisibility(View.VISIBLE);
        }
        // requests 20 items per page
        final BaseItemAppListModel itemListModel = new BaseItemAppListModel(groupName, APIUtils.TAB_SELECT,_group, 20, _page);
        itemListPresenter.requestDataFromServer(itemListModel);
    }

    @Override
    public void setDataItem(boolean isSuccessful, ArrayList<DataItemListVO2> vo, String timeStamp, int responeCode) {
        dismisProgressLoading();
        ln_more_loading.setVisibility(View.GONE);
        if (isSuccessful) {
            // Items are appended after those already loaded, so page 2 follows page 1; an empty
            // page leaves the list unchanged.
            for (int i = 0; i < vo.size(); i++) {
                listDataItem.add(vo.get(i));
            }
            // The empty-state panel and its no-data text show only when nothing is loaded at all,
            // not when a later page comes back empty.
            if (listDataItem.size() == 0) {
                ln_no_history.setVisibility(View.VISIBLE);
                tv_notification.setText(getString(R.string.title_content_no_data));
            } else {
                ln_no_history.setVisibility(View.GONE);
            }
            is_loading = false;
            mItemViewAppsAdapter.notifyDataSetChanged();
        }else{
            // An unsuccessful response stops paging until the next refresh: is_last_item makes
            // isLastItem report true, and is_loading also stays true.
            is_last_item = true;
            Log.e("ListItemError ", ""+responeCode);
            if (listDataItem.size() == 0) {
                ln_no_history.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    public void onResponseFailureItem(Throwable throwable) {
        dismisProgressLoading();
        ln_more_loading.setVisibility(View.GONE);
        // The empty-state panel appears when no items are loaded. Android's Log throws when the
        // message is null, so logging is guarded. is_loading stays true, so paging waits for a refresh.
        try {
            Log.e("ListItemError ", throwable.getMessage());
        }catch (Exception e){
            e.printStackTrace();
        }
        if (listDataItem.size() == 0) {
            ln_no_history.setVisibility(View.VISIBLE);
        }

    }


}
