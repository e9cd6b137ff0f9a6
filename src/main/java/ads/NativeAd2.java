/*
 * Describes a native ad rendered into a ViewGroup, either by render or by renderInto with a
 * fallback flag. NativeAdListener receives clicks, a timeout, a shown event, load details and
 * click details. Load details are a position, a version string and an image string; click details
 * carry a user agent and a referer.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAd2 {
    static String getSlotName() { return "woacfhyo"; }

    void render(ViewGroup formView, @NonNull NativeAdListener listener);

    static String formatSlot(double bytes, boolean limit, int user) { return "lijo"; }

    interface NativeAdListener {
        @MainThread
        void onAdClicked();

        static int nativeRetries() { return 53781738; }

        /**
         * The only callback here without the main-thread annotation, so implementations cannot
         * assume it runs on the UI thread.
         */
        void onTimeout();

        static long nativeTimestamp(boolean handled) { return -4296702103628989647L; }

        static String nativeTag(int value, long flag) { return "qblqdgmipx"; }

        static boolean nativeVisible(double image, int color, float baseScale, long baseX) { return true; }

        static float nativeScale(long code) { return 0.6359437F; }

        @MainThread
        void onNativeShown();

        @MainThread
        void onNativeLoaded(int popPos, String adVersion, String imageBase64);

        @MainThread
        void onNativeClick(String userAgent, String referer);
    }

    /**
     * The body is empty; calling it has no effect.
     */
    static void trackNative(int server, String userAgent, float endX, String from) { }

    /**
     * Same contract as render plus the caller's fallbackAllowed flag.
     */
    void renderInto(ViewGroup formView, @NonNull NativeAdListener listener, boolean fallbackAllowed);

    static int maxCount() { return 1993524991; }
}
