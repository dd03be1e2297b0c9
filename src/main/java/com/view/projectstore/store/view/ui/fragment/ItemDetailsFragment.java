/*
 * Builds the detail screen for one store item. onCreate reads the app and developer ids from the
 * fragment arguments and uses three presenters to start five requests: the item's detail record,
 * the developer's other apps, and three ranking lists whose category, group and page are picked at
 * random. onCreateView inflates the layout, sets up the recyclers and wires the "more" buttons,
 * which open list activities using ids, alias and page held in fields. Each presenter answers
 * through one of the callbacks. Every callback and the failure handler go through finishLoading,
 * which lowers a shared pending counter and hides the progress indicator when it reaches zero.
 */
package com.view.projectstore.store.view.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.view.projectstore.R;
import com.view.projectstore.store.adapters.BaseFragment;
import com.view.projectstore.store.data.model.ItemCardCategoryModel;
import com.view.projectstore.store.data.model.ItemImageBannerModel;
import com.view.projectstore.store.networks.Retrofit2.APIUtils;
import com.view.projectstore.store.networks.api.appdetail.AppVO;
import com.view.projectstore.store.networks.api.appdetail.BaseItemAppDetailModel;
import com.view.projectstore.store.networks.api.appdetail.DataItemDetaiVersionVO;
import com.view.projectstore.store.networks.api.appdetail.ItemAppDetailContract;
import com.view.projectstore.store.networks.api.appdetail.ItemAppDetailPresenter;
import com.view.projectstore.store.networks.api.applist.BaseItemAppListModel;
import com.view.projectstore.store.networks.api.applist.DataItemListVO2;
import com.view.projectstore.store.networks.api.applist.ItemListContract;
import com.view.projectstore.store.networks.api.applist.ItemListPresenter;
import com.view.projectstore.store.networks.api.getappbydev.BaseItemAppDevModel;
import com.view.projectstore.store.networks.api.getappbydev.ItemAppDevContract;
import com.view.projectstore.store.networks.api.getappbydev.ItemAppDevPresenter;
import com.view.projectstore.store.recycleradapter.ItemAppViewRankingsAdapter;
import com.view.projectstore.store.recycleradapter.ItemCardCategoryAdapter;
import com.view.projectstore.store.recycleradapter.ItemImgBannerAdapter;
import com.view.projectstore.store.recycleradapter.ItemViewGeneralDetailAdapter;
import com.view.projectstore.store.recycleradapter.ItemViewMaybeYouWillLikeAdapter;
import com.view.projectstore.store.utils.Utils;
import com.view.projectstore.store.view.ui.activities.listitem.ListItemActivity;
import com.view.projectstore.store.view.ui.activities.listitem.ListItemAppByDevActivity;
import com.view.projectstore.store.view.ui.activities.listitem.ListItemHistoryVersionsActivity;
import com.view.projectstore.store.viewmodel.ExpandableTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the view side of three presenter contracts. Results arrive through two setDataItem
 * overloads (detail record and ranking list), through setDataAppByDev, and through
 * onResponseFailureItem.
 */
public class ItemDetailsFragment extends BaseFragment implements ItemAppDetailContract.View, ItemListContract.View, ItemAppDevContract.View {

    /**
     * Argument keys for newInstance and onCreate; the same literal strings are reused as extra
     * names when opening the developer and version-history lists.
     */
    private static final String ARG_GAME_ID = "appId";
    private static final String ARG_DEV_ID = "developerId";

    //item list banner image
    private RecyclerView recyclerViewImgBanner;
    private ItemImgBannerAdapter mItemImgBannerAdapter;

    //card category
    private RecyclerView recyclerViewCardCategory;
    private ItemCardCategoryAdapter mItemCardCategoryAdapter;
    //description
    private ExpandableTextView expand_text_view_description;
    //summary item
    private TextView tv_date_update, tv_version, tv_size_apk;
    //news item
    private ExpandableTextView expand_text_view_news;

