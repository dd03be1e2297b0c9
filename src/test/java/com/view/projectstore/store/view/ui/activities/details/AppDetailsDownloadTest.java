/*
 * Robolectric tests that download an APK from the details screen and from a version-history row,
 * using the test server set up by StoreScreenTest. Each test checks the downloaded file itself:
 * its bytes against a prebuilt APK, or the version code read from it.
 */
package com.view.projectstore.store.view.ui.activities.details;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.libs.installer.installerx.resolver.appmeta.DefaultAppMetaExtractor;
import com.libs.installer.ui.activities.DoneInstallActivity;
import com.view.projectstore.R;
import com.view.projectstore.StoreScreenTest;
import com.view.projectstore.store.view.ui.activities.listitem.ListItemHistoryVersionsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class AppDetailsDownloadTest extends StoreScreenTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private static byte[] stubApk(String name) throws Exception {
        // The path is relative to the working directory, as target/stub-apks/<name>.apk.
        // Files.readAllBytes throws if the file is absent.
        return Files.readAllBytes(new File("target/stub-apks/" + name + ".apk").toPath());
    }

    @Test
    public void installDownloadsTheApkWithItsPercentThenOpensTheInstallScreen() throws Exception {
        Intent intent = new Intent(app, AppDetailsActivity.class)
                .putExtra("appId", "com.ironoak.dragonsaga").putExtra("developerId", "ironoak").putExtra("nameDefault", "Dragon Saga");
        AppDetailsActivity details = Robolectric.buildActivity(AppDetailsActivity.class, intent).setup().get();
        TextView name = details.findViewById(R.id.tv_name_item);
        // The install button is clicked only after the name has loaded, so the click acts on a
        // loaded app.
        waitUntil(() -> name.length() > 0);

        details.findViewById(R.id.btn_install).performClick();
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the first non-null one is kept
        // in a one-element array that the lambda may assign.
        waitUntil(() -> (started[0] = shadowOf(details).getNextStartedActivity()) != null);

        assertEquals(DoneInstallActivity.class.getName(), started[0].getComponent().getClassName());
        assertEquals("com.ironoak.dragonsaga", started[0].getStringExtra("packageName"));
        assertEquals("100%", ((TextView) details.findViewById(R.id.tv_percent_download)).getText().toString());
        assertEquals("Open", ((TextView) details.findViewById(R.id.tv_status)).getText().toString());
        File file = new File(Uri.parse(started[0].getStringExtra("fileUri")).getPath());
        // The saved file is named by version code and ABI. The expected bytes come from
        // com.ironoak.dragonsaga-250.apk, so version 250 gives 250-armeabi-v7a.apk.
        assertEquals("250-armeabi-v7a.apk", file.getName());
        assertArrayEquals(stubApk("com.ironoak.dragonsaga-250"), Files.readAllBytes(file.toPath()));
    }

    @Test
    public void historyRowDownloadsItsFileShowingItsPercent() {
        Intent intent = new Intent(app, ListItemHistoryVersionsActivity.class)
                .putExtra("appId", "com.pinegrove.skyrunner").putExtra("nameLocale", "Sky Runner");
        ListItemHistoryVersionsActivity history = Robolectric.buildActivity(ListItemHistoryVersionsActivity.class, intent).setup().get();
        RecyclerView versions = history.findViewById(R.id.recyclerViewItemList);
        waitUntil(() -> count(versions) == 6);

        // Rows 5 and 4 are clicked back to back, so two downloads run together. The wait needs
        // both rows to reach Open.
        row(versions, 5).findViewById(R.id.ln_button_update).performClick();
        row(versions, 4).findViewById(R.id.ln_button_update).performClick();
        waitUntil(() -> "Open".equals(rowText(versions, 5, R.id.tv_download_status))
                && "Open".equals(rowText(versions, 4, R.id.tv_download_status)));
        assertEquals("100%", rowText(versions, 5, R.id.tv_percent_download));
        File file = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "290-armeabi-v7a.apk");
        // Reading the version code from the APK on disk shows that row 5's file,
        // 290-armeabi-v7a.apk, holds version 290.
        assertEquals(290, new DefaultAppMetaExtractor(app).extract(file).versionCode);
    }
}
