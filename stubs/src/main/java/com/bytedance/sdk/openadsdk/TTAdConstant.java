/*
 * Stand-in for the Pangle (CSJ) ad SDK (no network, no ads): a load answers at once with an ad
 * that has nothing to show; a show reports shown, then closed; a reward video also reports its
 * reward earned. Only the members that the app calls are here.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {
    public static final int INTERACTION_TYPE_BROWSER = 2;
    public static final int INTERACTION_TYPE_LANDING_PAGE = 3;
    public static final int INTERACTION_TYPE_DOWNLOAD = 4;
}
