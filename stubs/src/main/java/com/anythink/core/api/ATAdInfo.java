/*
 * Stand-in for the TopOn (AnyThink) ad SDK (no network, no ads): a load answers at once with an
 * ad that has nothing to show; a show reports shown, then closed; a reward video also reports
 * its reward earned. Only the members that the app calls are here.
 */
package com.anythink.core.api;

/** What the stand-in reports for its ads: the placement, no network firm and no price. */
public class ATAdInfo {
    private final String placementId;
    private final String showId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
        this.showId = placementId + "_" + System.nanoTime();
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public double getEcpm() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }
}
