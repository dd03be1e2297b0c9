/*
 * Calls each network presenter as the screens do and checks what reaches a recording view. Each
 * test builds a presenter around a View double and calls requestDataFromServer. It then awaits
 * until a callback sets done, while the main looper is idled. The store.server property set in
 * startServer points calls at the stub. One test swaps in a raw HttpServer with bad bodies, and
 * another stops the stub first.
 */
package com.view.projectstore.store.networks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.view.projectstore.stubserver.StoreStubServer;
import com.view.projectstore.store.networks.Retrofit2.APIUtils;
import com.view.projectstore.store.networks.api.appdetail.AppVO;
import com.view.projectstore.store.networks.api.appdetail.BaseItemAppDetailModel;
import com.view.projectstore.store.networks.api.appdetail.DataItemDetailVersionVariantVO;
import com.view.projectstore.store.networks.api.appdetail.ItemAppDetailContract;
import com.view.projectstore.store.networks.api.appdetail.ItemAppDetailPresenter;
import com.view.projectstore.store.networks.api.applist.BaseItemAppListModel;
import com.view.projectstore.store.networks.api.applist.DataItemListVO2;
import com.view.projectstore.store.networks.api.applist.ItemListContract;
import com.view.projectstore.store.networks.api.applist.ItemListPresenter;
import com.view.projectstore.store.networks.api.categorylist.CategoryListContract;
import com.view.projectstore.store.networks.api.categorylist.CategoryListPresenter;
import com.view.projectstore.store.networks.api.categorylist.DataCategoryVO;
import com.view.projectstore.store.networks.api.getappbydev.BaseItemAppDevModel;
import com.view.projectstore.store.networks.api.getappbydev.ItemAppDevContract;
import com.view.projectstore.store.networks.api.getappbydev.ItemAppDevPresenter;
import com.view.projectstore.store.networks.api.getlinkdownload.BaseItemUrlModel;
import com.view.projectstore.store.networks.api.getlinkdownload.GetLinkDownloadContract;
import com.view.projectstore.store.networks.api.getlinkdownload.GetLinkDownloadPresenter;
import com.view.projectstore.store.networks.api.versionlist.ItemVersionHistoryPresenter;
import com.view.projectstore.store.networks.api.versionlist.ItemVersionsHistoryContract;
import com.view.projectstore.store.utils.ConverTimestampToDate;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Each call of the network layer through its presenter, as the screens use it, against the stub back end. */
@RunWith(RobolectricTestRunner.class)
public class StoreCallsTest {
    private StoreStubServer server;

