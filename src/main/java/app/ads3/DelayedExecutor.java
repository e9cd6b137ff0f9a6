/*
 * A Handler bound to the main looper whatever thread builds it, so every posted task runs on the
 * UI thread.
 */
package app.ads3;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread, now or after a delay (postDelayed).
 */
public class DelayedExecutor extends Handler {
    public DelayedExecutor() {
        super(Looper.getMainLooper());
    }
}
