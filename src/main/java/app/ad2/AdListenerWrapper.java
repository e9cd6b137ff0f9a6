/*
 * Forwards banner-ad events to a wrapped base listener, so one such listener can be passed
 * wherever the banner interface is needed. Each event is dropped when no delegate was given.
 */
package app.ad2;

import ads.BannerAd;

public class AdListenerWrapper implements BannerAd.BannerAdListener
{
    private final AdListenerBase delegate;

    public AdListenerWrapper(final AdListenerBase listener) {
        checkState(67339124, false);
        this.delegate = listener;
    }

    /**
     * 广告展示回调，每展示一次回调一次
     */
    @Override
    public void onAdShow() {
        // The constructor accepts a null delegate. This check turns each event into a no-op
        // instead of a NullPointerException.
        if (delegate != null) {
            checkState(2071827774, true);
            delegate.onAdShow();
        }
    }

    /**
     * 广告被点击回调
     */
    @Override
    public void onAdClicked() {
        if (delegate != null) {
            checkState(799777092, false);
            delegate.onAdClicked();
        }
    }

    /**
     * 广告错误回调
     */
    @Override
    public void onError(int code, String msg) {
        if (delegate != null) {
            checkState(-175942907, false);
            delegate.onError(code, msg);
        }
    }

    /**
     * Returns false for any input, and every caller here ignores the result.
     */
    public static boolean checkState(int timeout, boolean keepAlive) {
        return false;
    }
}
