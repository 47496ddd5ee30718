/*
 * Checks MenuActivity's thumbnail picker under Robolectric. All 34 thumbnails must show an image,
 * and the first must sit below the visible action bar. A thumbnail must set its wallpaper and show
 * the toast on its third tap, not before. Setting a wallpaper must discard the taps that other
 * thumbnails had gathered.
 */
package com.quavolia.gemlik.wallpaper.gemlikwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.WallpaperManager;
import android.support.v7.app.ActionBar;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    /**
     * JUnit builds a new instance for each test method, so each test starts with a fresh activity
     * and no counted taps.
     */
    private final MenuActivity activity = Robolectric.buildActivity(MenuActivity.class).setup().get();
    private final WallpaperManager wallpaper = WallpaperManager.getInstance(activity);

    /**
     * Clicks add up across calls, so tap(x, 2) followed by tap(x, 1) is a third tap on x.
     */
    private void tap(int id, int times) {
        for (int i = 0; i < times; i++) {
            activity.findViewById(id).performClick();
        }
    }

    @Test
    public void opensWithAllThumbnailsBelowTheActionBar() {
        ActionBar bar = activity.getSupportActionBar();
        assertTrue(bar.isShowing());
        for (int n = 1; n <= 34; n++) {
            int id = activity.getResources().getIdentifier(String.format("img%02d", n), "id",
                    activity.getPackageName());
            ImageView thumbnail = activity.findViewById(id);
            assertNotNull(thumbnail.getDrawable());
        }
        int[] location = new int[2];
        activity.findViewById(R.id.img01).getLocationInWindow(location);
        // The first thumbnail's window y must be at least the bar height, so the bar does not
        // cover it.
        assertTrue(location[1] >= bar.getHeight());
    }

    @Test
    public void thirdTapSetsTheWallpaperAndShowsTheToast() {
        tap(R.id.img05, 2);
        assertFalse(wallpaper.hasResourceWallpaper(R.drawable.m05));
        // No toast yet shows that the first two taps gave no feedback at all.
        assertEquals(0, ShadowToast.shownToastCount());

        tap(R.id.img05, 1);
        assertTrue(wallpaper.hasResourceWallpaper(R.drawable.m05));
        assertEquals("Başarıyla Ayarlandı!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void applyClearsThePendingTapsOfEveryThumbnail() {
        tap(R.id.img20, 2);
        tap(R.id.img01, 3);
        // If img20's two earlier taps had survived m01 being set, this would be its third tap and
        // would replace m01.
        tap(R.id.img20, 1);
        assertTrue(wallpaper.hasResourceWallpaper(R.drawable.m01));

        tap(R.id.img13, 2);
        tap(R.id.img21, 2);
        tap(R.id.img02, 3);
        // The same check with two thumbnails whose pending taps must both have been cleared.
        tap(R.id.img13, 1);
        tap(R.id.img21, 1);
        assertTrue(wallpaper.hasResourceWallpaper(R.drawable.m02));

        tap(R.id.img30, 2);
        tap(R.id.img14, 3);
        tap(R.id.img30, 1);
        assertTrue(wallpaper.hasResourceWallpaper(R.drawable.m14));
        // Three toasts, one per wallpaper set, confirm that none of the follow-up taps applied
        // anything.
        assertEquals(3, ShadowToast.shownToastCount());
    }
}
