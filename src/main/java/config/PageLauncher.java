/*
 * Starts an explicit intent for the page from the given activity; a null activity does nothing.
 */
package config;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens one of the app's own pages by its activity class.
 */
public class PageLauncher {

    public static void launch(Activity activity, Class<? extends Activity> page) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, page));
        }
    }
}
