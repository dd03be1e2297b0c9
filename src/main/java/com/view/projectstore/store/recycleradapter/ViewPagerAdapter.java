/*
 * Supplies ViewPager2 tabs from a list of fragment instances built by the caller. A position maps
 * directly to the same index in that list.
 */
package com.view.projectstore.store.recycleradapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

public class ViewPagerAdapter extends FragmentStateAdapter {

    ArrayList<Fragment> tabFragments = new ArrayList<>();

    public ViewPagerAdapter(
            @NonNull FragmentManager fragmentManager,
            @NonNull Lifecycle lifecycle,ArrayList<Fragment> tabfragments) {
        super(fragmentManager, lifecycle);
        // Replaces the field's empty list with the caller's reference; a null argument makes
        // getItemCount throw.
        this.tabFragments = tabfragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance rather than creating a new one, so position must be within
        // the list's size.
        return tabFragments.get(position);
    }

    @Override
    public int getItemCount() {
        return tabFragments.size();
    }
}
