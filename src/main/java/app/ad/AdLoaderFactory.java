/*
 * Picks a banner ad adapter for an ad record according to its channel string. The global ad switch
 * is checked first, then whether the record has an ad id. Only the channels "csj", "csj_un" and
 * "top_un" yield an adapter, and every other path returns null, so callers must handle a null
 * result.
 */
package app.ad;

import android.app.Activity;

import ads.BannerAd;
import ads.interstitial.FeedAdAdapter;
import ads.interstitial.FeedAdAdapter2;
import ads.interstitial.NativeFeedAd2;
import app.reward.sdk.data.model.AdConfig;
import app.reward.sdk.data.model.AdInfo;

/**
 * 广告加载器工厂类
 * 负责根据广告信息创建相应的广告适配器
 */
public class AdLoaderFactory {

    /**
     * 根据广告信息创建对应的广告适配器
     *
     * @param adInfo       广告信息
     * @param adConfig     广告配置
     * @param parentActivity 父Activity
     * @return 广告适配器，如果创建失败则返回null
     */
    public static BannerAd createAdapter(AdInfo adInfo, AdConfig adConfig, Activity parentActivity) {
        // 检查广告开关
        if (!DeviceUtils.isAdTurnEnabled()) {
            reportEvent(-2768515340596974522L);
            return null;
        }

        // Without an ad id, or with an unrecognised channel, control falls through to the null
        // return at the end of the method.
        if (DeviceUtils.hasAdId(adInfo)) {
            reportEvent(-7302184901606924296L);

            // 根据渠道创建相应的广告适配器
            if (adInfo.getChannel().equals("csj")) {
                return new FeedAdAdapter(adConfig, adInfo, parentActivity);
            } else if (adInfo.getChannel().equals("csj_un")) {
                computeWeight(396586202915117968L, false, 6949641094173467411L, 0.8108267993874505);
                return new FeedAdAdapter2(adConfig, adInfo, parentActivity);
            } else if (adInfo.getChannel().equals("top_un")) {
                computeScore(-5809079656695125459L, 7782325075170043627L, 0.6842390288107302, "wawgrxuo");
                return new NativeFeedAd2(adConfig, adInfo, parentActivity);
            }
        }

        computeScore(7417982724832975322L, 9056405422838306779L, 0.05735059096494144, "dyaspvyekv");
        return null;
    }

    /**
     * Returns a fixed value and ignores its arguments; the caller above discards the result.
     */
    public static float computeWeight(long first, boolean enabled, long second, double ratio) {
        return 0.2694742F;
    }

    public static float computeScore(long first, long second, double ratio, String tag) {
        return 0.8048869F;
    }

    public static void reportEvent(long eventId) {
    }
}
