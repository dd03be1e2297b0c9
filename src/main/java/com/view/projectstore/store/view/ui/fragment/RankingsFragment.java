/*
 * Shows a rankings screen with three stacked lists. The first two are filled from the server
 * through ItemListPresenter for the POPULAR and TRENDING groups, and the third is filled at once
 * from a fixed local list sorted by rank. The fragment both makes the requests and receives the
 * callbacks. refreshRecycleview asks the presenter for each group, and the answers come back
 * through setDataItem or onResponseFailureItem, which use the group name to pick the adapter.
 * Section titles depend on the shared APIUtils.TAB_SELECT value read when the view is created, and
 * tapping the first or second header opens ListItemActivity for that group.
 */
package com.view.projectstore.store.view.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.view.projectstore.R;
import com.view.projectstore.store.adapters.BaseFragment;
import com.view.projectstore.store.data.model.ItemAppModel;
import com.view.projectstore.store.data.model.ItemDevelopersModel;
import com.view.projectstore.store.networks.Retrofit2.APIUtils;
import com.view.projectstore.store.networks.api.applist.BaseItemAppListModel;
import com.view.projectstore.store.networks.api.applist.DataItemListVO2;
import com.view.projectstore.store.networks.api.applist.ItemListContract;
import com.view.projectstore.store.networks.api.applist.ItemListPresenter;
import com.view.projectstore.store.recycleradapter.ItemAppViewRankingsAdapter;
import com.view.projectstore.store.recycleradapter.ItemDeveloperViewRankingsAdapter;
import com.view.projectstore.store.view.ui.activities.listitem.ListItemActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class RankingsFragment extends BaseFragment implements ItemListContract.View {

    private LinearLayout ln_more_element_1;
    private LinearLayout ln_more_element_2;
    private LinearLayout ln_more_element_3;

    private TextView tv_title_element_1;
    private TextView tv_title_element_2;
    private TextView tv_title_element_3;
    /**
     * Titles are kept in fields because the click listeners read them later as the full-list
     * screen title; onCreateView always replaces these empty defaults before any listener can
     * fire.
     */
    private String str_title_element_1 = "";
    private String str_title_element_2 = "";
    private String str_title_element_3 = "";

    private RecyclerView recyclerViewTopDownload;
    private ItemAppViewRankingsAdapter mItemViewTopDownloadAdapter;

    private RecyclerView recyclerViewTopHotRecent;
    private ItemAppViewRankingsAdapter mItemViewTopHotRecentAdapter;

    private RecyclerView recyclerViewTopDevelopers;
    private ItemDeveloperViewRankingsAdapter mItemViewTopDevelopersAdapter;


    /**
     * Created in onCreate so it already exists when onCreateView runs the first refresh.
     */
    private ItemListPresenter itemListPresenter;

    private SwipeRefreshLayout mSwipeRefreshLayout;

    public static RankingsFragment newInstance() {
        return new RankingsFragment();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creating it here ties the presenter to the fragment instance rather than to its view, so
        // a recreated view reuses the same presenter.
        itemListPresenter = new ItemListPresenter(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rankings, container, false);

        mSwipeRefreshLayout = view.findViewById(R.id.swipe_refresh);

        // The comparison is exact and case-sensitive, so any other TAB_SELECT value falls into the
        // games branch; the third title is the developers title either way.
        if(APIUtils.TAB_SELECT.equals("APP")){
            str_title_element_1 = getString(R.string.title_applications);
            str_title_element_2 = getString(R.string.title_recent_hot_applications);
            str_title_element_3 = getString(R.string.title_top_developers);
        }else {
            str_title_element_1 = getString(R.string.title_games);
            str_title_element_2 = getString(R.string.title_recent_hot_games);
            str_title_element_3 = getString(R.string.title_top_developers);
        }

        // Requests are issued before the adapters below are built. Those adapters are attached to
        // their lists only in setDataItem, so the first two sections stay empty until a response
        // arrives.
        refreshRecycleview();

        // Pull-to-refresh repeats the same two group requests.
        mSwipeRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        refreshRecycleview();
                    }
                }
        );

        ln_more_element_1 = view.findViewById(R.id.ln_more_element_1);
        ln_more_element_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the current tab as alias, the same group name the preview requested, page
                // 1, and this section's title, so the full list matches the preview.
                showListApp(APIUtils.TAB_SELECT,"POPULAR",1, str_title_element_1);
            }
        });
        tv_title_element_1 = view.findViewById(R.id.tv_title_element_1);
        tv_title_element_1.setText(str_title_element_1);
        recyclerViewTopDownload = view.findViewById(R.id.recyclerViewTopElement1);
        // Built empty and left unattached; setDataItem fills it and sets it on the list when the
        // POPULAR result comes in.
        mItemViewTopDownloadAdapter = new ItemAppViewRankingsAdapter(getContext());
        // A one-column grid lays the rows out as a plain vertical list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 1);
        recyclerViewTopDownload.setLayoutManager(gridLayoutManager);
        // Tells RecyclerView that content changes never alter its own size, so it can skip
        // re-measuring itself on updates.
        recyclerViewTopDownload.setHasFixedSize(true);
        recyclerViewTopDownload.setItemViewCacheSize(6);


        ln_more_element_2 = view.findViewById(R.id.ln_more_element_2);
        ln_more_element_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showListApp(APIUtils.TAB_SELECT,"TRENDING",1, str_title_element_2);
            }
        });
        tv_title_element_2 = view.findViewById(R.id.tv_title_element_2);
        tv_title_element_2.setText(str_title_element_2);
        recyclerViewTopHotRecent = view.findViewById(R.id.recyclerViewTopElement2);
        mItemViewTopHotRecentAdapter = new ItemAppViewRankingsAdapter (getContext());
        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(getContext(), 1);
        recyclerViewTopHotRecent.setLayoutManager(gridLayoutManager2);
        recyclerViewTopHotRecent.setHasFixedSize(true);
        recyclerViewTopHotRecent.setItemViewCacheSize(6);

        ln_more_element_3 = view.findViewById(R.id.ln_more_element_3);
        ln_more_element_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        tv_title_element_3 = view.findViewById(R.id.tv_title_element_3);
        tv_title_element_3.setText(str_title_element_3);
        recyclerViewTopDevelopers = view.findViewById(R.id.recyclerViewTopElement3);
        mItemViewTopDevelopersAdapter = new ItemDeveloperViewRankingsAdapter(getContext());
        GridLayoutManager gridLayoutManager3 = new GridLayoutManager(getContext(), 1);
        recyclerViewTopDevelopers.setLayoutManager(gridLayoutManager3);
        // Unlike the two server sections, this one is filled and attached immediately from local
        // data and never changes on refresh.
        mItemViewTopDevelopersAdapter.setData(getListItemTopDeveloper());
        recyclerViewTopDevelopers.setAdapter(mItemViewTopDevelopersAdapter);
        recyclerViewTopDevelopers.setHasFixedSize(true);
        recyclerViewTopDevelopers.setItemViewCacheSize(20);


        return view;
    }

    /**
     * Shows the loading indicator and then sends one request per server-driven group; each request
     * shows it again, and each response dismisses it in setDataItem or onResponseFailureItem.
     */
    private void refreshRecycleview() {
        showProgressLoading(getString(R.string.loading));
        getDataItemList("POPULAR");
        getDataItemList("TRENDING");
        // The swipe spinner is cleared as soon as the requests are sent, not when they complete.
        mSwipeRefreshLayout.setRefreshing(false);

    }

    private List<ItemAppModel> getListItemTopDownload() {
        List<ItemAppModel> list = new ArrayList<>();

        list.add(new ItemAppModel(1, "Class Of Clan", "https://storage.qoo-app.com/game/10769/dFMo3APaAobxXjy1QWO7aOD8wfcPFUrI.png", 2.5f,"Chiến thuật"));
        list.add(new ItemAppModel(2, "Teamfight Tactics", "https://static.wikia.nocookie.net/leagueoflegends/images/6/60/Reckoning_TFT_set_icon.png", 4.5f,"Nhập vai"));
        list.add(new ItemAppModel(3, "Badland Brawl", "https://pbs.twimg.com/profile_images/1381592531570470918/WPUdYZbD_400x400.jpg", 5f,"Phiêu liêu"));
        list.add(new ItemAppModel(4, "LMHT: Tốc Chiến", "https://vutrugame.net/wp-content/uploads/2021/03/trai-nghiem-lien-minh-toc-chien-tai-som-gameplay-nhung-logo-07-12-2020.png", 3.5f,"AR"));
        list.add(new ItemAppModel(5, "Bloons TD 6", "https://apktry.com/logos/bloons-td-6-mod-apk.jpg", 4.8f,"Thẻ bài"));
        list.add(new ItemAppModel(6, "Archero", "https://cdn.icons.example/ios/512/archero-2019-06-04.png", 2.1f,"Tác vụ"));

        return list;
    }

    private List<ItemAppModel> getListItemTopHotRecent() {
        List<ItemAppModel> list = new ArrayList<>();

        list.add(new ItemAppModel(2, "Teamfight Tactics", "https://static.wikia.nocookie.net/leagueoflegends/images/6/60/Reckoning_TFT_set_icon.png", 4.5f,"Nhập vai"));
        list.add(new ItemAppModel(1, "Class Of Clan", "https://storage.qoo-app.com/game/10769/dFMo3APaAobxXjy1QWO7aOD8wfcPFUrI.png", 2.5f,"Chiến thuật"));
        list.add(new ItemAppModel(3, "Badland Brawl", "https://pbs.twimg.com/profile_images/1381592531570470918/WPUdYZbD_400x400.jpg", 5f,"Phiêu liêu"));
        list.add(new ItemAppModel(4, "LMHT: Tốc Chiến", "https://vutrugame.net/wp-content/uploads/2021/03/trai-nghiem-lien-minh-toc-chien-tai-som-gameplay-nhung-logo-07-12-2020.png", 3.5f,"AR"));
        list.add(new ItemAppModel(5, "Bloons TD 6", "https://apktry.com/logos/bloons-td-6-mod-apk.jpg", 4.8f,"Thẻ bài"));
        list.add(new ItemAppModel(6, "Archero", "https://cdn.icons.example/ios/512/archero-2019-06-04.png", 2.1f,"Tác vụ"));

        Collections.sort(list, new Comparator<ItemAppModel>() {
            @Override
            public int compare(ItemAppModel itemAppModel, ItemAppModel itemAppModel2) {
                if (itemAppModel2.getTop() > itemAppModel.getTop()) {
                    return -1;
                }
                return 1;
            }
        });

        return list;
    }

    /**
     * Builds the fixed developers list and sorts it ascending by getTop, so the entry with the
     * smallest top value is shown first.
     */
    private List<ItemDevelopersModel> getListItemTopDeveloper() {
        List<ItemDevelopersModel> list = new ArrayList<>();

        list.add(new ItemDevelopersModel(1, 1, "Game Loft", "https://upload.wikimedia.org/wikipedia/vi/4/42/Gameloft.png", 10f));
        list.add(new ItemDevelopersModel(2, 2, "Ninja Kiwi", "https://pbs.twimg.com/profile_images/1004360771869069316/6jSXt6Jm.jpg", 9f));
        list.add(new ItemDevelopersModel(3, 3, "Supercell", "https://i.pinimg.com/736x/1d/45/e8/1d45e818a6dd131c5adbd31abe21134f.jpg", 8f));

        Collections.sort(list, new Comparator<ItemDevelopersModel>() {
            @Override
            public int compare(ItemDevelopersModel itemDevelopersModel, ItemDevelopersModel itemDevelopersModel2) {
                // Returns -1 when the second item's top is larger, which keeps the first item
                // ahead. For example, tops 3 and 1 give 1, so the item with top 1 moves in front.
                if (itemDevelopersModel2.getTop() > itemDevelopersModel.getTop()) {
                    return -1;
                }
                return 1;
            }
        });
        return list;
    }

    /**
     * Sends the request for one group, passing TAB_SELECT as both of the first two arguments.
     * setDataItem later relies on the group name it receives to choose the section.
     */
    private void getDataItemList(String group){
        showProgressLoading(getString(R.string.loading));
        BaseItemAppListModel baseItemAppListModel = new BaseItemAppListModel(APIUtils.TAB_SELECT, APIUtils.TAB_SELECT, group, 6,1);
        itemListPresenter.requestDataFromServer(baseItemAppListModel);

    }

    /**
     * The presenter calls this with the outcome. The indicator is dismissed before anything else,
     * so it clears on a true result and a false one alike.
     */
    @Override
    public void setDataItem(boolean result, ArrayList<DataItemListVO2> data, String group, int page) {
        dismisProgressLoading();
        if (result) {
            // The group string selects the section; any group other than POPULAR or TRENDING is
            // dropped without effect.
            switch (group){
                case "POPULAR":
                    mItemViewTopDownloadAdapter.setData(data);
                // Setting the adapter after its data is what first attaches it to the list; later
                // refreshes set the same adapter again.
                recyclerViewTopDownload.setAdapter(mItemViewTopDownloadAdapter);
                break;
                case "TRENDING":
                    mItemViewTopHotRecentAdapter.setData(data);
                    recyclerViewTopHotRecent.setAdapter(mItemViewTopHotRecentAdapter);
                    break;
            }
        } else {
            // A false result only logs the page number, and the section keeps whatever it last
            // displayed.
            Log.e("RankingFragment ", "" + page);
        }
    }

    /**
     * A failed call only clears the indicator; both lists keep their previous contents.
     */
    @Override
    public void onResponseFailureItem(Throwable throwable) {
        dismisProgressLoading();
    }

    /**
     * Opens the full list screen without a transition animation, passing the section's parameters
     * as the extras alias, group, page and nameLocale.
     */
    private void showListApp(String alias, String group, int page, String title) {
        Intent intent = new Intent(getContext(), ListItemActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("alias", alias);
        intent.putExtra("group", group);
        intent.putExtra("page", page);
        intent.putExtra("nameLocale", title);
        startActivity(intent);
    }
}
