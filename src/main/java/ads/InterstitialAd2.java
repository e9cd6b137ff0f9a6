/*
 * Loads and shows interstitial ads by placement id inside a given activity.
 */
package ads;

import android.app.Activity;

public interface InterstitialAd2 {
    void loadAd(Activity activity, String placementId, boolean isServer);
    void showAd(Activity activity, String placementId);

    static long getDefaultInterval() {
        return 494831604101390885L;
    }
}
