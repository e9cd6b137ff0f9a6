package deviceinfo;

import android.content.res.Resources;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

/**
 * Sizes of the system bars and the display cutout of a window, in pixels: from the window's
 * insets once it is attached, else from the system's dimensions.
 */
public class DeviceWindowInfo {
    private static final DeviceWindowInfo INSTANCE = new DeviceWindowInfo();

    public static DeviceWindowInfo getInstance() {
        return INSTANCE;
    }

    private static int systemDimension(String name) {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier(name, "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    private static WindowInsets insets(Window window) {
        return window.getDecorView().getRootWindowInsets();
    }

    public int getStatusBarHeight(Window window) {
        WindowInsets insets = insets(window);
        return insets != null ? insets.getInsets(WindowInsets.Type.statusBars()).top : systemDimension("status_bar_height");
    }

    public int getNavigationBarHeight(Window window) {
        WindowInsets insets = insets(window);
        return insets != null ? insets.getInsets(WindowInsets.Type.navigationBars()).bottom : systemDimension("navigation_bar_height");
    }

    public boolean isNavigationVisible(Window window) {
        WindowInsets insets = insets(window);
        if (insets != null) {
            return insets.isVisible(WindowInsets.Type.navigationBars());
        }
        return (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) == 0;
    }

    public boolean hasCutout(Window window) {
        return getCutoutHeight(window) > 0;
    }

    public int getCutoutHeight(Window window) {
        WindowInsets insets = insets(window);
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
