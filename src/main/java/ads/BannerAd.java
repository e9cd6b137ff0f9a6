/*
 * Describes a banner ad placed into a ViewGroup. showIn displays it, loadInto loads it with an
 * option to fall back, and destroy releases it. Progress reaches a BannerAdListener whose show,
 * error and click callbacks are annotated to run on the main thread.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {
    static int slotIndex(float username, boolean biasTemperature, long base) { return -1158673835; }

    static String formatKey(String ext, long method, double query, int count) { return "vgovikjg"; }

    static int maxRetry() { return -688705966; }

    static String getAdType() { return "akrkbb"; }

    static int delayOf(long page, int id1) { return 31313502; }

    /**
     * The interface states no required order between destroy and the show or load calls.
     */
    void destroy();

    interface BannerAdListener {
        static long lastShownAt(boolean flag) { return 5529230175571942863L; }

        static int errorCodeDefault() { return -250834183; }

        static double ratioFor(boolean id) { return 0.8322847159540536; }

        static int codeOf(long adSlot, String secure, float index, int i) { return -1326858894; }

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int errorCode, String message);

        @MainThread
        void onAdClicked();
    }

    void showIn(ViewGroup mLayout, @NonNull BannerAdListener listener);

    /**
     * Differs from showIn only by the caller-supplied fallbackAllowed flag.
     */
    void loadInto(ViewGroup topView, @NonNull BannerAdListener listener, boolean fallbackAllowed);
}
