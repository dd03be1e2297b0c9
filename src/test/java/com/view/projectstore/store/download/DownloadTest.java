/*
 * Downloads one APK from the stub server through the app's Fetch instance, then checks the
 * listener events, the file bytes and the group progress. setUp starts the server, takes Fetch
 * from DownloadManager and adds a group listener that records each event as a string. The test
 * enqueues a request built by RequestBuilder and polls the recorded events while idling the main
 * looper. Finally it compares the saved file with the stub's source APK.
 */
package com.view.projectstore.store.download;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Environment;

import com.tonyodev.fetch2.AbstractFetchGroupListener;
import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2.Fetch;
import com.tonyodev.fetch2.FetchGroup;
import com.tonyodev.fetch2.Request;
import com.tonyodev.fetch2core.DownloadBlock;
import com.view.projectstore.stubserver.StoreStubServer;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    /**
     * CopyOnWriteArrayList because Fetch may call the listener on its own threads while the test
     * thread reads the list.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();
    private StoreStubServer server;
    private Context context;
    private Fetch fetch;

    @Before
    public void setUp() throws Exception {
        server = StoreStubServer.start(0);
        context = RuntimeEnvironment.getApplication();
        // The listener below removes itself on completion, so if this instance is shared, a later
        // test does not keep receiving this test's events.
        fetch = DownloadManager.getFetchInstance(context);
        fetch.addListener(new AbstractFetchGroupListener() {
            @Override
            public void onStarted(int groupId, Download download, List<? extends DownloadBlock> downloadBlocks, int totalBlocks, FetchGroup fetchGroup) {
                events.add("started " + groupId);
            }

            @Override
            public void onProgress(int groupId, Download download, long etaInMilliSeconds, long downloadedBytesPerSecond, FetchGroup fetchGroup) {
                events.add("progress " + groupId);
            }

            @Override
            public void onCompleted(int groupId, Download download, FetchGroup fetchGroup) {
                // The completed entry joins group id, request tag and the display-name extra,
                // which defaults to empty, so the wait matches exactly this request finishing.
                events.add("completed " + groupId + " " + download.getTag() + " " + download.getExtras().getString("DOWNLOAD_DISPLAY_NAME", ""));
                fetch.removeListener(this);
            }
        });
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private File file(String packageName) {
        // One file per package name with an .apk suffix, in the app's external downloads
        // directory.
        return new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageName + ".apk");
    }

    private Request request(String packageName, String apkFile) {
        return RequestBuilder.buildRequest(context, packageName, file(packageName).getPath(),
                server.baseUrl() + "/files/" + packageName + "/" + apkFile, "Example", server.baseUrl() + "/icon.png");
    }

    /**
     * Like StoreScreenTest.waitUntil, but with a 10 second limit and a full idle of the main
     * looper each pass, running every task posted so far.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
    }

    @Test
    public void requestDownloadsWholeFileReportingToTheAppsGroup() throws Exception {
        // The assertions rely on the group id being the package name's hashCode.
        int group = "com.pinegrove.skyrunner".hashCode();
        fetch.enqueue(Collections.singletonList(request("com.pinegrove.skyrunner", "320-armeabi-v7a.apk")), null);
        waitFor(() -> events.contains("completed " + group + " com.pinegrove.skyrunner Example"));

        assertTrue(events.contains("started " + group));
        assertTrue(events.contains("progress " + group));
        // The stub serves its file from target/stub-apks, named here by package and 320, so the
        // download must match it byte for byte.
        assertArrayEquals(Files.readAllBytes(new File("target/stub-apks/com.pinegrove.skyrunner-320.apk").toPath()),
                Files.readAllBytes(file("com.pinegrove.skyrunner").toPath()));
        // -2 marks "no answer yet" because getFetchGroup replies through a callback; any other
        // value ends the wait, and 100 means the single download completed.
        int[] progress = {-2};
        fetch.getFetchGroup(group, fetchGroup -> progress[0] = fetchGroup.getGroupDownloadProgress());
        waitFor(() -> progress[0] != -2);
        assertEquals(100, progress[0]);
    }
}
