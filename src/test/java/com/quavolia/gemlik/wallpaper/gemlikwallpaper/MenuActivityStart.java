/*
 * Opens MenuActivity under Robolectric as the launcher would, then clicks thumbnails by number and
 * prints what each click caused. With no taps given it only counts how many of img01 to img34
 * exist. For each tap it compares the toast count before and after the click. It then asks
 * WallpaperManager which of the drawables m01 to m34 it reports as set.
 */
package com.quavolia.gemlik.wallpaper.gemlikwallpaper;

import android.app.WallpaperManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the picker as the launcher does, with Robolectric as the host, and taps the thumbnails
 * named in the system property taps, e.g. -Dtaps=5,5,5. It is no test: it prints what each tap
 * did and asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuActivityStart {
    @Test
    public void start() {
        MenuActivity activity = Robolectric.buildActivity(MenuActivity.class).setup().get();
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity);
        // An empty default stands for an absent property, which leads to the count-only path.
        String taps = System.getProperty("taps", "");
        if (taps.isEmpty()) {
            int thumbnails = 0;
            for (int n = 1; n <= 34; n++) {
                if (activity.findViewById(id(activity, "id", "img", n)) != null) thumbnails++;
            }
            System.out.println("The picker is open with " + thumbnails + " thumbnails.");
            return;
        }
        for (String tap : taps.split(",")) {
            // Trimming lets "5, 5" work, but a non-numeric entry throws NumberFormatException and
            // ends the run.
            int n = Integer.parseInt(tap.trim());
            // The count is read before the click, so a toast is reported only if this click added
            // one, not when an earlier tap's toast is still the latest.
            int toasts = ShadowToast.shownToastCount();
            activity.findViewById(id(activity, "id", "img", n)).performClick();
            String toast = ShadowToast.shownToastCount() > toasts
                    ? "toast \"" + ShadowToast.getTextOfLatestToast() + "\"" : "no toast";
            String wallpaper = "none";
            // The scan does not stop at a match, so if several drawables report as set, the
            // highest number wins; "none" means no match.
            for (int m = 1; m <= 34; m++) {
                if (wallpaperManager.hasResourceWallpaper(id(activity, "drawable", "m", m))) {
                    wallpaper = String.format("m%02d", m);
                }
            }
            System.out.println(String.format("img%02d tapped: %s, wallpaper %s", n, toast, wallpaper));
        }
    }

    /**
     * Example: prefix "img" and n = 5 give "img05", which is looked up as the given type in the
     * app's package; getIdentifier returns 0 for an unknown name.
     */
    private static int id(MenuActivity activity, String type, String prefix, int n) {
        return activity.getResources().getIdentifier(String.format("%s%02d", prefix, n), type,
                activity.getPackageName());
    }
}
