/*
 * Stand-in for the GroMore mediation ad SDK (no network, no ads): a load answers at once with an
 * ad that has nothing to show; a show reports shown, then closed; a reward video also reports
 * its reward earned. Only the members that the app calls are here.
 */
package com.bytedance.msdk.api.reward;

public class RewardItem {
    /**
     * Always true here; in GroMore it reports whether the reward passed verification.
     */
    public boolean rewardVerify() {
        return true;
    }

    public float getAmount() {
        return 1f;
    }

    public String getRewardName() {
        return "";
    }
}
