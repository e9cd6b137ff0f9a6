/*
 * Stand-in for the TopOn (AnyThink) ad SDK (no network, no ads): a load answers at once with an
 * ad that has nothing to show; a show reports shown, then closed; a reward video also reports
 * its reward earned. Only the members that the app calls are here.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        ready = true;
        if (listener != null) listener.onInterstitialAdLoaded();
    }

    public boolean isAdReady() {
        return ready;
    }

    /** Reports shown, then closed. */
    public void show(Activity activity) {
        ready = false;
        if (listener == null) return;
        ATAdInfo info = new ATAdInfo(placementId);
        listener.onInterstitialAdShow(info);
        listener.onInterstitialAdClose(info);
    }
}
