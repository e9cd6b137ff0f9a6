/*
 * Reads the platform's own bar-height dimensions by resource name through a stateless singleton; a
 * name the device lacks gives 0.
 */
package device;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;

/**
 * Sizes of the system bars of a window, in pixels.
 */
public class DeviceWindowInfo {
    private static final DeviceWindowInfo INSTANCE = new DeviceWindowInfo();

    public static DeviceWindowInfo getInstance() {
        return INSTANCE;
    }

    public int getStatusBarHeight(Window window) {
        return dimen(window, "status_bar_height");
    }

    public int getNavigationBarHeight(Window window) {
        return dimen(window, "navigation_bar_height");
    }

    /** Whether the window shows a navigation bar now. */
    public boolean isNavigationVisible(Window window) {
        // The dimension exists whether or not the bar is showing, so the window's hide-navigation
        // flag is checked as well.
        return getNavigationBarHeight(window) > 0
                && (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) == 0;
    }

    private int dimen(Window window, String name) {
        Resources resources = window.getContext().getResources();
        // getIdentifier returns 0 when the platform has no such dimen, so the lookup falls back to
        // 0 instead of throwing.
        int id = resources.getIdentifier(name, "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