    @Before
    public void startServer() throws Exception {
        server = StoreStubServer.start(0);
        // The network layer is pointed at the stub through this property; clearing it after each
        // test keeps a later test from reaching a stopped port.
        System.setProperty("store.server", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("store.server");
    }

    @Test
    public void appListIsSortedByGroupAndPaged() {
        // Both requests are sent before either is awaited, so they run concurrently, each with its
        // own view.
        View first = new View();
        // Page size 6, page 1 here and size 3, page 2 below: with a stable order the second page
        // equals items 3 to 5 of the first, which the last assertion checks.
        new ItemListPresenter(first).requestDataFromServer(new BaseItemAppListModel("GAME", "GAME", "POPULAR", 6, 1));
        View second = new View();
        new ItemListPresenter(second).requestDataFromServer(new BaseItemAppListModel("GAME", "GAME", "POPULAR", 3, 2));
        ArrayList<DataItemListVO2> top = first.await();
        ArrayList<DataItemListVO2> page2 = second.await();
        assertEquals(6, top.size());
        assertEquals("POPULAR", first.group);
        // Each app's min installs is at least the next one's, so the list is sorted descending by
        // that figure.
        for (int i = 1; i < top.size(); i++) {
            assertTrue(top.get(i - 1).getMinInstalls() >= top.get(i).getMinInstalls());
        }
        // titles joins names with '|', so both pages compare as one string and order matters.
        assertEquals(titles(top.subList(3, 6)), titles(page2));
    }

    @Test
    public void allCategoriesAreCachedForTheNameLookups() {
        View view = new View();
        // The static lookups below read a category cache that this "all" request fills, so they
        // run only after await.
        new CategoryListPresenter(view).requestDataFromServer("US", "all");
        ArrayList<DataCategoryVO> categories = view.await();
        assertTrue(categories.size() > 30);
        assertEquals("Racing", APIUtils.getCategoryByKey("game-racing"));
        assertEquals("game-racing", APIUtils.getCategoryByValue("Racing"));
        assertEquals("Trò chơi", APIUtils.getCategoryByKey("game"));
        // A key with no entry comes back unchanged.
        assertEquals("unknown", APIUtils.getCategoryByKey("unknown"));
    }

    @Test
    public void detailHasDatedVersions() throws Exception {
        View view = new View();
        new ItemAppDetailPresenter(view).requestDataFromServer(new BaseItemAppDetailModel("com.bluefern.notes", "US"));
        AppVO app = view.await();
        assertEquals("Quick Notes", app.getNameDefault());
        // Category holds a JSON array as a string; its first entry is parsed out.
        assertEquals("productivity", new JSONArray(app.getCategory()).getString(0));
        assertEquals(3, app.getVersions().length);
        // The version date must parse to a positive timestamp, so its format must be one
        // ConverTimestampToDate accepts.
        assertTrue(ConverTimestampToDate.getTimestamp(app.getVersions()[0].getVersionDate()) > 0);
    }

    @Test
    public void developersAppsAreAllHis() {
        View view = new View();
        new ItemAppDevPresenter(view).requestDataFromServer(new BaseItemAppDevModel("lumen", "US"));
        ArrayList<DataItemListVO2> apps = view.await();
        assertEquals(5, apps.size());
        for (DataItemListVO2 app : apps) {
            assertEquals("lumen", app.getDeveloperId());
        }
    }

    @Test
    public void versionsHoldVariantsAndFilesOnTheServer() {
        View view = new View();
        new ItemVersionHistoryPresenter(view).requestDataFromServer(new BaseItemAppDetailModel("com.moonbyte.chessmate", "US"));
        AppVO app = view.await();
        assertEquals(2, app.getVersions().length);
        // The second version's first variant; its file URL is built on the running stub's base
        // URL, so it changes with the port.
        DataItemDetailVersionVariantVO variant = app.getVersions()[1].getVersionVariant()[0];
        assertEquals("armeabi-v7a", variant.getType());
        assertEquals(server.baseUrl() + "/files/com.moonbyte.chessmate/610-armeabi-v7a.apk", variant.getFileList()[0].getDownloadUrl());
    }

    @Test
    public void downloadLinkServesTheApk() throws Exception {
        View view = new View();
        // Package, version name and version code pick the version; the stub answers with that
        // version's file URL under its own /files path.
        new GetLinkDownloadPresenter(view).requestDataFromServer(new BaseItemUrlModel("com.moonbyte.chessmate", "6.2.0", "620", "0"));
        String url = view.await();
        assertEquals(server.baseUrl() + "/files/com.moonbyte.chessmate/620-armeabi-v7a.apk", url);
        try (InputStream in = new URL(url).openStream()) {
            // Reads two bytes: an APK is a zip archive, and zip files begin with "PK".
            assertEquals("PK", new String(in.readNBytes(2), StandardCharsets.US_ASCII));
        }
    }

    @Test
    public void failedAnswersReachTheViewWithTheirCode() {
        View unknownApp = new View();
        new ItemAppDetailPresenter(unknownApp).requestDataFromServer(new BaseItemAppDetailModel("com.example.none", "US"));
        View badGroup = new View();
        new ItemListPresenter(badGroup).requestDataFromServer(new BaseItemAppListModel("GAME", "GAME", "NONE", 6, 1));
        assertNull(unknownApp.await());
        assertNull(badGroup.await());
        assertFalse(unknownApp.success);
        assertEquals(404, unknownApp.code);
        assertEquals(400, badGroup.code);
    }

    @Test
    public void malformedBodiesAreFailures() throws Exception {
        // Loopback only, on a free port; the handler answers /apps paths with JSON whose data is
        // an object and every other path with plain text, both with status 200.
        HttpServer bad = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        bad.createContext("/", exchange -> {
            byte[] body = (exchange.getRequestURI().getPath().endsWith("/apps") ? "{\"success\":true,\"error_code\":0,\"data\":{}}" : "not json")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        bad.start();
        // Overrides the stub address for this test only; stopServer clears the property
        // afterwards.
        System.setProperty("store.server", "http://127.0.0.1:" + bad.getAddress().getPort());
        try {
            View wrongShape = new View();
            new ItemListPresenter(wrongShape).requestDataFromServer(new BaseItemAppListModel("GAME", "GAME", "POPULAR", 6, 1));
            View notJson = new View();
            new ItemAppDevPresenter(notJson).requestDataFromServer(new BaseItemAppDevModel("lumen", "US"));
            wrongShape.await();
            notJson.await();
            // Both bad bodies end in the failure callback with a throwable, not in a success
            // carrying null data.
            assertTrue(wrongShape.failed);
            assertNotNull(wrongShape.throwable);
            assertTrue(notJson.failed);
            assertNotNull(notJson.throwable);
        } finally {
            bad.stop(0);
        }
    }

    @Test
    public void noServerIsATransportFailure() {
        // Stopping the stub leaves the property pointing at a closed port, so the call cannot
        // connect.
        server.stop();
        View view = new View();
        new CategoryListPresenter(view).requestDataFromServer("US", "app");
        view.await();
        assertTrue(view.failed);
        assertNotNull(view.throwable);
    }

    /**
     * Ends each title with '|', so an empty list gives an empty string and two lists compare in
     * order.
     */
    private static String titles(List<DataItemListVO2> apps) {
        StringBuilder titles = new StringBuilder();
        for (DataItemListVO2 app : apps) {
            titles.append(app.getTitle()).append('|');
        }
        return titles.toString();
    }

    /** Records what a screen would be told. */
    private static class View implements ItemListContract.View, CategoryListContract.View, ItemAppDevContract.View,
            ItemAppDetailContract.View, ItemVersionsHistoryContract.View, GetLinkDownloadContract.View {
        /**
         * done is the flag await polls; finish and the failure callback set it after the fields
         * the test reads.
         */
        boolean done;
        boolean success;
        boolean failed;
        /**
         * Holds the code or total argument of whichever success callback ran.
         */
        int code;
        String group;
        Object result;
        Throwable throwable;

        @SuppressWarnings("unchecked")
        <T> T await() {
            long end = System.currentTimeMillis() + 10000;
            while (!done && System.currentTimeMillis() < end) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue("no answer", done);
            return (T) result;
        }

        private void finish(boolean success, Object result, int code) {
            this.success = success;
            this.result = result;
            this.code = code;
            done = true;
        }

        @Override
        public void setDataItem(boolean success, ArrayList<DataItemListVO2> list, String group, int total) {
            this.group = group;
            finish(success, list, total);
        }

        @Override
        public void setDataCategory(boolean success, ArrayList<DataCategoryVO> list, int total) {
            finish(success, list, total);
        }

        @Override
        public void setDataAppByDev(boolean success, ArrayList<DataItemListVO2> item, int code) {
            finish(success, item, code);
        }

        @Override
        public void setDataItem(boolean success, AppVO appVO, int code) {
            finish(success, appVO, code);
        }

        @Override
        public void setDataUrl(boolean success, String url, int code) {
            finish(success, url, code);
        }

        @Override
        public void onResponseFailureItem(Throwable throwable) {
            onResponseFailureCategory(throwable);
        }

        @Override
        public void onResponseFailureCategory(Throwable throwable) {
            this.throwable = throwable;
            failed = true;
            done = true;
        }
    }
}
