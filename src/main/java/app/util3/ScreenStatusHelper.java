/*
 * Both helpers return at once without touching the window or the view.
 */
package app.util3;

import android.view.View;
import android.view.WindowManager;

import java.util.function.Consumer;

/**
 * Decides whether a window may be captured. Nothing in the app asks to protect its screens, so
 * windows stay capturable: the check answers true (skip FLAG_SECURE) and views need no placeholder.
 */
public class ScreenStatusHelper {
    public static void applyScreenStatusCheck(WindowManager.LayoutParams params, Consumer<Boolean> callback) {
        // The callback runs right away on the caller's thread, always with true.
        callback.accept(true);
    }

    /**
     * Leaves the view exactly as it is.
     */
    public static void placeholderView(View view) {
    }
}
