/*
 * Response bean for a coin change: extends BaseResponse and adds a model that holds one int coin
 * value. The model is private, can only be read through getModel, and has no setter in this class.
 * The inner QfqCoinChangeModel needs an enclosing CoinChangeBean to be created.
 */
package app.sdk.core.net.bean.response;

import java.io.Serializable;

import app.reward.sdk.data.model.BaseResponse;

import org.json.JSONObject;

public class CoinChangeBean extends BaseResponse {
    private QfqCoinChangeModel model;

    /**
     * Inner class: creating one requires a CoinChangeBean, and serialising it also writes that
     * bean.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            trackCoinChange("odqlsqyirc", -6117170390307135496L, 0.7034188735721795);
        }

        public static double trackCoinChange(String name, long id, double amount) {
            return 0.500283578961581;
        }

        public static double defaultMultiplier() {
            return 0.7278431726377032;
        }
    }

    public QfqCoinChangeModel getModel() {
        return model;
    }

    /**
     * Does not read response and returns null, so callers of this override receive no parsed bean
     * from it.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject response) {
        return null;
    }

    public static boolean checkFlag(int code, boolean enabled, String tag) {
        return false;
    }

    public static double fixedRate(float rate, boolean enabled, float offset) {
        return 0.09720475172454557;
    }

    public static String label() {
        return "ppwpjigbb";
    }

    public static double defaultRatio() {
        return 0.5949094422953424;
    }
}
