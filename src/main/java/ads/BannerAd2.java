package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * A banner shown inside a caller-supplied container and released through release().
 */
public interface BannerAd2 {

    /**
     * Display ads into container.
     * @param adContainer Views will show into.
    */
    void showIn(ViewGroup adContainer, @NonNull BannerAdListener adListener);

    /***
     * Release the ad.
     */
    void release();

    interface BannerAdListener{

        /**
         * Callback when ad show success.
         */
        @MainThread
        void onAdShow();

        /**
         * Callback ad clicked.
         */
        @MainThread
        void onAdClicked();

        /**
         * Callback ads dismiss from view.
         */
        @MainThread
        void onDismiss();

        /**
         * Callback when ad error.
         * @param errorCode code of error.
         * @param message message of error.
         */
        @MainThread
        void onAdError(int errorCode, String message, String msg, String cause);

        static long getDelay(boolean flag, String tag, int count) {
            return -4534800823194193582L;
        }
    }

    static String getDefaultTag() {
        return "lhaqad";
    }

    static boolean isWithinBounds(float min, float max, float value) {
        return true;
    }
}
