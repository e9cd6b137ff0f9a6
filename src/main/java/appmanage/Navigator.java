package appmanage;

import android.app.Activity;

/**
 * Entry hook of the app-manager screen. The app list needs nothing set up before it loads.
 */
public class Navigator {

    /**
     * Does nothing, so calling it before or after loading has no effect.
     */
    public static void attach(Activity activity) {
    }
}
