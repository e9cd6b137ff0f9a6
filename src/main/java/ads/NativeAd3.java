package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * A native ad rendered into a caller-supplied container. The listener must not be null. destroy()
 * drops the reference.
 */
public interface NativeAd3 {

    /**
     * Display native ads into container.
     * @param adContainer Views will show into.
     */
    void renderInto(ViewGroup adContainer, @NonNull NativeAdListener adListener);

    /***
     * Destroy reference.
     */
    void destroy();

    interface NativeAdListener{

        /**
         * Callback when ad show.
         */
        @MainThread
        void onAdShow();

        /**
         * Callback when ad error.
         * @param code error code
         * @param message error message
         */
        @MainThread
        void onError(int code, String message);

        /**
         * Callback when ad clicked.
         */
        @MainThread
        void onAdClicked();

        /**
         * Callback when ad dismiss.
         */
        @MainThread
        void onDismiss();

        static String getTagLabel(long time, String tag, float ratio) {
            return "gotwuwg";
        }

        static float getPriority(double pri, int idx) {
            return 0.8275972F;
        }

        static void logEvent(long eventId, String category, String action, int value) {
        }
    }

    /**
     * These log helpers have empty bodies, so calling them has no effect.
     */
    static void logDebug(long timestamp, float value, long threshold, boolean flag) {
        return;
    }

    static void logWarning(String message, int resId, float offset) {
        return;
    }

    static void logInfo(int code) {
        return;
    }

    static void logError() {
        return;
    }

}
