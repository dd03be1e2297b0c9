/*
 * Shows a two-column category grid for either apps or games, above a banner pager that advances by
 * itself. onCreateView binds the views and chooses pageType from APIUtils.TAB_SELECT. It then sets
 * the header icon and title, asks CategoryListPresenter for categories of that type, and sets up
 * four fixed slides with a circle indicator. The presenter answers through setDataCategory or
 * onResponseFailureCategory, and both close the loading indicator. A Timer moves the banner every
 * five seconds until onDestroyView cancels it.
 */
package com.view.projectstore.store.view.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.view.projectstore.R;
import com.view.projectstore.store.adapters.BaseFragment;
import com.view.projectstore.store.data.model.ItemPhotoSlideModel;
import com.view.projectstore.store.networks.Retrofit2.APIUtils;
import com.view.projectstore.store.networks.api.categorylist.CategoryListContract;
import com.view.projectstore.store.networks.api.categorylist.CategoryListPresenter;
import com.view.projectstore.store.networks.api.categorylist.DataCategoryVO;
import com.view.projectstore.store.recycleradapter.ItemCategoryAdapter;
import com.view.projectstore.store.recycleradapter.PhotoSlideAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import me.relex.circleindicator.CircleIndicator;

public class CategorieFragment extends BaseFragment implements CategoryListContract.View{
    private Timer mTimer;

    private CircleIndicator circleIndicator;
    private ViewPager viewPager;
    private PhotoSlideAdapter photoSlideAdapter;
    private List<ItemPhotoSlideModel> _list ;
    private ItemCategoryAdapter mItemCategoryAdapter;
    private RecyclerView recyclerViewCategory;

    private ImageView img_icon_type;
    private TextView tv_type;
    private CategoryListPresenter categoryListPresenter;
    private SwipeRefreshLayout mSwipeRefreshLayout;

    private String pageType = "";

    public static CategorieFragment newInstance() {
        CategorieFragment fragment = new CategorieFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_categories, container, false);
        initXml(view);
        // Only an exact, case-sensitive "APP" selects apps. Any other value, including null-free
        // strings such as "app", selects games, so the switch's default branch is never reached.
        if (APIUtils.TAB_SELECT.equals("APP")) {
            pageType = "app";
        } else {
            pageType = "game";
        }
        switch (pageType) {
            case "app":
                img_icon_type.setImageResource(R.drawable.ic_apps);
                tv_type.setText(R.string.title_applications);
                break;
            case "game":
                img_icon_type.setImageResource(R.drawable.ic_games);
                tv_type.setText(R.string.title_games);
                break;
            default:
                break;
        }
        // Must come after pageType is set, because getInfoCategory sends pageType in the request.
        refreshRecycleview();
        _list = getListItemPhotoSlide();
        photoSlideAdapter = new PhotoSlideAdapter(getContext(),_list);
        viewPager.setAdapter(photoSlideAdapter);
        circleIndicator.setViewPager(viewPager);
        // Registering the indicator's observer keeps the dots in step with the adapter if its data
        // set changes.
        photoSlideAdapter.registerDataSetObserver(circleIndicator.getDataSetObserver());
        autoSlideItem();
        return view;
    }
    private void refreshRecycleview(){
        showProgressLoading(getString(R.string.loading));

        getInfoCategory();
    }
    private void initXml(View view) {
        viewPager = view.findViewById(R.id.viewPager2Category);

        img_icon_type = view.findViewById(R.id.img_icon_type);
        tv_type = view.findViewById(R.id.tv_type);

        circleIndicator = view.findViewById(R.id.circle_indicator_category);
        recyclerViewCategory = view.findViewById(R.id.recyclerViewCategory);
    }
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Cancelling stops the slide task's thread. Clearing the field makes the next
        // autoSlideItem call build a new Timer, since a cancelled one cannot take new tasks.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        super.onDestroyView();
    }

    /**
     * Banner content is built locally as four fixed slides with ids 1 to 4, so showing it needs no
     * network response.
     */
    private List<ItemPhotoSlideModel> getListItemPhotoSlide(){
        List<ItemPhotoSlideModel> list = new ArrayList<>();
        list.add(new ItemPhotoSlideModel(1,"https://i.imgur.com/AxETlhd.jpg","Class Of Clan"));
        list.add(new ItemPhotoSlideModel(2,"https://i.imgur.com/yZ4QS2H.jpeg","Hero X"));
        list.add(new ItemPhotoSlideModel(3,"https://i.imgur.com/j08dlZw.jpeg","Braw"));
        list.add(new ItemPhotoSlideModel(4,"https://i.imgur.com/HL8SK7e.png","Tft"));
        return list;
    }
    private void autoSlideItem(){
        // With no slides or no pager there is nothing to cycle, and no Timer is created.
        if (_list == null || _list.isEmpty() || viewPager == null){
            return;
        }
        // An existing Timer is reused. A second call in the same view lifetime therefore adds
        // another task to it rather than creating a new Timer.
        if (mTimer == null){
            mTimer = new Timer();
        }
        // The first move happens after 500 ms and then every 5000 ms on the Timer thread. Each
        // move is posted to the main looper because the ViewPager may only be changed on the UI
        // thread. For example, with four slides totalItem is 3: positions 0, 1 and 2 advance by
        // one, and position 3 wraps back to 0.
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        int currentItem = viewPager.getCurrentItem();
                        int totalItem = _list.size()-1;
                        if (currentItem < totalItem){
                            currentItem++;
                            viewPager.setCurrentItem(currentItem);
                        } else {
                            viewPager.setCurrentItem(0);
                        }
                    }
                });

            }
        },500,5000);
    }

    /**
     * Each call creates a new presenter and sends the country code from APIUtils.LANGUAGE_SELECT
     * together with pageType.
     */
    public void getInfoCategory(){
        showProgressLoading(getString(R.string.loading));
        categoryListPresenter = new CategoryListPresenter(this);
        categoryListPresenter.requestDataFromServer(APIUtils.LANGUAGE_SELECT,pageType);
    }

    @Override
    public void setDataCategory(boolean isSuccessful, ArrayList<DataCategoryVO> data, int errorCode) {
        dismisProgressLoading();
        if (isSuccessful) {
            mItemCategoryAdapter = new ItemCategoryAdapter(getContext());
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
            recyclerViewCategory.setLayoutManager(layoutManager);
            mItemCategoryAdapter.setData(data);
            recyclerViewCategory.setAdapter(mItemCategoryAdapter);
        } else {
            System.out.println(errorCode);
        }
    }

    @Override
    public void onResponseFailureCategory(Throwable throwable) {
        dismisProgressLoading();
    }

}
