/*
 * Base class for screen tests. Each test gets a fresh stub server on a free port, with the
 * store.server system property set to its address. Static helpers poll conditions and read
 * RecyclerView rows. waitUntil advances the paused main looper between checks, so callbacks posted
 * by background work run on the test thread.
 */
package com.view.projectstore;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.view.projectstore.stubserver.StoreStubServer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Starts the stub back end for each test and points the app at it; waits for the app's background
 * work by idling the main looper.
 */
public abstract class StoreScreenTest {

    protected StoreStubServer server;

    @Before
    public void startServer() throws Exception {
        // Registers an external storage directory so code that writes to external storage finds
        // one under Robolectric.
        ShadowEnvironment.addExternalDir("sdcard");
        // Port 0 lets the system pick a free port; baseUrl then carries the port actually bound.
        server = StoreStubServer.start(0);
        System.setProperty("store.server", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Each pass checks the condition, sleeps 10 ms so background threads progress, then runs
     * main-looper tasks due within 20 ms; it fails after 15 seconds. The final 100 ms idle lets
     * posts that follow the condition, such as layout, settle.
     */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Returns zero when the list or its adapter is missing, so callers can poll before the screen
     * is built.
     */
    public static int count(RecyclerView list) {
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The list's row at {@code position}, laid out on demand. */
    public static View row(RecyclerView list, int position) {
        // Scrolling first makes the list bind the target position. Measuring EXACTLY at its own
        // size, or 1080 by 1920 when not yet laid out, lets layout create the holder. A position
        // that still gets no holder makes itemView throw.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth() > 0 ? list.getWidth() : 1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight() > 0 ? list.getHeight() : 1920, View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Assumes the view with this id inside the row is a TextView.
     */
    public static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }
}
