/*
 * Base banner-ad listener that subclasses extend, overriding only the events they need. Show does
 * nothing, while click and error each call a helper and discard its result.
 */
package app.ad2;

import ads.BannerAd;

public abstract class AdListenerBase implements BannerAd.BannerAdListener
{
    private final static String TAG = "QfqAdListener";

    /**
     * 广告展示回调，每展示一次回调一次
     */
    @Override
    public void onAdShow() {
    }

    /**
     * 广告被点击回调
     */
    @Override
    public void onAdClicked() {
        scaleRatio(0.4360581808633398, false, -4411382676781798530L);
    }

    /**
     * 广告请求失败
     */
    @Override
    public void onError(final int code, final String msgs) {
        scaleRatio(0.0425614599974643, true, 6377147633490115671L);
    }

    /**
     * Returns the same constant for any input, so the calls above change nothing.
     */
    public static double scaleRatio(double value, boolean isPositive, long seed) {
        return 0.2586860107583051;
    }
}
