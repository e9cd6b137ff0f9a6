/*
 * Stand-in for the GroMore mediation ad SDK (no network, no ads): a load answers at once with an
 * ad that has nothing to show; a show reports shown, then closed; a reward video also reports
 * its reward earned. Only the members that the app calls are here.
 */
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class TTLoadBase {
    protected final String adUnitId;
    protected boolean ready;

    protected TTLoadBase(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ready ? new GMAdEcpmInfo(adUnitId, "") : null;
    }

    public boolean isReady() {
        return ready;
    }
}
