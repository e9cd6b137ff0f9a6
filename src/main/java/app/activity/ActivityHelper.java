/*
 * Holds two process-wide maps from request code to ResultCallback; because they are separate, the
 * same request code can be waiting in each without clashing.
 */
package app.activity;

import android.util.SparseArray;

/**
 * The callbacks waiting for an activity result, by request code: pendingCallbacks for
 * RequestFragment (androidx), callbacks for ActivityResultFragment (platform fragment).
 */
public class ActivityHelper {
    public static final SparseArray<ResultCallback> pendingCallbacks = new SparseArray<>();
    public static final SparseArray<ResultCallback> callbacks = new SparseArray<>();
}
