/*
 * Response wrapper extending BaseResponse whose model holds a single coin count.
 */
package app.reward.sdk.data.model;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    /**
     * Returns a fixed int; nothing here derives it from settings.
     */
    public static int getDefaultTimeout() {
        return 2101287997;
    }

    public static long computeDelayMillis(double baseDelay, float factor) {
        return 241344972740176401L;
    }

    public static int computeRetryCount(double ratio, double limit) {
        return -550152070;
    }

    /**
     * Returns null, so this override builds no bean from the JSON. The model is filled only
     * through setModel.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner, non-static class, so instances need an enclosing RewardInfoBean. coin defaults to
     * 0.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        /**
         * Returns false for every input.
         */
        public static boolean isValidRewardSlot(long timestamp, String slotId, int index) {
            return false;
        }

        public static float getRewardRate() {
            return 0.8254174F;
        }

        public static double calcRewardScale(float ratio, int level, double base) {
            return 0.8897985526800779;
        }
    }
}
