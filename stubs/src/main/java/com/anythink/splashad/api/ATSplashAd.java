/*
 * Stand-in for the TopOn (AnyThink) ad SDK (no network, no ads): a load answers at once with an
 * ad that has nothing to show; a show reports shown, then closed; a reward video also reports
 * its reward earned. Only the members that the app calls are here.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.HashMap;
import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    /** Named as in the SDK: the app swaps it through reflection before show. */
    private ATSplashExListener mListener;
    private boolean ready;

    /**
     * fetchTimeout and defaultConfig are ignored in this stub, so a load never times out, unlike
     * TopOn, which ends an overlong load.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout,
                      String defaultConfig) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        if (extra != null) localExtra.putAll(extra);
    }

    public void loadAd() {
        ready = true;
        if (mListener != null) mListener.onAdLoaded(false);
    }

    public boolean isAdReady() {
        return ready;
    }

    /** Adds nothing to the container: reports shown, then dismissed. */
    public void show(Activity activity, ViewGroup container) {
        ready = false;
        if (mListener == null) return;
        ATAdInfo info = new ATAdInfo(placementId);
        mListener.onAdShow(info);
        mListener.onAdDismiss(info, new ATSplashAdExtraInfo());
    }
}
