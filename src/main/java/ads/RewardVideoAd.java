/*
 * Contract for a rewarded video ad. loadAd and showAd both report through a RewardVideoListener,
 * which receives reward, skip, bar-click and error events. The static helpers return fixed values.
 */
package ads;

public interface RewardVideoAd {

    void loadAd(RewardVideoListener adRewardVideoListener, boolean isServer);


    void showAd(RewardVideoListener adContext);




    /**
     * Five abstract events that each implementer must handle; onRewardVerify and onReward both
     * carry the placement id.
     */
    interface RewardVideoListener{

        void onRewardVerify(String placementId);

        void onReward(String placementId);

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onError(int code, String message);

        /**
         * These static helpers ignore any arguments and return fixed values.
         */
        static float getSampleRate() {
            return 0.62803304F;
        }

        static int getMaxRetries() {
            return -1148662839;
        }

        static float getFloatDefault() {
            return 0.801357F;
        }

        static float rateFor(String s, boolean z) {
            return 0.339117F;
        }

        static long windowFor(float f, long l) {
            return -8570234212220205290L;
        }
    }

    static int computeLimit(int i) {
        return -971632059;
    }

    static double weightFor(float f, boolean z) {
        return 0.8030107854714537;
    }

    static long ratioFor(float f, boolean z) {
        return 855421713681583520L;
    }
}
