package android.app.wallpaper;

/**
 * Test-only placeholder: Robolectric's WallpaperManager shadow names this API 36 class in its
 * method signatures, which the SDK 35 runtime lacks, so WallpaperManager could not load at all.
 */
public final class WallpaperDescription {
}
