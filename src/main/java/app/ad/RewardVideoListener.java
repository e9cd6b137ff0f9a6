/*
 * Adds the reward video load result to the AdLoadListener callbacks.
 */
package app.ad;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends AdLoadListener {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
