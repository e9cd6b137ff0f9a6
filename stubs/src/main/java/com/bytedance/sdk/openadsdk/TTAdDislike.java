/*
 * Stand-in for the Pangle (CSJ) ad SDK (no network, no ads): a load answers at once with an ad
 * that has nothing to show; a show reports shown, then closed; a reward video also reports its
 * reward earned. Only the members that the app calls are here.
 */
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
