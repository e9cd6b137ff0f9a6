/*
 * Writes ad-layer messages to logcat: trace at debug level, log at info level.
 */
package app.ad;

import android.util.Log;

/**
 * Debug logging of the ad layer.
 */
public class LogUtils {

    public static void trace(String tag, String msg) {
        // String.valueOf turns a null message into "null", so Log never receives null.
        Log.d(tag, String.valueOf(msg));
    }

    public static void log(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }
}
