/*
 * Walks the app's start path screen by screen and saves a PNG of each. It grants storage and
 * install permissions, then starts the splash. For each step it turns the next started intent into
 * a set-up activity, waits until that screen's lists hold items, then draws the window. follow,
 * shoot and count pass the same activity chain along, and the steps must run in this order because
 * each screen is reached from the one before. The three pager tabs are switched on the single main
 * activity.
 */
package com.view.projectstore;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.view.projectstore.store.view.ui.activities.splash.SplachActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The program's start under Robolectric: the stub back end, SplachActivity and each activity it
 * leads to, a PNG of each screen under target/screens/. Not part of the default test run:
 * mvn -B -ntp test -Dtest=ScreensRun
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xhdpi")
public class ScreensRun extends StoreScreenTest {

    /**
     * Relative to the working directory, so images land under the target folder of the module the
     * test runs in.
     */
    private final File dir = new File("target/screens");

    /**
     * Polls the previous activity's shadow for the next started intent, then creates and fully
     * sets up an activity of the class it names, passing the intent so its extras arrive. The
     * one-element array lets the lambda store the intent it found.
     */
    private Activity follow(Activity from) {
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        System.out.println("started " + next[0].getComponent().getShortClassName());
        return Robolectric.buildActivity(activityClass(next[0]), next[0]).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Draws the decor view into an ARGB bitmap of its current size and writes it as PNG, where the
     * quality value has no effect; createBitmap throws on a zero width or height, so the activity
     * must already be laid out.
     */
    private void shoot(Activity activity, String name) throws IOException {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // mkdirs does nothing when the directory already exists, so every shot can call it.
        dir.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + new File(dir, name + ".png"));
    }

    /**
     * Looks the view up by id and casts it; a missing view or adapter counts as zero, so the waits
     * below keep polling until the list is filled.
     */
    private static int count(Activity activity, int id) {
        return StoreScreenTest.count((RecyclerView) activity.findViewById(id));
    }

    @Test
    public void run() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        // Granted up front so the splash does not turn to the permission screen, and the chain
        // reaches the main activity.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);

        Activity splash = Robolectric.buildActivity(SplachActivity.class).setup().get();
        shoot(splash, "0-splash");

        Activity main = follow(splash);
        // All three featured lists must hold items before the shot, or the image would show empty
        // rows.
        waitUntil(() -> count(main, R.id.recyclerViewDiscover) > 0 && count(main, R.id.recyclerViewTopPopular) > 0
                && count(main, R.id.recyclerViewRecommendedFoYou) > 0);
        shoot(main, "1-featured");

        ViewPager2 pager = main.findViewById(R.id.pager);
        // smoothScroll false switches the tab at once, so no animation has to run before the tab's
        // lists load.
        pager.setCurrentItem(1, false);
        waitUntil(() -> count(main, R.id.recyclerViewTopElement1) > 0 && count(main, R.id.recyclerViewTopElement2) > 0);
        shoot(main, "2-rankings");

        pager.setCurrentItem(2, false);
        waitUntil(() -> count(main, R.id.recyclerViewCategory) > 0);
        shoot(main, "3-categories");

        pager.setCurrentItem(0, false);
        // After returning to page 0, waits until the more button can be found before clicking it.
        waitUntil(() -> main.findViewById(R.id.ln_more_discover) != null);
        main.findViewById(R.id.ln_more_discover).performClick();
        Activity list = follow(main);
        waitUntil(() -> count(list, R.id.recyclerViewItemList) > 0);
        shoot(list, "4-list");

        // row lays the list out so the first holder exists; clicking it opens the details for that
        // item.
        row(list.findViewById(R.id.recyclerViewItemList), 0).performClick();
        Activity details = follow(list);
        // Also waits for the second banner's image to be set, so the shot shows a drawn banner
        // rather than an empty slot.
        waitUntil(() -> count(details, R.id.recyclerViewAppByDev) > 0 && count(details, R.id.recyclerViewImgBanner) > 1
                && ((ImageView) row(details.findViewById(R.id.recyclerViewImgBanner), 1).findViewById(R.id.img_banner)).getDrawable() != null);
        shoot(details, "5-details");
    }
}
