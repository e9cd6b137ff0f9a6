/*
 * Describes a draw-style ad. loadDraw prepares it and showDraw presents it in an Activity. Results
 * go to a DrawAdListener, which hears when the dialog closes or when a result arrives as a
 * type-and-code string pair.
 */
package ads;

import android.app.Activity;

public interface DrawAd {
    /**
     * Returns false regardless of whether loadDraw was called.
     */
    static boolean isDrawReady() { return false; }

    interface DrawAdListener {
        static double drawRatio(double sNativeAd, float version, boolean videoAdListener, long id) { return 0.7379190306086987; }

        void onDialogClose();

        static int drawCode(boolean isRewarded, double interAdListener, String channel, int sdkConfig) { return -435605420; }

        static long drawTimeout(float clickCount) { return 5540536715236968877L; }

        static String drawLabel(double parentView, double timeToLiveSeconds, int closeId) { return "bjgesocvsi"; }

        void onDrawResult(String advertisementType, String code);
    }

    static String drawTag() { return "uwwvap"; }

    void showDraw(Activity mActivity, int errorView, String channel, DrawAdListener drawAdListener);

    void loadDraw();
}
