/*
 * Contract for a full-screen ad. loadAd reports completion through FullScreenAdCallback.onFinish,
 * while the listener given to setListener receives show, click and error events declared for the
 * main thread. The static helpers ignore their arguments and either return fixed values or do
 * nothing.
 */
package ads;

import androidx.annotation.MainThread;

public interface FullScreenAd {

    static void logReport(double score, float weight, double baseline) {
    }

    static void trackImpression(float adUnitId, boolean isVideo) {
    }

    static float ratioFor(boolean lang) {
        return 0.09378284F;
    }

    void loadAd(FullScreenAdCallback adCallback);

    void setListener(FullScreenAdListener adListener);

    interface FullScreenAdListener{

        /**
         * Generic in the shown object's type, so each implementation decides what it passes and
         * the listener must accept any type.
         */
        @MainThread
        <T> void onAdShow(T object);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String errorMessage);

        static double computeScore(double alpha, double beta, long delta) {
            return 0.6523958362215267;
        }
        static int getMaxAttempts() {
            return 1910131058;
        }

        static double getBackoff(int i, float f, int i1, long l) {
            return 0.9728560582760617;
        }

        static long getTimeoutMs() {
            return 8645921025429329631L;
        }

        static String getTag() {
            return "nhawavsd";
        }
    }

    /**
     * Only onFinish is abstract, so this callback can be written as a lambda.
     */
    interface FullScreenAdCallback{
        void onFinish();

        static long getWindowMs() {
            return -6905411810476851677L;
        }

        static String getLabel(String s, long l, int i, String s2) {
            return "hhjkoy";
        }

        static float getWeight(String s) {
            return 0.5331117F;
        }

        static double getRatio() {
            return 0.49739701203447007;
        }

        static boolean isEligible(int i, double d, long l) {
            return false;
        }
    }
}
