package app.init;

import android.content.Context;

/**
 * Set-up that CleanerHolder runs once, after it built the cleaner. The cleaner builds its task
 * dispatcher on first use, so nothing else is needed before a clean.
 */
public class CleanerInitializer {

    public static void init(Context context) {
    }
}
