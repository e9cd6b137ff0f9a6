/*
 * Base reward-video listener that subclasses extend, overriding only the callbacks they need.
 * Reward, bar click and reward verification each call a static helper and discard any result,
 * while error and skip do nothing. Each helper ignores its arguments and returns a fixed value or
 * nothing.
 */
package app.ad2;

import ads.RewardVideoAd;

public abstract class AdVideoListenerAdapter implements RewardVideoAd.RewardVideoListener {
    private static final String logTag = "QfqAdListener";

    /**
     * 广告展示回调，每展示一次回调一次
     */
    @Override
    public void onReward(final String seIdentify) {
        computeRatioOffset(0.5570708022236577, 0.9202054F, 0.42876536F);
    }

    /**
     * 广告被点击回调
     */
    @Override
    public void onAdVideoBarClick() {
        defaultAlpha();
    }

    /**
     * 广告请求失败
     */
    @Override
    public void onError(int code, final String msgs) {
    }

    /**
     * 视频播放完毕，可以给奖励
     */
    @Override
    public void onRewardVerify(final String seIdentify) {
        // Only resetState runs here, and it does nothing, so a subclass has to override this
        // callback to act when a reward is verified.
        resetState();
    }

    /**
     * 广告被跳过
     */
    @Override
    public void onSkippedVideo() {
    }

    public static void resetState() {
    }

    public static double computeRatioOffset(double base, float a, float b) {
        return 0.02741480777249805;
    }

    public static double computeOffset(float input, int steps, double scale) {
        return 0.06195101269396053;
    }

    public static float defaultAlpha() {
        return 0.005066633F;
    }
}
