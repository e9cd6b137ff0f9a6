/*
 * Stand-in for the Pangle (CSJ) ad SDK (no network, no ads): a load answers at once with an ad
 * that has nothing to show; a show reports shown, then closed; a reward video also reports its
 * reward earned. Only the members that the app calls are here.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static TTAdManager manager;

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }

    /**
     * Always succeeds at once here, ignoring context and config; the SDK can report a failed init
     * through fail().
     */
    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        manager = new TTAdManager();
        if (callback != null) callback.success();
    }

    /** Null until init, as the SDK gives. */
    public static TTAdManager getAdManager() {
        return manager;
    }
}
