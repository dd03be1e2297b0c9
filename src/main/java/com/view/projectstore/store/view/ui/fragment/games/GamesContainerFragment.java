/*
 * Shows the games section as three swipeable pages with matching tabs. onCreateView builds the
 * child fragments and hands them to a ViewPagerAdapter on the pager, then setupViewPager binds tab
 * titles to the pages. onCreate also writes "GAME" into the static APIUtils.TAB_SELECT, which is
 * shared state that any reader of that field sees.
 */
package com.view.projectstore.store.view.ui.fragment.games;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.view.projectstore.R;
import com.view.projectstore.store.networks.Retrofit2.APIUtils;
import com.view.projectstore.store.recycleradapter.ViewPagerAdapter;
import com.view.projectstore.store.view.ui.fragment.CategorieFragment;
import com.view.projectstore.store.view.ui.fragment.FeaturedFragment;
import com.view.projectstore.store.view.ui.fragment.RankingsFragment;

import java.util.ArrayList;

public class GamesContainerFragment extends Fragment {

    public TabLayout tabLayout;
    private ViewPager2 viewPage;
    private ViewPagerAdapter viewPagerAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so the value is already set by the time the child pages are
        // built.
        APIUtils.TAB_SELECT = "GAME";
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_apps_games, container, false);
        tabLayout = view.findViewById(R.id.tab_layout);
        viewPage = view.findViewById(R.id.pager);
        // The page order here is the tab order, because setupViewPager matches its titles to these
        // fragments only by index.
        ArrayList<Fragment> listFragment = new ArrayList<>();
        listFragment.add(FeaturedFragment.newInstance());
        listFragment.add(RankingsFragment.newInstance());
        listFragment.add(CategorieFragment.newInstance());
        viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager(),
                getLifecycle(), listFragment);
        viewPage.setAdapter(viewPagerAdapter);
        // Must come after setAdapter, because TabLayoutMediator.attach throws
        // IllegalStateException when the pager has no adapter.
        setupViewPager();
        return view;
    }
    private void setupViewPager() {

        ArrayList<String> listTitle = new ArrayList<>();
        listTitle.add(getString(R.string.tab_featured));
        listTitle.add(getString(R.string.tab_rankings));
        listTitle.add(getString(R.string.tab_categories));

        new TabLayoutMediator(tabLayout, viewPage, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // position runs over the adapter's pages, so adding a fourth page without a fourth
                // title would make this get throw IndexOutOfBoundsException.
                tab.setText(listTitle.get(position));
            }
        }).attach();
    }
}
