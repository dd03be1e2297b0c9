/*
 * Robolectric tests that drive the app-management screen: opening it from the main toolbar,
 * working a download row's button and its menu sheet, and writing settings that other code reads
 * back. A download is seeded by queuing a request straight into the Fetch instance and pausing it,
 * so a test starts from a row that reads Paused at 0%. openPage builds a fresh activity and stores
 * it in management. openDownloads then sets downloads, and row and text read both fields, so they
 * only work after it. step and waitUntil both poll, but step runs one main-looper task per check,
 * so short-lived statuses can be seen.
 */
package com.view.projectstore.store.view.ui.activities.appmanagement;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.Menu;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.libs.installer.ui.activities.DoneInstallActivity;
import com.libs.installer.ui.activities.LanguageActivity;
import com.libs.installer.utils.PreferencesHelper;
import com.mikepenz.fastadapter.FastAdapter;
import com.tonyodev.fetch2.Fetch;
import com.tonyodev.fetch2.Request;
import com.view.projectstore.R;
import com.view.projectstore.StoreScreenTest;
import com.view.projectstore.store.download.DownloadManager;
import com.view.projectstore.store.download.RequestBuilder;
import com.view.projectstore.store.sheet.DownloadMenuSheet;
import com.view.projectstore.store.utils.NotificationUtil;
import com.view.projectstore.store.view.ui.activities.MainActivity;
import com.view.projectstore.store.view.ui.fragment.updates.UpdatesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Collections;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AppManagementTest extends StoreScreenTest {

    /**
     * Application context used for the downloads folder, the Fetch instance and the preference
     * readers.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Created with the test object, so pausedDownload can queue into it before any screen exists.
     */
    private final Fetch fetch = DownloadManager.getFetchInstance(app);
    private AppManagementActivity management;
    private RecyclerView downloads;

    /**
     * Builds a new activity on each call, replacing management, then waits until the pager's
     * fragment for the page has been added.
     */
    private void openPage(int page) {
        management = Robolectric.buildActivity(AppManagementActivity.class).setup().get();
        ((ViewPager2) management.findViewById(R.id.pager)).setCurrentItem(page, false);
        // ViewPager2's FragmentStateAdapter tags each fragment "f" plus its item id. With default
        // ids that is the position, so page 1 gives "f1".
        waitUntil(() -> management.getSupportFragmentManager().findFragmentByTag("f" + page) != null);
    }

    /** A paused download of the app's file, as the details screen would have queued it. */
    private Request pausedDownload(String appId, String file, String name) {
        Request request = RequestBuilder.buildRequest(app, appId, new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), file).getPath(),
                server.baseUrl() + "/files/" + appId + "/" + file, name, "");
        fetch.enqueue(Collections.singletonList(request), null);
        // Pausing right after enqueue makes the row open as Paused with 0% instead of racing to
        // completion.
        fetch.pause(request.getId());
        return request;
    }

    private View row(Request request) {
        // The adapter's item identifier is the Fetch request id. FastAdapter.getPosition returns
        // -1 when no item carries that id.
        return row(downloads, ((FastAdapter<?>) downloads.getAdapter()).getPosition(request.getId()));
    }

    private String text(Request request, int id) {
        return ((TextView) row(request).findViewById(id)).getText().toString();
    }

    /**
     * Page 1 holds the downloads list. The wait ends once an item with this request's id is in the
     * adapter, so row() finds a position of 0 or more.
     */
    private void openDownloads(Request request) {
        openPage(1);
        downloads = management.findViewById(R.id.recyclerViewDownloads);
        waitUntil(() -> ((FastAdapter<?>) downloads.getAdapter()).getPosition(request.getId()) >= 0);
    }

    /** Runs the main looper's tasks one at a time until the condition holds. */
    private static void step(BooleanSupplier condition) throws InterruptedException {
        // The 10 second deadline with a 5 ms sleep allows roughly 2000 checks before the "timed
        // out" assertion fails.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(5);
            // Running a single task between checks lets a transient status such as Queued be
            // observed before the next posted task overwrites it.
            shadowOf(getMainLooper()).runOneTask();
        }
    }

    @Test
    public void mainToolbarOpensManagementWithUpdatesFirst() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.navigation_management);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(AppManagementActivity.class.getName(), intent.getComponent().getClassName());

        management = Robolectric.buildActivity(AppManagementActivity.class, intent).setup().get();
        waitUntil(() -> management.getSupportFragmentManager().findFragmentByTag("f0") != null);
        assertEquals("Updates", ((TabLayout) management.findViewById(R.id.tab_layout)).getTabAt(0).getText().toString());
        assertTrue(management.getSupportFragmentManager().findFragmentByTag("f0") instanceof UpdatesFragment);
    }

    @Test
    public void downloadRowShowsProgressPausesResumesAndOpensTheFile() throws Exception {
        Request request = pausedDownload("com.redkite.turbolap", "740-armeabi-v7a.apk", "Turbo Lap");
        openDownloads(request);
        assertEquals("Turbo Lap", text(request, R.id.txt_title));
        assertEquals("Paused", text(request, R.id.txt_status));
        assertEquals("0%", text(request, R.id.txt_progress));

        row(request).findViewById(R.id.ln_button_install).performClick();
        // step is used instead of waitUntil because Queued may last only a few looper tasks.
        step(() -> "Queued".equals(text(request, R.id.txt_status)));
        row(request).findViewById(R.id.ln_button_install).performClick();
        waitUntil(() -> "Paused".equals(text(request, R.id.txt_status)));

        row(request).findViewById(R.id.ln_button_install).performClick();
        // Both conditions sit in one step so the row is caught still showing Downloading at 100%
        // before it switches to Completed.
        step(() -> "Downloading".equals(text(request, R.id.txt_status)) && "100%".equals(text(request, R.id.txt_progress)));
        assertEquals(100, ((ProgressBar) row(request).findViewById(R.id.progress_download)).getProgress());
        waitUntil(() -> "Completed".equals(text(request, R.id.txt_status)));

        row(request).findViewById(R.id.ln_button_install).performClick();
        Intent done = shadowOf(management).getNextStartedActivity();
        assertEquals(DoneInstallActivity.class.getName(), done.getComponent().getClassName());
        assertEquals("com.redkite.turbolap", done.getStringExtra("packageName"));
        assertEquals("Turbo Lap", done.getStringExtra("name"));
        // fileUri is parsed and its path checked on disk, proving the download wrote a real file.
        assertTrue(new File(Uri.parse(done.getStringExtra("fileUri")).getPath()).isFile());
    }

    /**
     * Clicking the row's menu shows the DownloadMenuSheet under the tag DOWNLOAD_MENU_SHEET.
     * requireView throws if the sheet has no view yet.
     */
    private NavigationView openMenu(Request request) {
        row(request).findViewById(R.id.ln_menu).performClick();
        waitUntil(() -> management.getSupportFragmentManager().findFragmentByTag("DOWNLOAD_MENU_SHEET") != null);
        return ((DownloadMenuSheet) management.getSupportFragmentManager().findFragmentByTag("DOWNLOAD_MENU_SHEET")).requireView().findViewById(R.id.navigation_view);
    }

    private void choose(NavigationView sheet, int id) {
        // performIdentifierAction with flags 0 triggers the item as a tap would.
        sheet.getMenu().performIdentifierAction(id, 0);
        // Waiting for the sheet to be removed keeps the next openMenu from finding the old sheet
        // by the same tag.
        waitUntil(() -> management.getSupportFragmentManager().findFragmentByTag("DOWNLOAD_MENU_SHEET") == null);
    }

    @Test
    public void menuSheetCancelsRetriesAndCopiesTheLink() {
        Request request = pausedDownload("com.redkite.goalkeeper", "203-armeabi-v7a.apk", "Goal Keeper Hero");
        openDownloads(request);

        NavigationView sheet = openMenu(request);
        Menu menu = sheet.getMenu();
        assertTrue(menu.findItem(R.id.navigation_resume).isVisible());
        assertTrue(menu.findItem(R.id.navigation_cancel).isVisible());
        assertFalse(menu.findItem(R.id.navigation_pause).isVisible());
        assertFalse(menu.findItem(R.id.navigation_retry).isVisible());
        choose(sheet, R.id.navigation_cancel);
        waitUntil(() -> "Cancelled".equals(text(request, R.id.txt_status)));

        sheet = openMenu(request);
        assertTrue(sheet.getMenu().findItem(R.id.navigation_retry).isVisible());
        assertFalse(sheet.getMenu().findItem(R.id.navigation_resume).isVisible());
        choose(sheet, R.id.navigation_retry);
        waitUntil(() -> "Completed".equals(text(request, R.id.txt_status)));

        // The copied text must equal the exact URL that pausedDownload built for this app and
        // file.
        choose(openMenu(request), R.id.navigation_copy_url);
        ClipboardManager clipboard = management.getSystemService(ClipboardManager.class);
        assertEquals(server.baseUrl() + "/files/com.redkite.goalkeeper/203-armeabi-v7a.apk",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Download link copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsWriteWhatNotificationsAndTheInstallerReadAndOpenLanguage() {
        openPage(2);
        ((SwitchCompat) management.findViewById(R.id.switch_notification)).performClick();
        ((Spinner) management.findViewById(R.id.spinner_notification_priority)).setSelection(2);
        ((SwitchCompat) management.findViewById(R.id.switch_installerx)).performClick();
        // Reading back the spinner's priority of 2 is the signal that the settings have been
        // stored before the two switch values are read.
        waitUntil(() -> NotificationUtil.getNotificationPriority(app) == 2);

        assertFalse(NotificationUtil.isNotificationEnabled(app));
        assertFalse(PreferencesHelper.getInstance(app).isInstallerXEnabled());
        management.findViewById(R.id.btn_language).performClick();
        assertEquals(LanguageActivity.class.getName(), shadowOf(management).getNextStartedActivity().getComponent().getClassName());
    }
}