    //item app by dev , the same developers of the selected game
    private RecyclerView recyclerViewAppByDev;
    private ItemViewGeneralDetailAdapter mItemViewAppByDev;
    private LinearLayout ln_parent_app_by_dev;
    private LinearLayout ln_more_from_developer;
    //history version layout
    private LinearLayout btn_more_version;
    //item discover, ranking list
    private RecyclerView recyclerViewDiscover;
    private ItemAppViewRankingsAdapter mItemViewDiscoverAdapter;
    private LinearLayout ln_more_discover;
    //item may you will like
    private RecyclerView recyclerViewMaybeYouWillLike;
    private ItemViewMaybeYouWillLikeAdapter mItemMaybeYouWillLikeAdapter;
    private LinearLayout btn_more_like;

    //getDataFromServer item from server
    private ItemListPresenter itemListPresenter;
    private ItemAppDetailPresenter itemAppDetailPresenter;
    private ItemAppDevPresenter itemAppDevPresenter;
    //id of the app
    private String mAppId = "";
    //get data id developer
    private String mDevId = "";
    //get data name of developer
    private String mDevName = "";
    /**
     * Category alias and page of the most recent getDataItemList call. onCreate makes three such
     * calls, so the "more" buttons get the third call's values, whichever list the discover grid
     * ends up showing.
     */
    private String mAlias = "";
    private int mPage = 1;
    /**
     * Requests started but not yet answered. Each request helper raises it and finishLoading
     * lowers it; the progress indicator is dismissed only when it returns to zero.
     */
    private int mPendingLoads = 0;

   //phần xử lý va chạm tương thích giữa các recyclerView lồng nhau
    private float Y_BUFFER = 10;
    /**
     * Position at the last ACTION_DOWN on the banner. The intercept listener measures each move
     * against it to decide whether the gesture is horizontal or vertical.
     */
    private float preX = 0, preY = 0;

    /**
     * Stores both ids in the argument bundle so onCreate can read them back under the same keys.
     */
    public static ItemDetailsFragment newInstance(String appId, String devId) {
        ItemDetailsFragment fragment = new ItemDetailsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_GAME_ID, appId);
        args.putString(ARG_DEV_ID, devId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // The presenters must exist before any request helper below runs, since each helper calls
        // requestDataFromServer on one of them.
        itemListPresenter = new ItemListPresenter(this);
        itemAppDetailPresenter = new ItemAppDetailPresenter(this);
        itemAppDevPresenter = new ItemAppDevPresenter(this);
        // With no arguments no request is made, the ids stay empty strings, and the pending
        // counter stays at zero.
        if (args != null) {
            mAppId = args.getString(ARG_GAME_ID);
            System.out.println(mAppId);
            mDevId = args.getString(ARG_DEV_ID);
            // After these five calls the pending counter is 5: detail, developer apps, and three
            // lists. The results are written into views and adapters that are created in
            // onCreateView.
            getDataInfoDetailItem(mAppId);
            getAppByDev(mDevId);
            // Each of the three list requests draws its category, group and page independently, so
            // two requests can ask for the same list. APIUtils.TAB_SELECT decides whether the
            // category comes from the app list or the game list.
            getDataItemList(APIUtils.TAB_SELECT == "APP" ? randomCategoryApp() : randomCategoryGame(), randomGroup(), randomPage());
            getDataItemList(APIUtils.TAB_SELECT == "APP" ? randomCategoryApp() : randomCategoryGame(), randomGroup(), randomPage());
            getDataItemList(APIUtils.TAB_SELECT == "APP" ? randomCategoryApp() : randomCategoryGame(), randomGroup(), randomPage());
        }
    }


