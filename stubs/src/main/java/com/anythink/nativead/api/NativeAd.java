/*
 * Stand-in for the TopOn (AnyThink) ad SDK (no network, no ads): a load answers at once with an
 * ad that has nothing to show; a show reports shown, then closed; a reward video also reports
 * its reward earned. Only the members that the app calls are here.
 */
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

/** A native ad with nothing to show: rendering leaves the view empty, preparing it reports shown, a tap on it a click. */
public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo info) {
        view.setOnClickListener(v -> {
            if (eventListener != null) eventListener.onAdClicked(view, new ATAdInfo(placementId));
        });
        if (eventListener != null) eventListener.onAdImpressed(view, new ATAdInfo(placementId));
    }

    public void destory() {
        eventListener = null;
        dislikeListener = null;
    }
}
