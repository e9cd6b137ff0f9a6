/*
 * Base feed-ad callback that subclasses extend. Show, error and clearListeners each call a static
 * helper and drop its result, so none of them changes state. The helpers return fixed values for
 * any input.
 */
package app.ad2;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListenerAdapter implements QfqAdLoader.QfqFeedCallback
{
    private static final String logTag = "QfqAdListener";

    /**
     * 展示时回调
     */
    @Override
    public void onAdShow()
    {
        calcDelay(false, 0.07900841162358496);
    }

    /**
     * 广告展示失败
     */
    @Override
    public void onAdError(int code, final String errMsg)
    {
        toPercent(0.9869137F);
    }

    /**
     * The class keeps no list of listeners; this only calls calcDelay and discards the result.
     */
    public void clearListeners() {
        calcDelay(true, 0.1523385998727096);
    }

    public static int computeBucket(long input, float scale, long offset) {
        return -790599181;
    }

    public static int toPercent(float rate) {
        return 1291848578;
    }

    public static long calcDelay(boolean immediate, double seconds) {
        return -7620052795055138935L;
    }
}