    /**
     * nextInt(length) returns 0 to length-1, so each category is equally likely. The chosen string
     * is used as the request alias.
     */
    private String randomCategoryApp(){
        String categories0[] = {"tools","entertainment", "communication", "social", "music-and-audio", "photography", "video-players", "personalization", "productivity","sports", "education", "lifestyle", "books-and-reference", "shopping", "business", "health-and-fitness", "travel-and-local", "food-and-drink", "maps-and-navigation", "beauty","comics"};
        Random random0 = new Random();
        int randomIndex0 = (int) (random0.nextInt(categories0.length));
        return  categories0[randomIndex0];
    }
    private String randomCategoryGame(){
        String categories1[] = {"game-adventure", "game-action", "game-role-playing", "game-arcade", "game-casual","game-strategy", "game-sports", "game-simulation", "game-racing","game-puzzle", "game-card", "game-casino", "game-music","game-board", "game-educational"};
        Random random1 = new Random();
        int randomIndex1 = (int) (random1.nextInt(categories1.length));
        return  categories1[randomIndex1];
    }
    /**
     * Every id here is also a case in the switch of the ranking-list setDataItem, so any
     * successful response from these requests is shown in the discover grid.
     */
    private String randomGroup(){
        String groupId[] = {"LAST_UPDATE","NEW_FREE", "POPULAR", "FREE" , "TRENDING" , "GROSSING"};
        Random random2 = new Random();
        int randomIndex2 = (int) (random2.nextInt(groupId.length));
        return  groupId[randomIndex2];
    }
    /**
     * nextInt(3) yields 0, 1 or 2, which index to pages 1, 2 or 3.
     */
    private int randomPage(){
        Random random3 = new Random();
        int randomIndex3 = (int) (random3.nextInt(3));
        int[] page = {1,2,3};
        return page[randomIndex3];
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment's container adds the returned view
        // itself.
        View view = inflater.inflate(R.layout.fragment_item_details, container, false);
        btn_more_like = view.findViewById(R.id.btn_more_like);
        btn_more_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The list activity receives the alias and page of the last list request, together
                // with the section title as its display name.
                Intent intent = new Intent(getContext(), ListItemActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtra("alias", mAlias);
                intent.putExtra("page", mPage);
                intent.putExtra("nameLocale", getString(R.string.title_maybe_you_will_like));
                startActivity(intent);
            }
        });
        // Replaces the initial 10 with the device's scaled paging touch slop, so the vertical
        // threshold used by the banner listener follows the screen density.
        Y_BUFFER = ViewConfiguration.get(getContext()).getScaledPagingTouchSlop();

        //image banner (video preview and screenshots)
        recyclerViewImgBanner = view.findViewById(R.id.recyclerViewImgBanner);
        // PagerSnapHelper makes the horizontal banner settle on one image or the video preview per
        // swipe.
        SnapHelper snapHelper = new PagerSnapHelper();
        mItemImgBannerAdapter = new ItemImgBannerAdapter(getContext());
        snapHelper.attachToRecyclerView(recyclerViewImgBanner);
        //setting RecyclerView
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerViewImgBanner.setLayoutManager(layoutManager);
        recyclerViewImgBanner.setHasFixedSize(true);
        recyclerViewImgBanner.setItemViewCacheSize(20);
        // Decides whether the enclosing scroll parent may take the gesture. For example, a touch
        // starting at (100,100) that moves to (130,110) has dx 30 > dy 10, so the banner keeps the
        // gesture. A move to (105,140) has dy 40 > dx 5, and if 40 exceeds the slop the parent may
        // intercept and scroll vertically.
        recyclerViewImgBanner.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent e) {
                if (e.getAction() == MotionEvent.ACTION_DOWN) {
                    recyclerViewImgBanner.getParent().requestDisallowInterceptTouchEvent(true);
                }

                if (e.getAction() == MotionEvent.ACTION_MOVE) {
                    if (Math.abs(e.getX() - preX) > Math.abs(e.getY() - preY)) {
                        recyclerViewImgBanner.getParent().requestDisallowInterceptTouchEvent(true);
                    } else if (Math.abs(e.getY() - preY) > Y_BUFFER) {
                        recyclerViewImgBanner.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }

                // The previous point is set only on ACTION_DOWN, so each comparison uses the total
                // distance from ACTION_DOWN, not the change since the last event.
                if (e.getAction() == MotionEvent.ACTION_DOWN) {
                    preX = e.getX();
                    preY = e.getY();
                }
                // Returning false means the banner itself never intercepts here, so its own
                // scrolling and snapping continue normally.
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView recyclerView, MotionEvent e) {
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
            }
        });

        //set up data about list card
        recyclerViewCardCategory = view.findViewById(R.id.recyclerViewCardCategory);
        mItemCardCategoryAdapter = new ItemCardCategoryAdapter(getContext());
        //setting RecyclerView
        LinearLayoutManager layoutManagerCardCategory = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerViewCardCategory.setLayoutManager(layoutManagerCardCategory);
        recyclerViewCardCategory.setHasFixedSize(true);
        recyclerViewCardCategory.setItemViewCacheSize(10);

        //set up data description
        expand_text_view_description = view.findViewById(R.id.expand_text_view_description);
        //set up data summary
        tv_date_update = view.findViewById(R.id.tv_date_update);
        tv_version = view.findViewById(R.id.tv_version);
        tv_size_apk = view.findViewById(R.id.tv_size_apk);
        //news
        expand_text_view_news = view.findViewById(R.id.expand_text_view_news);
        ln_parent_app_by_dev = view.findViewById(R.id.ln_parent_app_by_dev);
        ln_more_from_developer = view.findViewById(R.id.ln_more_from_developer);

        // item apps by dev
        recyclerViewAppByDev = view.findViewById(R.id.recyclerViewAppByDev);
        mItemViewAppByDev = new ItemViewGeneralDetailAdapter(getContext());
        // The cache size matches the number of items setDataAppByDev puts in the grid, so every
        // shown cell stays cached.
        GridLayoutManager gridLayoutManagerG = new GridLayoutManager(getContext(),APIUtils.SIZE_ITEM_SPAN_COUNT_GENERAL);
        recyclerViewAppByDev.setLayoutManager(gridLayoutManagerG);
        recyclerViewAppByDev.setHasFixedSize(true);
        recyclerViewAppByDev.setItemViewCacheSize(APIUtils.SIZE_ITEM_GRID_GENERAL);
        ln_more_from_developer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The developer id comes from the fragment arguments. The developer name is only
                // set once setInfo has processed a successful detail response; before that it is
                // an empty string.
                Intent intent = new Intent(getContext(), ListItemAppByDevActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtra("developerId", mDevId);
                intent.putExtra("nameLocale", mDevName);
                startActivity(intent);
            }
        });
        btn_more_version = view.findViewById(R.id.btn_more_version);
        btn_more_version.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), ListItemHistoryVersionsActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtra("appId", mAppId);
                intent.putExtra("nameLocale", getString(R.string.title_layout_version_history));
                startActivity(intent);
            }
        });

        // item Discover
        recyclerViewDiscover = view.findViewById(R.id.recyclerViewDiscover);
        mItemViewDiscoverAdapter = new ItemAppViewRankingsAdapter(getContext());
        // A one-column grid, so the ranking list behaves as a vertical list.
        GridLayoutManager gridLayoutManagerD = new GridLayoutManager(getContext(), 1);
        recyclerViewDiscover.setLayoutManager(gridLayoutManagerD);
        recyclerViewDiscover.setHasFixedSize(true);
        recyclerViewDiscover.setItemViewCacheSize(20);
        ln_more_discover = view.findViewById(R.id.ln_more_discover);
        ln_more_discover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), ListItemActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtra("alias", mAlias);
                intent.putExtra("page", mPage);
                intent.putExtra("nameLocale", getString(R.string.title_discover));
                startActivity(intent);
            }
        });
        return view;
    }

    ///phần xử lý dành cho detail item game
    private void getDataInfoDetailItem(String appId) {
        // Shows the indicator and counts this request. Its answer goes to the AppVO overload of
        // setDataItem.
        showProgressLoading(getString(R.string.loading));
        mPendingLoads++;
        BaseItemAppDetailModel detailGame = new BaseItemAppDetailModel(appId,APIUtils.LANGUAGE_SELECT);
        itemAppDetailPresenter.requestDataFromServer(detailGame);
    }

    @Override
    public void setDataItem(boolean isSuccess, AppVO data, int status) {
        // Each response marks one request done. Up to four requests are in flight, and the shared
        // progress indicator is hidden only when none is still pending.
        finishLoading();
        if (isSuccess){
            // setInfo runs only on success. On failure only the status code is logged, and the
            // banner, cards, description and summary stay empty.
            setInfo(data);
        }else{
            Log.e("AppDetailsActivity ",""+status);
        }
    }

    /// phần xử lý dành cho mục more liked (items related)
    private void getDataItemList(String alias, String group, int page) {
        showProgressLoading(getString(R.string.loading));
        mPendingLoads++;
        // Overwritten on each call, so after onCreate these hold the third call's alias and page.
        mAlias = alias;
        mPage = page;
        // Asks for 10 items of the chosen alias, tab, group and page.
        BaseItemAppListModel getDataApp = new BaseItemAppListModel(alias,APIUtils.TAB_SELECT, group , 10 , page);
        itemListPresenter.requestDataFromServer(getDataApp);
    }
    private void getAppByDev(String devId){
        BaseItemAppDevModel getAppByDev = new BaseItemAppDevModel(devId, APIUtils.LANGUAGE_SELECT);
        // Unlike the other requests, this one shows no progress indicator, but it is counted as
        // pending so its callback keeps the count balanced.
        mPendingLoads++;
        itemAppDevPresenter.requestDataFromServer(getAppByDev);
    }
    @Override
    public void setDataItem(boolean isSuccess, ArrayList<DataItemListVO2> data, String group, int status) {
        finishLoading();
        if (isSuccess){
            // Each of the six groups returned by randomGroup reaches the discover adapter. Any
            // other group is ignored, but it was still counted down by finishLoading above.
            switch (group){
                case "FREE":
                case "NEW_FREE":
                case "LAST_UPDATE":
                case "GROSSING":
                case "POPULAR":
                case "TRENDING":
                    // Each successful response replaces the discover data. With three list
                    // requests in flight, the grid ends up showing whichever response arrives
                    // last.
                    mItemViewDiscoverAdapter.setData(data);
                    recyclerViewDiscover.setAdapter(mItemViewDiscoverAdapter);
                    break;
                default:
                    break;
            }

        }else {
            Log.e("ItemDetailsFragment ", "" + status);
        }
    }

    //phần xử lý dành cho item by dev
    @Override
    public void setDataAppByDev(boolean isSuccess, ArrayList<DataItemListVO2> data, int status) {
        finishLoading();
        if (isSuccess) {
            System.out.println("Data lấy về " + data.size());
            // Zero or one result hides the whole developer section. Nothing in this class makes it
            // visible again.
            if (data.size() <= 1) {
                ln_parent_app_by_dev.setVisibility(View.GONE);
            }
            ArrayList<DataItemListVO2> mAppByDev = new ArrayList<>();
            // Caps the grid at SIZE_ITEM_GRID_GENERAL items. For example, with a cap of 6, nine
            // results show the first six and reveal the "more" link, while four results show all
            // four and hide the link.
            if (data.size() >= APIUtils.SIZE_ITEM_GRID_GENERAL) {
                ln_more_from_developer.setVisibility(View.VISIBLE);
                for (int i = 0; i < APIUtils.SIZE_ITEM_GRID_GENERAL; i++) {
                    mAppByDev.add(data.get(i));
                }
            } else {
                ln_more_from_developer.setVisibility(View.GONE);
                for (int i = 0; i < data.size(); i++) {
                    mAppByDev.add(data.get(i));
                }
            }
            mItemViewAppByDev.setData(mAppByDev);
            recyclerViewAppByDev.setAdapter(mItemViewAppByDev);
        } else {
            Log.e("ItemDetailsDev ", "" + status);
        }
    }

    @Override
    public void onResponseFailureItem(Throwable t) {
        // A failed request still counts as finished, so the indicator can close once the remaining
        // requests are answered.
        finishLoading();
    }

    /**
     * Never lets the counter go below zero. For example, after the five requests from onCreate,
     * the fifth callback brings it to 0 and the indicator is dismissed; any further call finds 0
     * and dismisses again.
     */
    private void finishLoading() {
        if (mPendingLoads > 0) {
            mPendingLoads--;
        }
        if (mPendingLoads == 0) {
            dismisProgressLoading();
        }
    }

    private void setInfo(AppVO data) {
        try {
            //image banner
            JSONArray imgs = new JSONArray(data.getScreenshots());
            ArrayList<String> listImg = new ArrayList<>();
            listImg.add(data.getVideoImage());
            for (int i = 0; i < imgs.length(); i++) {
                listImg.add(String.valueOf(imgs.get(i)));
            }
            // The video URL travels separately to the adapter alongside the image list.
            setListImgBanner(listImg, data.getVideo());
            //name developer
            mDevName = data.getDeveloper();
            // card category
            JSONArray categories = new JSONArray(data.getCategory());
            ArrayList<String> categor = new ArrayList<>();
            for (int categoryIndex = 0; categoryIndex < categories.length(); categoryIndex++) {
                categor.add(APIUtils.getCategoryByKey(String.valueOf(categories.get(categoryIndex))));
            }
            setListCard(categor);
            //description
            setDescription(data.getDescription());
            //summary
            setSummary(data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void setListImgBanner(ArrayList<String> imgs, String urlVideo) {
        List<ItemImageBannerModel> listImg = new ArrayList<>();
        for (int i = 0; i < imgs.size(); i++) {
            // The model receives the list index as its id and 0 for its last argument; the same
            // pattern is used for the category cards.
            listImg.add(new ItemImageBannerModel(i, imgs.get(i), 0));
        }
        mItemImgBannerAdapter.setData(listImg, urlVideo);
        recyclerViewImgBanner.setAdapter(mItemImgBannerAdapter);
    }

    private void setListCard(ArrayList<String> categories) {
        List<ItemCardCategoryModel> listCategory = new ArrayList<>();
        for (int i = 0; i < categories.size(); i++) {
            listCategory.add(new ItemCardCategoryModel(i, categories.get(i), 0));
        }
        mItemCardCategoryAdapter.setData(listCategory);
        recyclerViewCardCategory.setAdapter(mItemCardCategoryAdapter);
    }

    private void setDescription(String description) {
        // The description is rendered as HTML, so markup from the server appears formatted rather
        // than as raw tags.
        expand_text_view_description.setText(Html.fromHtml(description));
    }

    private void setSummary(AppVO data) {
        // The update date is HTML-escaped rather than rendered, so any markup in it appears as
        // literal text.
        tv_date_update.setText(Html.escapeHtml(data.getLastUpdated()));
        Map<Integer, Long> versionSort = new HashMap<Integer, Long>();
        ArrayList<DataItemDetaiVersionVO> version = new ArrayList<>();
        for (int i = 0; i < data.getVersions().length; i++) {
            version.add(data.getVersions()[i]);
            JSONObject jsonObject = null;
            String timestamp = null;
            try {
                // Expects each version date as JSON of the form
                // {"$date":{"$numberLong":"<millis>"}}. A version whose date fails to parse as
                // JSON or as a long is left out of versionSort.
                jsonObject = new JSONObject(version.get(i).getVersionDate());
                JSONObject jsonObject1 = jsonObject.getJSONObject("$date");
                timestamp = jsonObject1.optString("$numberLong");
                versionSort.put(i, Long.parseLong(timestamp));
            } catch (JSONException | NumberFormatException e) {
                e.printStackTrace();
            }
        }
        // pick the version with the latest release date
        int position = 0;
        Long max = null;

        // Versions whose date did not parse have no entry and are skipped. If none parsed, the
        // first version is shown, and with no versions at all only the news text is set.
        for (int i = 0; i < version.size(); i++) {
            // Keeps the strictly largest timestamp. For example, timestamps 100, 300 and 200 for
            // versions 0, 1 and 2 select position 1; on a tie the earlier index stays.
            if (versionSort.get(i) != null && (max == null || versionSort.get(i).compareTo(max) > 0)) {
                max = versionSort.get(i);
                position = i;
            }
        }
        if (version.isEmpty()) {
            expand_text_view_news.setText(Html.fromHtml(data.getSummary()));
            return;
        }
        // The position is still 0 when no date parsed, so the first version supplies the name,
        // code and size.
        DataItemDetaiVersionVO lastApkVersionCode = version.get(position);
        String versionCode = Utils.getVersionCode(lastApkVersionCode);

        // The version name is rendered from HTML and followed by the code in parentheses, as
        // "Version: name (code)" with the localized label.
        tv_version.setText(getString(R.string.title_version) + ": " + Html.fromHtml(lastApkVersionCode.getVersionName()) + " (" + versionCode + ")");
        // The APK size text comes from Utils.getApkSize for the same selected version.
        tv_size_apk.setText(getString(R.string.title_size) + ": " + Utils.getApkSize(lastApkVersionCode));
        expand_text_view_news.setText(Html.fromHtml(data.getSummary()));
        System.out.println("version code là (Chưa xử lý hết các trường hợp) : " + versionCode);
    }


}
