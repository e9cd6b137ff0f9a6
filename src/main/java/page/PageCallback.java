/*
 * These are the calls that the page's JS bridges make into the hosting screen. The bridges fetch
 * the activities, report when the page is ready and how video ads ended, and pass dialog and
 * toolbar configs as JSON strings for the host to act on.
 */
package page;

import android.app.Activity;

/**
 * What the page's JS bridges (QFQ2019 = ad.webbridge.JsBridge, QFQ = ad.webbridge.JsBridge2) ask
 * of the screen that hosts the page: the web fragment or the web activity.
 */
public interface PageCallback {

    Activity getActivity();

    Activity getHostActivity();

    /** The page reported itself ready (QFQ.onQfqReady). */
    void onPageReady();

    /** A reward video of the page ended with its reward. */
    void onRewardComplete();

    /** A video ad of the page closed; the values go to QFQ.onVideoAdClose. */
    void onVideoAdResult(String resId, String supplier);

    /** A video ad of the page failed. */
    void notifyAdError();

    /** The page asks for a dialog (type 1 video dialog, 2 ad popup) described by json. */
    void pullVideoWithDialog(int type, String json);

    /** The page sends a new toolbar / button config as json. */
    void setupWebPageConfig(String pageConfigJson);
}
