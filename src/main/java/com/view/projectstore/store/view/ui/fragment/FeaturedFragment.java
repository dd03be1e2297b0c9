/*
 * Featured screen with a banner pager and three item grids, all fed by one ItemListPresenter.
 * onCreate creates the presenter. onCreateView binds the pager and the swipe-refresh layout and
 * sends three requests tagged POPULAR, TRENDING and FREE. It then wires a "more" link and a grid
 * for each section. Answers arrive in setDataItem, which uses the group tag to route the data to
 * the Discover, Top Popular or Recommended grid. Each "more" link opens ListItemActivity for its
 * group. A Timer advances the banner every five seconds until onDestroy cancels it.
 */
package com.view.projectstore.store.view.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.view.projectstore.R;
import com.view.projectstore.store.adapters.BaseFragment;
import com.view.projectstore.store.data.model.ItemPhotoSlideModel;
import com.view.projectstore.store.networks.Retrofit2.APIUtils;
import com.view.projectstore.store.networks.api.applist.BaseItemAppListModel;
import com.view.projectstore.store.networks.api.applist.DataItemListVO2;
import com.view.projectstore.store.networks.api.applist.ItemListContract;
import com.view.projectstore.store.networks.api.applist.ItemListPresenter;
import com.view.projectstore.store.recycleradapter.ItemViewGeneralAdapter;
import com.view.projectstore.store.recycleradapter.PhotoSlideAdapter;
import com.view.projectstore.store.view.ui.activities.listitem.ListItemActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import me.relex.circleindicator.CircleIndicator;

public class FeaturedFragment extends BaseFragment implements ItemListContract.View {
    private Timer mTimer;

    private CircleIndicator circleIndicator;
    private ViewPager viewPager;
    private PhotoSlideAdapter photoSlideAdapter;
    private List<ItemPhotoSlideModel> _list;
    private ItemViewGeneralAdapter mItemViewDiscoverAdapter;

    private ItemViewGeneralAdapter mItemViewRecommendedAdapter;
    private ItemViewGeneralAdapter mItemViewTopPopularAdapter;
    private RecyclerView recyclerViewDiscover;
    private RecyclerView recyclerViewRecommended;
    private RecyclerView recyclerViewTopPopular;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private ItemListPresenter itemListPresenter;
    private LinearLayout ln_more_discover;
    private LinearLayout ln_more_recommended;
    private LinearLayout ln_more_popular;


