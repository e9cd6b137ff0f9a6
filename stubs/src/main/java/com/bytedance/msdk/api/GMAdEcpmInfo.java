/*
 * Stand-in for the GroMore mediation ad SDK (no network, no ads): a load answers at once with an
 * ad that has nothing to show; a show reports shown, then closed; a reward video also reports
 * its reward earned. Only the members that the app calls are here.
 */
package com.bytedance.msdk.api;

/**
 * What the stand-in reports for a shown ad. Which network fills a slot is set in the mediation's
 * own console, which isn't here: a slot id "network:id" (as "ks:feed-slot") names the network and
 * its slot; a plain id names no network. No price.
 */
public class GMAdEcpmInfo {
    private final String adNetworkPlatformName;
    private final String adNetworkRitId;
    private final String requestId;

    public GMAdEcpmInfo(String adUnitId, String requestId) {
        int colon = adUnitId == null ? -1 : adUnitId.indexOf(':');
        this.adNetworkPlatformName = colon < 0 ? "" : adUnitId.substring(0, colon);
        this.adNetworkRitId = colon < 0 ? adUnitId : adUnitId.substring(colon + 1);
        this.requestId = requestId;
    }

    public String getAdNetworkPlatformName() {
        return adNetworkPlatformName;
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
