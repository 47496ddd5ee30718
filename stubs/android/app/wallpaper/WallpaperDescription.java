package android.app.wallpaper;

/**
 * Stand-in for the SDK 36 class of this name, which android-all 15 lacks. Robolectric 4.18.1's
 * wallpaper shadow names it, so without it WallpaperManager.getInstance fails on SDK 35. Tests only.
 */
public final class WallpaperDescription {
}
