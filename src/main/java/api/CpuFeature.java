/*
 * Offers a single run call that reports completion through a DoneCallback.
 */
package api;

import android.content.Context;

import callback.DoneCallback;

/**
 * cpu冷却.
 */
public interface CpuFeature extends Feature {

    void run(Context context, DoneCallback callback);
}
