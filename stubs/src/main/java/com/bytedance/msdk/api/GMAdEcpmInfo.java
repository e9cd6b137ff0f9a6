/*
 * Stand-in for the GroMore mediation ad SDK (no network, no ads): a load answers at once with an
 * ad that has nothing to show; a show reports shown, then closed; a reward video also reports
 * its reward earned. Only the members that the app calls are here.
 */
package com.bytedance.msdk.api;

/** What the stand-in reports for a shown ad: its own slot id, no network and no price. */
public class GMAdEcpmInfo {
    private final String adNetworkRitId;
    private final String requestId;

    public GMAdEcpmInfo(String adNetworkRitId, String requestId) {
        this.adNetworkRitId = adNetworkRitId;
        this.requestId = requestId;
    }

    public String getAdNetworkPlatformName() {
        return "";
    }

    public String getCustomAdNetworkPlatformName() {
        return "";
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    public String getPreEcpm() {
        return "0";
    }

    public String getRequestId() {
        return requestId;
    }
}
