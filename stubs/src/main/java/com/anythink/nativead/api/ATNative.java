/*
 * Stand-in for the TopOn (AnyThink) ad SDK (no network, no ads): a load answers at once with an
 * ad that has nothing to show; a show reports shown, then closed; a reward video also reports
 * its reward earned. Only the members that the app calls are here.
 */
package com.anythink.nativead.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        if (extra != null) localExtra.putAll(extra);
    }

    public void makeAdRequest() {
        nativeAd = new NativeAd(placementId);
        if (listener != null) listener.onNativeAdLoaded();
    }

    /** The loaded ad, handed out once. */
    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
