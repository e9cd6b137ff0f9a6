/*
 * All throttling shares one map from key to last run time, guarded by the class lock of the
 * synchronized throttle.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttling: a key (a view or a name) runs its action at most once per interval.
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500;
    /**
     * Weak keys let a view that its page has dropped leave the map once it is collected.
     */
    private static final Map<Object, Long> LAST_CALLS = new WeakHashMap<>();

    /**
     * Sets a click listener that ignores repeated clicks within 500 ms.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * Runs the action unless the same key ran it less than intervalMillis ago.
     */
    public static synchronized void throttle(Object key, Runnable action, long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_CALLS.get(key);
        // elapsedRealtime ignores wall-clock changes. At 500 ms, clicks at 0, 300 and 600 ms run
        // at 0 and 600, because the skipped click at 300 does not reset the time.
        if (last != null && now - last < intervalMillis) {
            return;
        }
        // The time is stored before the action runs, so an action that throws, or a null one,
        // still blocks the key for the interval.
        LAST_CALLS.put(key, now);
        if (action != null) {
            action.run();
        }
    }
}
