/*
 * Hands the Application to the ad manager at startup; a null application attaches nothing.
 */
package app.util3;

import android.app.Application;

import ads.AdManager;

public class AppInitializer2 {
    public static void init(Application app) {
        if (app != null) {
            AdManager.attachContext(app);
            return;
        }
        noop(-999966683, true);
    }

    public static void noop(int placeholder, boolean isReady) {
    }

    public static float placeholderFloat() {
        return 0.0770939f;
    }
}
