/*
 * Two main-thread timing helpers: a click listener that throttles by elapsed time, and a keyed
 * scheduler that keeps at most one waiting task per key.
 */
package app.click;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

/**
 * Click listeners that ignore a second click on the same view within 500 ms.
 */
public class ClickEventHelper {
    private static final long INTERVAL = 500;

    public static void setOnClick(View view, Runnable action) {
        view.setOnClickListener(new View.OnClickListener() {
            // Starting at -INTERVAL lets the first click pass even when elapsedRealtime is still
            // under 500 ms, for example just after boot.
            private long lastClick = -INTERVAL;

            @Override
            public void onClick(View v) {
                // elapsedRealtime keeps counting through sleep and ignores wall-clock changes, so
                // changing the clock cannot block or allow clicks.
                long now = SystemClock.elapsedRealtime();
                if (now - lastClick >= INTERVAL) {
                    lastClick = now;
                    action.run();
                }
            }
        });
    }

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    /**
     * Guarded by the class lock; it maps each key to its waiting wrapper so that the wrapper can
     * be removed from the Handler.
     */
    private static final java.util.Map<Integer, Runnable> PENDING = new java.util.HashMap<>();

    /**
     * Runs the action on the main thread after delayMillis; a later call with the same key
     * replaces the one still waiting.
     */
    public static synchronized void schedule(int key, Runnable action, long delayMillis) {
        // Example: schedule(1, a, 300) and then schedule(1, b, 300) 100 ms later runs only b, 300
        // ms after the second call.
        Runnable previous = PENDING.remove(key);
        if (previous != null) {
            HANDLER.removeCallbacks(previous);
        }
        Runnable task = new Runnable() {
            @Override
            public void run() {
                // The task removes its own entry under the class lock, then runs the action
                // outside the lock, so the action may call schedule again.
                synchronized (ClickEventHelper.class) {
                    PENDING.remove(key);
                }
                action.run();
            }
        };
        PENDING.put(key, task);
        HANDLER.postDelayed(task, delayMillis);
    }
}
