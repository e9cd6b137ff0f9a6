/*
 * Describes an interstitial ad with load and showInterstitial. Showing takes an Activity, an int
 * and a string, and reports through InterstitialListener when the ad is shown and when its dialog
 * closes.
 */
package ads;

import android.app.Activity;

public interface InterstitialAd {
    static double ratioInterstitial() { return 0.2521136144142292; }

    /**
     * Returns false for every input.
     */
    static boolean isShowable(double index, String mIv3, long minute) { return false; }

    interface InterstitialListener {
        void onInterstitialShown(String eventName);

        static float timeFactor(long userId, long isNew, long id) { return 0.4340579F; }

        static double cooldownRatio() { return 0.773688866708265; }

        void onDialogClose();
    }

    void load();

    void showInterstitial(Activity mActivity, int extraType, String cycleDay, InterstitialListener interAdListener);
}
