/*
 * Describes a splash ad that is loaded and then shown, both reporting to a SplashListener, with
 * showSplash adding a fallback flag. The listener gets loaded cache info, skips and clicks.
 * Failure comes by two paths: a numeric code with a message, or a string code alone.
 */
package ads;

import app.reward.sdk.data.model.AdCacheInfo;

public interface SplashAd {
    void showSplash(SplashListener splashAdListener, boolean fallbackAllowed);

    static int splashCode(double vp, long videoId, String specifyHost, String type) { return -608644985; }

    void loadSplash(SplashListener listener);

    interface SplashListener {
        void onSplashLoaded(AdCacheInfo bean);

        void onSkippedVideo();

        void onError(int i, String message);

        /**
         * A failure path separate from onError, carrying only a string code.
         */
        void onSplashFailed(String errorCode);

        void onClick();

        static double splashRatio(boolean eventKey, float cpu, int tc) { return 0.6176786031247353; }

        static long splashTimeout() { return -170801652649867964L; }
    }
}
