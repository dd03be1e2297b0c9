/*
 * Robolectric tests of the app details screen against the StoreScreenTest server. They cover the
 * header fields, the category, developer and discover lists, the screens these lists open, the
 * empty panel on a server error, the screenshot dialog and trailer, and the copy link, share and
 * review actions. open builds the activity into details and waits for data, and text, list and
 * started all read from that field. started consumes the next launched intent, so each intent can
 * be read once.
 */
package com.view.projectstore.store.view.ui.activities.details;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.tabs.TabLayout;
import com.sun.net.httpserver.HttpServer;
import com.view.projectstore.R;
import com.view.projectstore.StoreScreenTest;
import com.view.projectstore.store.networks.Retrofit2.APIUtils;
import com.view.projectstore.store.networks.api.categorylist.CategoryListContract;
import com.view.projectstore.store.networks.api.categorylist.CategoryListPresenter;
import com.view.projectstore.store.networks.api.categorylist.DataCategoryVO;
import com.view.projectstore.store.view.ui.activities.listitem.ListItemActivity;
import com.view.projectstore.store.view.ui.activities.listitem.ListItemAppByDevActivity;
import com.view.projectstore.store.view.ui.activities.listitem.ListItemHistoryVersionsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AppDetailsTest extends StoreScreenTest {

    private AppDetailsActivity details;

    private void open(String appId, String developerId, String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppDetailsActivity.class)
                .putExtra("appId", appId).putExtra("developerId", developerId).putExtra("nameDefault", name);
        details = Robolectric.buildActivity(AppDetailsActivity.class, intent).setup().get();
        // Both the version and the name must be non-empty before a test reads the header.
        waitUntil(() -> text(R.id.tv_version).length() > 0 && text(R.id.tv_name_item).length() > 0);
    }

    private String text(int id) {
        return ((TextView) details.findViewById(id)).getText().toString();
    }

    private RecyclerView list(int id) {
        return details.findViewById(id);
    }

    private Intent started() {
        // Each call removes and returns the next started intent, or null if none is queued.
        return shadowOf(details).getNextStartedActivity();
    }

    @Test
    public void detailsShowTheAppItsNewestVersionAndItsLists() {
        // The flag is set when setDataCategory is called, whether or not the request succeeded. A
        // failure reported through onResponseFailureCategory never sets it, and the wait then
        // times out.
        boolean[] cached = new boolean[1];
        new CategoryListPresenter(new CategoryListContract.View() {
            @Override
            public void setDataCategory(boolean isSuccessful, ArrayList<DataCategoryVO> data, int errorCode) {
                cached[0] = true;
            }

            @Override
            public void onResponseFailureCategory(Throwable throwable) {
            }
        }).requestDataFromServer(APIUtils.LANGUAGE_SELECT, "all");
        // The category list request finishes before the details screen opens, so the chip checks
        // below come after it.
        waitUntil(() -> cached[0]);

        open("com.pinegrove.skyrunner", "pinegrove", "Sky Runner");
        assertEquals("Sky Runner", text(R.id.tv_name_item));
        assertEquals("Pinegrove Games", text(R.id.tv_developer));
        assertEquals("4.4", text(R.id.tv_rate));
        // Version shows as name then code in brackets, for example 3.2.0 and 320.
        assertEquals("Version: 3.2.0 (320)", text(R.id.tv_version));
        assertEquals("Size: 38 MB", text(R.id.tv_size_apk));

        RecyclerView chips = list(R.id.recyclerViewCardCategory);
        assertEquals(2, count(chips));
        assertEquals("Action", rowText(chips, 0, R.id.tv_name_card_category));
        // Tapping a chip starts ListItemActivity with the category alias, here game-action for
        // Action.
        row(chips, 0).performClick();
        Intent category = started();
        assertEquals(ListItemActivity.class.getName(), category.getComponent().getClassName());
        assertEquals("game-action", category.getStringExtra("alias"));

        RecyclerView byDeveloper = list(R.id.recyclerViewAppByDev);
        waitUntil(() -> count(byDeveloper) == 4);
        assertEquals("Sky Runner", rowText(byDeveloper, 0, R.id.tv_name_item));

        RecyclerView discover = list(R.id.recyclerViewDiscover);
        // Discover only needs an adapter. The More link then starts a list named Discover whose
        // alias begins with game-.
        waitUntil(() -> discover.getAdapter() != null);
        details.findViewById(R.id.ln_more_discover).performClick();
        Intent more = started();
        assertEquals("Discover", more.getStringExtra("nameLocale"));
        assertTrue(more.getStringExtra("alias").startsWith("game-"));
    }

    @Test
    public void developersAppsAndVersionHistoryOpenFromDetails() {
        open("com.pinegrove.skyrunner", "pinegrove", "Sky Runner");

        details.findViewById(R.id.ln_more_from_developer).performClick();
        // Each list activity is built from the intent the click started, so this checks the extras
        // the details screen passed.
        ListItemAppByDevActivity byDeveloper = Robolectric.buildActivity(ListItemAppByDevActivity.class, started()).setup().get();
        RecyclerView apps = byDeveloper.findViewById(R.id.recyclerViewItemList);
        waitUntil(() -> count(apps) == 4);
        assertEquals("Pinegrove Games", byDeveloper.getSupportActionBar().getTitle().toString());
        assertEquals("Castle Quest", rowText(apps, 1, R.id.tv_name_item));

        details.findViewById(R.id.btn_more_version).performClick();
        ListItemHistoryVersionsActivity history = Robolectric.buildActivity(ListItemHistoryVersionsActivity.class, started()).setup().get();
        RecyclerView versions = history.findViewById(R.id.recyclerViewItemList);
        waitUntil(() -> count(versions) == 6);
        assertEquals("3.2.0", rowText(versions, 0, R.id.tv_version_name));
        assertEquals("3.1.4", rowText(versions, 3, R.id.tv_version_name));
        assertEquals("2.9.0", rowText(versions, 5, R.id.tv_version_name));
        // A history row's detail line ends with the size, 38 MB for row 5.
        assertTrue(rowText(versions, 5, R.id.tv_detail_update).endsWith(", 38 MB"));
    }

    @Test
    public void developersAppsShowTheEmptyPanelWhenTheServerFails() throws Exception {
        // Port 0 makes the server bind a free loopback port.
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            // A length of -1 sends a 500 status with no body.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        // store.server is pointed at this server before the activity is built.
        System.setProperty("store.server", "http://127.0.0.1:" + failing.getAddress().getPort());
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ListItemAppByDevActivity.class)
                    .putExtra("developerId", "pinegrove").putExtra("nameLocale", "Pinegrove Games");
            ListItemAppByDevActivity byDeveloper = Robolectric.buildActivity(ListItemAppByDevActivity.class, intent).setup().get();
            waitUntil(() -> byDeveloper.findViewById(R.id.ln_no_history).getVisibility() == View.VISIBLE);
        } finally {
            // stop(0) shuts the server down without waiting for open exchanges.
            failing.stop(0);
        }
    }

    @Test
    public void screenshotOpensFullScreenAndTrailerOpensPreview() {
        open("com.pinegrove.skyrunner", "pinegrove", "Sky Runner");
        RecyclerView banner = list(R.id.recyclerViewImgBanner);
        // At least two banner items are needed, because row 1 is a screenshot and row 0 the
        // trailer.
        waitUntil(() -> count(banner) > 1);

        row(banner, 1).findViewById(R.id.img_banner).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.findViewById(R.id.imgViewDetail) instanceof PhotoView);
        // Closing the dialog first keeps the trailer click on row 0 from reaching a still-open
        // dialog.
        dialog.findViewById(R.id.btnClose).performClick();

        row(banner, 0).findViewById(R.id.img_banner).performClick();
        Intent trailer = started();
        assertEquals(PreviewMediaActivity.class.getName(), trailer.getComponent().getClassName());
        PreviewMediaActivity preview = Robolectric.buildActivity(PreviewMediaActivity.class, trailer).setup().get();
        String url = shadowOf((WebView) preview.findViewById(R.id.web_view_preview)).getLastLoadedUrl();
        // The WebView's last URL must contain /embed/ followed by the videoId extra the banner
        // passed.
        assertTrue(url, url.contains("/embed/" + trailer.getStringExtra("videoId")));
    }

    @Test
    public void copyLinkShareAndReviews() {
        open("com.pinegrove.skyrunner", "pinegrove", "Sky Runner");
        // The shared and copied link includes the selected language code and the app id.
        String link = "https://store.example/" + APIUtils.LANGUAGE_SELECT + "/app/com.pinegrove.skyrunner";

        shadowOf(details).clickMenuItem(R.id.navigation_copy);
        ClipboardManager clipboard = details.getSystemService(ClipboardManager.class);
        assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Link copied", ShadowToast.getTextOfLatestToast());

        Toolbar toolbar = details.findViewById(R.id.toolbar_detail);
        toolbar.showOverflowMenu();
        // Idling the main looper lets the overflow menu populate before its items are read.
        shadowOf(getMainLooper()).idle();
        Menu menu = toolbar.getMenu();
        MenuItem share = null;
        int shares = 0;
        // share keeps the last item titled Share, and shares counts items equal to it. For four
        // items with Share at index 2, indexes 0 and 1 add 0, index 2 adds 1 and index 3 adds 0,
        // giving 1. Two Share items would give 2.
        for (int i = 0; i < menu.size(); i++) {
            share = "Share".equals(menu.getItem(i).getTitle()) ? menu.getItem(i) : share;
            shares += menu.getItem(i) == share ? 1 : 0;
        }
        assertEquals(1, shares);
        // Calling onOptionsItemSelected directly triggers share without a real tap on the popup.
        details.onOptionsItemSelected(share);
        Intent send = started();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(link, send.getStringExtra(Intent.EXTRA_TEXT));

        ((ViewPager2) details.findViewById(R.id.pager)).setCurrentItem(1, false);
        assertEquals("Reviews", ((TabLayout) details.findViewById(R.id.tab_layout)).getTabAt(1).getText().toString());
        // The reviews list exists only once the pager has created the tab-1 fragment, so the wait
        // checks for the view, not a count.
        waitUntil(() -> details.findViewById(R.id.recyclerViewReview) != null);
        assertEquals(6, count(list(R.id.recyclerViewReview)));
    }
}