    public static FeaturedFragment newInstance() {
        FeaturedFragment fragment = new FeaturedFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created once per fragment instance and reused for every request, including those sent by
        // swipe-to-refresh.
        itemListPresenter = new ItemListPresenter(this);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_featured_you, container, false);
        viewPager = view.findViewById(R.id.viewPager2Featured);
        circleIndicator = view.findViewById(R.id.circle_indicator_featured);
        // Must be bound before refreshRecycleview, which calls setRefreshing(false) on it.
        mSwipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_refresh);
        _list = getListItemPhotoSlide();
        // The requests go out before the three grid adapters are created further down this method.
        // setDataItem relies on those adapters existing by the time an answer is delivered.
        refreshRecycleview();
        // Each pull re-sends all three group requests.
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refreshRecycleview();
            }
        });
        photoSlideAdapter = new PhotoSlideAdapter(getContext(), _list);
        viewPager.setAdapter(photoSlideAdapter);
        circleIndicator.setViewPager(viewPager);
        photoSlideAdapter.registerDataSetObserver(circleIndicator.getDataSetObserver());
        autoSlideItem();

        // Each link sends the group that fills the grid below it: Discover opens POPULAR, Top
        // Popular opens TRENDING, and Recommended opens FREE. These match the routing in
        // setDataItem.
        ln_more_discover = view.findViewById(R.id.ln_more_discover);
        ln_more_discover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showListApp(APIUtils.TAB_SELECT, "POPULAR", 1, getString(R.string.title_discover));
            }
        });
        recyclerViewDiscover = view.findViewById(R.id.recyclerViewDiscover);
        mItemViewDiscoverAdapter = new ItemViewGeneralAdapter(getContext());
        // Each grid gets its own GridLayoutManager, because a RecyclerView rejects a LayoutManager
        // that is already attached to another RecyclerView.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), APIUtils.SIZE_ITEM_SPAN_COUNT_GENERAL);
        recyclerViewDiscover.setLayoutManager(layoutManager);
        recyclerViewDiscover.setHasFixedSize(true);
        // The cache size equals the page size requested in getDataItemList, so a full page of
        // items can be kept off screen without being rebound.
        recyclerViewDiscover.setItemViewCacheSize(APIUtils.SIZE_ITEM_GRID_GENERAL);

        ln_more_popular = view.findViewById(R.id.ln_more_popular);
        ln_more_popular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showListApp(APIUtils.TAB_SELECT, "TRENDING", 1, getString(R.string.title_top_popular));
            }
        });
        recyclerViewTopPopular = view.findViewById(R.id.recyclerViewTopPopular);
        mItemViewTopPopularAdapter = new ItemViewGeneralAdapter(getContext());
        GridLayoutManager layoutManager2 = new GridLayoutManager(getContext(), APIUtils.SIZE_ITEM_SPAN_COUNT_GENERAL);
        recyclerViewTopPopular.setLayoutManager(layoutManager2);
        recyclerViewTopPopular.setHasFixedSize(true);
        recyclerViewTopPopular.setItemViewCacheSize(APIUtils.SIZE_ITEM_GRID_GENERAL);

        ln_more_recommended = view.findViewById(R.id.ln_more_recommended);
        ln_more_recommended.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showListApp(APIUtils.TAB_SELECT, "FREE", 1, getString(R.string.title_recommended_for_you));
            }
        });
        recyclerViewRecommended = view.findViewById(R.id.recyclerViewRecommendedFoYou);
        mItemViewRecommendedAdapter = new ItemViewGeneralAdapter(getContext());
        GridLayoutManager layoutManager3 = new GridLayoutManager(getContext(), APIUtils.SIZE_ITEM_SPAN_COUNT_GENERAL);
        recyclerViewRecommended.setLayoutManager(layoutManager3);
        recyclerViewRecommended.setHasFixedSize(true);
        recyclerViewRecommended.setItemViewCacheSize(APIUtils.SIZE_ITEM_GRID_GENERAL);
        return view;
    }


    /**
     * setRefreshing(false) runs right after the requests are sent, not when they finish. The swipe
     * spinner stops at once, while loading is shown once here and once more in each of the three
     * getDataItemList calls.
     */
    private void refreshRecycleview() {
        showProgressLoading(getString(R.string.loading));
        getDataItemList("POPULAR");
        getDataItemList("TRENDING");
        getDataItemList("FREE");
        mSwipeRefreshLayout.setRefreshing(false);
    }

    private List<ItemPhotoSlideModel> getListItemPhotoSlide() {
        List<ItemPhotoSlideModel> list = new ArrayList<>();
        list.add(new ItemPhotoSlideModel(1, "https://i.imgur.com/AxETlhd.jpg", "Class Of Clan"));
        list.add(new ItemPhotoSlideModel(2, "https://i.imgur.com/yZ4QS2H.jpeg", "Archero Hero 5"));
        list.add(new ItemPhotoSlideModel(3, "https://i.imgur.com/j08dlZw.jpeg", "Badland Brawl SS4"));
        list.add(new ItemPhotoSlideModel(4, "https://i.imgur.com/HL8SK7e.png", "Teamfight Tactics"));
        return list;
    }

    private void autoSlideItem() {
        if (_list == null || _list.isEmpty() || viewPager == null) {
            return;
        }
        // Any earlier Timer is cancelled and replaced. Calling this again restarts the cycle
        // instead of adding a second task. The stepping works as in the category screen: with four
        // slides, positions 0 to 2 advance and position 3 wraps to 0.
        if (mTimer != null) {
            mTimer.cancel();
        }
        mTimer = new Timer();
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        int currentItem = viewPager.getCurrentItem();
                        int totalItem = _list.size() - 1;
                        if (currentItem < totalItem) {
                            currentItem++;
                            viewPager.setCurrentItem(currentItem);
                        } else {
                            viewPager.setCurrentItem(0);
                        }
                    }
                });

            }
        }, 500, 5000);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops the slide task. Setting the field to null drops the cancelled Timer,
        // since a cancelled Timer throws IllegalStateException on a new schedule.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void getDataItemList(String typeGroup) {
        showProgressLoading(getString(R.string.loading));
        // The request carries APIUtils.TAB_SELECT in the first two arguments, then the group, a
        // page size of APIUtils.SIZE_ITEM_GRID_GENERAL, and page 1.
        BaseItemAppListModel mObject = new BaseItemAppListModel(APIUtils.TAB_SELECT, APIUtils.TAB_SELECT, typeGroup, APIUtils.SIZE_ITEM_GRID_GENERAL, 1);
        itemListPresenter.requestDataFromServer(mObject);
    }

    @Override
    public void setDataItem(boolean isSuccessful, ArrayList<DataItemListVO2> data, String group, int errorCode) {
        dismisProgressLoading();
        if (isSuccessful) {
            switch (group) {
                case "POPULAR":
                    mItemViewDiscoverAdapter.setData(data);
                    recyclerViewDiscover.setAdapter(mItemViewDiscoverAdapter);
                    break;
                case "TRENDING":
                    mItemViewTopPopularAdapter.setData(data);
                    recyclerViewTopPopular.setAdapter(mItemViewTopPopularAdapter);
                    break;
                case "FREE":
                    mItemViewRecommendedAdapter.setData(data);
                    recyclerViewRecommended.setAdapter(mItemViewRecommendedAdapter);
                    break;
                default:
                    break;
            }
        } else {
            // Only the error code is logged, and the matching grid keeps its earlier contents.
            Log.e("FeaturedFragment ", "" + errorCode);
        }
    }

    @Override
    public void onResponseFailureItem(Throwable throwable) {
        dismisProgressLoading();
        // No retry is made. A new attempt needs a swipe-to-refresh or a new view.
        Log.e("FeaturedFragment ", "Loading featured section failed", throwable);
    }

    /**
     * The extras use the keys "alias", "group", "page" and "nameLocale", which ListItemActivity
     * reads. FLAG_ACTIVITY_NO_ANIMATION suppresses the transition animation.
     */
    private void showListApp(String alias, String group, int page, String nameToolbar) {
        Intent intent = new Intent(getContext(), ListItemActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("alias", alias);
        intent.putExtra("group", group);
        intent.putExtra("page", page);
        intent.putExtra("nameLocale", nameToolbar);
        startActivity(intent);
    }
}
