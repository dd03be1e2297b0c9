package com.view.projectstore.store.download;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Environment;

import com.sun.net.httpserver.HttpServer;
import com.tonyodev.fetch2.AbstractFetchGroupListener;
import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2.Error;
import com.tonyodev.fetch2.Fetch;
import com.tonyodev.fetch2.FetchGroup;
import com.tonyodev.fetch2.Request;
import com.tonyodev.fetch2.Status;
import com.tonyodev.fetch2core.DownloadBlock;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Random;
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
    private final byte[] apk = new byte[300_000];
    private final List<String> events = new CopyOnWriteArrayList<>();
    private static final String APK = "/files/com.example.app/app.apk";
    private HttpServer server;
    private Context context;
    private Fetch fetch;

    @Before
    public void setUp() throws Exception {
        new Random(4).nextBytes(apk);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/files/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals(APK);
            exchange.sendResponseHeaders(found ? 200 : 404, found ? apk.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (found) out.write(apk);
            }
        });
        server.start();
        context = RuntimeEnvironment.getApplication();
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
            public void onPaused(int groupId, Download download, FetchGroup fetchGroup) {
                events.add("paused " + groupId);
            }

            @Override
            public void onCompleted(int groupId, Download download, FetchGroup fetchGroup) {
                events.add("completed " + groupId + " " + download.getTag() + " " + download.getExtras().getString("DOWNLOAD_DISPLAY_NAME", ""));
                fetch.removeListener(this);
            }

            @Override
            public void onError(int groupId, Download download, Error error, Throwable throwable, FetchGroup fetchGroup) {
                events.add("failed " + groupId + " " + download.getStatus() + " " + (error != Error.NONE));
            }
        });
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private File file(String packageName) {
        return new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageName + ".apk");
    }

    private Request request(String packageName, String path) {
        return RequestBuilder.buildRequest(context, packageName, file(packageName).getPath(),
                "http://127.0.0.1:" + server.getAddress().getPort() + path, "Example", "http://127.0.0.1/icon.png");
    }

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
        int group = "com.example.app".hashCode();
        fetch.enqueue(Collections.singletonList(request("com.example.app", APK)), null);
        waitFor(() -> events.contains("completed " + group + " com.example.app Example"));

        assertTrue(events.contains("started " + group));
        assertTrue(events.contains("progress " + group));
        assertArrayEquals(apk, Files.readAllBytes(file("com.example.app").toPath()));
        int[] progress = {-2};
        fetch.getFetchGroup(group, fetchGroup -> progress[0] = fetchGroup.getGroupDownloadProgress());
        waitFor(() -> progress[0] != -2);
        assertEquals(100, progress[0]);
    }

    @Test
    public void pausedDownloadCompletesAfterResume() throws Exception {
        Request request = request("com.example.paused", APK);
        int group = "com.example.paused".hashCode();
        fetch.enqueue(Collections.singletonList(request), null);
        fetch.pause(request.getId());
        waitFor(() -> events.contains("paused " + group));

        fetch.resume(request.getId());
        waitFor(() -> events.contains("completed " + group + " com.example.paused Example"));
        assertArrayEquals(apk, Files.readAllBytes(file("com.example.paused").toPath()));
    }

    @Test
    public void missingFileFailsWithAnError() throws Exception {
        int group = "com.example.missing".hashCode();
        fetch.enqueue(Collections.singletonList(request("com.example.missing", "/files/com.example.missing/none.apk")), null);
        waitFor(() -> events.contains("failed " + group + " " + Status.FAILED + " true"));
    }
}
