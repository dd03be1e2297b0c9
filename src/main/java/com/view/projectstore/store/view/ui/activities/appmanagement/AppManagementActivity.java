/*
 * Shows a four-page swipeable app-management screen with a tab strip and a toolbar that has an up
 * arrow. onCreate inflates the layout, installs the toolbar, builds the page fragments, hands them
 * to the pager adapter, and then links the tabs to the pages. Tab labels come from string
 * resources, and the toolbar's up arrow triggers the normal back behaviour.
 */
package com.view.projectstore.store.view.ui.activities.appmanagement;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.libs.installer.ui.fragments.Installer2Fragment;
import com.view.projectstore.R;
import com.view.projectstore.store.adapters.BaseActivity;
import com.view.projectstore.store.recycleradapter.ViewPagerAdapter;
import com.view.projectstore.store.view.ui.fragment.download.DownloadedsFragment;
import com.view.projectstore.store.view.ui.fragment.settings.SettingsFragment;
import com.view.projectstore.store.view.ui.fragment.updates.UpdatesFragment;

import java.util.ArrayList;
import java.util.List;

public class AppManagementActivity extends BaseActivity {


    private Toolbar toolbar_detail;
    private  ActionBar actionBar;
    private ViewPager2 viewPage;
    public TabLayout tabLayout;
    private ViewPagerAdapter viewPagerAdapter;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_management);
        // The toolbar must be looked up before initToolbar, which installs it as the activity's
        // action bar.
        toolbar_detail = findViewById(R.id.toolbar_detail);
        initToolbar(getString(R.string.title_activity_management_apk));
        tabLayout = findViewById(R.id.tab_layout);
        viewPage = findViewById(R.id.pager);


        // List order sets the page positions, and each must match the title at the same index in
        // setupViewPager.
        ArrayList<Fragment> fragArray = new ArrayList<>();
        fragArray.add(new UpdatesFragment());
        fragArray.add(DownloadedsFragment.newInstance());
        fragArray.add(SettingsFragment.newInstance());
        fragArray.add(Installer2Fragment.newInstance());
        viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), getLifecycle(), fragArray);
        viewPage.setAdapter(viewPagerAdapter);
        // This must run after setAdapter, because TabLayoutMediator.attach throws
        // IllegalStateException if the pager has no adapter yet.
        setupViewPager();



    }

    private void initToolbar(String title) {
        setSupportActionBar(toolbar_detail);
        actionBar = getSupportActionBar();
        actionBar.setTitle(title);
        if (actionBar != null) {
            // Taps on the up arrow arrive in onOptionsItemSelected as android.R.id.home.
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    private void setupViewPager() {
        List<String> tabTitles = new ArrayList<>();
        tabTitles.add(getString(R.string.tab_updates));
        tabTitles.add(getString(R.string.tab_downloads));
        tabTitles.add(getString(R.string.tab_installed));
        tabTitles.add(getString(R.string.tab_management_apk));
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tabLayout, viewPage,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                        // The position indexes tabTitles directly, so the title list needs at
                        // least as many entries as the adapter has pages (four here).
                        tab.setText(tabTitles.get(position));
                    }
                });
        // Creates one tab per adapter page and keeps the tab selection and the pager position in
        // step.
        tabLayoutMediator.attach();
    }




    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Handled as a back press; returning true stops further handling, while other items go to
        // the superclass.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }









}
