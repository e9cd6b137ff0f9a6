/*
 * Stand-in for the GroMore mediation ad SDK (no network, no ads): a load answers at once with an
 * ad that has nothing to show; a show reports shown, then closed; a reward video also reports
 * its reward earned. Only the members that the app calls are here.
 */
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    final String appId;
    final String codeId;

    public PangleNetworkRequestInfo(String appId, String codeId) {
        this.appId = appId;
        this.codeId = codeId;
    }
}
