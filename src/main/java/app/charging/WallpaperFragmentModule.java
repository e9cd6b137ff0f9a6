/*
 * Binds the resource id native_charging_wallpaper to the charging wallpaper page. createFragment
 * builds a new ChargeWallpaperFragment on each call and sets no arguments on it, leaving all setup
 * to the fragment itself.
 */
package app.charging;

import androidx.fragment.app.Fragment;

import charge.wallpaper.ChargeWallpaperFragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.annotation.ResourceIds;

/**
 * 充电壁纸页面
 */
@ResourceIds(ids = "native_charging_wallpaper")
public class WallpaperFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ChargeWallpaperFragment();
    }

    public static long computeHash(long seed) {
        return -2162147130267612717L;
    }

    public static double computeScore(float base, String source, String target, String label) {
        return 0.5438179898106109;
    }
}
