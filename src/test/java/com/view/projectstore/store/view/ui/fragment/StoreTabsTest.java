/*
 * Robolectric tests of the store tabs hosted in MainActivity's games container and of the
 * ListItemActivity lists they open. page reuses one MainActivity per test, switches the pager and
 * waits for a child fragment of the wanted type to have a view. list builds a stand-alone
 * ListItemActivity for an alias and group.
 */
package com.view.projectstore.store.view.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.view.projectstore.R;
import com.view.projectstore.StoreScreenTest;
import com.view.projectstore.store.view.ui.activities.MainActivity;
import com.view.projectstore.store.view.ui.activities.listitem.ListItemActivity;
import com.view.projectstore.store.view.ui.fragment.games.GamesContainerFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreTabsTest extends StoreScreenTest {

    /**
     * Built by the first page call and reused by later calls and by the intent checks.
     */
    private MainActivity main;

    private View page(int position, Class<? extends Fragment> type) {
        main = main != null ? main : Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager2) main.findViewById(R.id.pager)).setCurrentItem(position, false);
        // The cast assumes container_main holds a GamesContainerFragment and throws otherwise.
        GamesContainerFragment games = (GamesContainerFragment) main.getSupportFragmentManager().findFragmentById(R.id.container_main);
        Fragment[] found = new Fragment[1];
        waitUntil(() -> {
            for (Fragment f : games.getChildFragmentManager().getFragments()) {
                // A fragment counts only once its view exists. If several match, the last one
                // listed wins.
                if (type.isInstance(f) && f.getView() != null) {
                    found[0] = f;
                }
            }
            return found[0] != null;
        });
        return found[0].getView();
    }

    /**
     * Opens a list directly from alias and group, with the fixed title List.
     */
    private static ListItemActivity list(String alias, String group) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ListItemActivity.class)
                .putExtra("alias", alias).putExtra("group", group).putExtra("nameLocale", "List");
        return Robolectric.buildActivity(ListItemActivity.class, intent).setup().get();
    }

    @Test
    public void featuredFillsItsThreeGrids() {
        View featured = page(0, FeaturedFragment.class);
        RecyclerView discover = featured.findViewById(R.id.recyclerViewDiscover);
        RecyclerView popular = featured.findViewById(R.id.recyclerViewTopPopular);
        RecyclerView recommended = featured.findViewById(R.id.recyclerViewRecommendedFoYou);
        // All three grids must hold 6 items. The first discover item gives size 18M and rating
        // 4.5.
        waitUntil(() -> count(discover) == 6 && count(popular) == 6 && count(recommended) == 6);
        assertEquals("Block Drop", rowText(discover, 0, R.id.tv_name_item));
        assertEquals("18M", rowText(discover, 0, R.id.tv_size_item));
        assertEquals(4.5f, ((RatingBar) row(discover, 0).findViewById(R.id.rb_star_item)).getRating(), 0f);

        featured.findViewById(R.id.ln_more_discover).performClick();
        Intent more = shadowOf(main).getNextStartedActivity();
        // Featured's Discover link opens the list with group POPULAR and alias GAME.
        assertEquals("POPULAR", more.getStringExtra("group"));
        assertEquals("GAME", more.getStringExtra("alias"));
    }

    @Test
    public void rankingsShowsGamesHotGamesAndDevelopers() {
        View rankings = page(1, RankingsFragment.class);
        RecyclerView top = rankings.findViewById(R.id.recyclerViewTopElement1);
        RecyclerView hot = rankings.findViewById(R.id.recyclerViewTopElement2);
        RecyclerView developers = rankings.findViewById(R.id.recyclerViewTopElement3);
        waitUntil(() -> count(top) == 6 && count(hot) == 6);
        assertEquals("Games", ((TextView) rankings.findViewById(R.id.tv_title_element_1)).getText().toString());
        assertEquals("Hot games", ((TextView) rankings.findViewById(R.id.tv_title_element_2)).getText().toString());
        assertEquals("1", rowText(top, 0, R.id.tv_top_rankings));
        assertEquals("Block Drop", rowText(top, 0, R.id.tv_name_item));
        assertEquals("4.5", rowText(top, 0, R.id.tv_rate));
        // The developer ranking is checked only by count, 3, and only after the two game lists
        // have filled.
        assertEquals(3, count(developers));
    }

    @Test
    public void categoryOpensItsList() {
        View categories = page(2, CategorieFragment.class);
        RecyclerView grid = categories.findViewById(R.id.recyclerViewCategory);
        waitUntil(() -> count(grid) == 15);
        assertEquals("Games", ((TextView) categories.findViewById(R.id.tv_type)).getText().toString());
        assertEquals("Adventure", rowText(grid, 0, R.id.tv_name_item));

        // Tapping the first category opens its list. The list is built from that intent, titled
        // Adventure and holding one app.
        row(grid, 0).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        ListItemActivity list = Robolectric.buildActivity(ListItemActivity.class, opened).setup().get();
        RecyclerView apps = list.findViewById(R.id.recyclerViewItemList);
        waitUntil(() -> count(apps) == 1);
        assertEquals("Castle Quest", rowText(apps, 0, R.id.tv_name_item));
        assertEquals("Adventure", list.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void listPagesOnScrollReloadsAndShowsEmptyState() {
        ListItemActivity list = list("GAME", "POPULAR");
        RecyclerView apps = list.findViewById(R.id.recyclerViewItemList);
        View moreLoading = list.findViewById(R.id.ln_more_loading);
        waitUntil(() -> count(apps) == 15);
        assertEquals("Block Drop", rowText(apps, 0, R.id.tv_name_item));

        // The call to row 14, the last of 15 rows, is what brings up the loading footer. When the
        // footer hides, the count is still 15, so no further rows came.
        row(apps, 14);
        assertEquals(View.VISIBLE, moreLoading.getVisibility());
        waitUntil(() -> moreLoading.getVisibility() == View.GONE);
        assertEquals(15, count(apps));

        list.findViewById(R.id.ln_reload).performClick();
        // Two reloads in a row clear the list at once. The 500 ms settle wait then confirms the
        // count stays at 15 and does not grow to 30 from both reloads.
        list.findViewById(R.id.ln_reload).performClick();
        assertEquals(0, count(apps));
        waitUntil(() -> count(apps) == 15);
        long settled = System.currentTimeMillis() + 500;
        waitUntil(() -> System.currentTimeMillis() > settled);
        assertEquals(15, count(apps));

        // The sports alias returns no apps, so the empty panel shows with its message.
        ListItemActivity empty = list("sports", "POPULAR");
        View noData = empty.findViewById(R.id.ln_no_history);
        waitUntil(() -> noData.getVisibility() == View.VISIBLE);
        assertEquals("No apps here yet", ((TextView) empty.findViewById(R.id.tv_notification)).getText().toString());
    }
}
