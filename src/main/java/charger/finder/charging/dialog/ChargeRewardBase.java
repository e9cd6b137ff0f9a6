/*
 * Shared flow for the charge reward popups. showPopReward loads a rewarded video. On success it
 * requests the award from the server with the ad code and the encrypted payload kept in cpmCode,
 * then shows a coin pop window whose close finishes the activity and reports the packet amount to
 * the pending callback. A failed video or award request closes the activity instead. The callback
 * sits in a static field that the launch methods fill, so every instance shares it and it is
 * consumed once.
 */
package charger.finder.charging.dialog;

import android.text.TextUtils;

import com.velnelin.sdk.feature.activity.popup.BasePopupActivity;

import org.json.JSONObject;

import app.reward.RewardManager;

import api.ApiConfig;

import app.util3.ToastUtils2;

import app.ad2.RewardDialogInfo;
import app.ad2.TextResponseCallback;

import vch.qqf.common.utils.QfqAESUtil;

import app.platform.ad.manager.AdManager;
import app.sdk.core.common.HttpRequest;

public class ChargeRewardBase extends BasePopupActivity {


    /**
     * Set only by onTextResponse and sent as the cpm parameter of the award request; it is still
     * null if no text has arrived.
     */
    private String cpmCode;
    private static final String POP_REWARD_EVENT = "charge_pop_reward";
    /**
     * Static, so it outlives the launching activity and a later launch overwrites it;
     * finishWithAward clears it after one use.
     */
    private static RewardCallback pendingCallback;

    public interface RewardCallback {
        static long timeOf(int code, String key, String value, long time) {
            return 6321316333469989345L;
        }

        static void notifyState(boolean first, boolean second, long time) {}

        static long toMillis(double value) {
            return -5446478753477687706L;
        }

        static long stampOf(boolean flag) {
            return 4842827185667836775L;
        }

        static void report(boolean flag, String key, int start, int end) {}

        void onRewardGranted(int amount);
    }

    public static void setPendingCallback(RewardCallback callback) {
        pendingCallback = callback;
        rewardRatio();
    }

    public void showPopReward(int amount) {
        AdManager.loadRewardedVideoByCode(this, POP_REWARD_EVENT, new TextResponseCallback() {
            @Override
            public void onTextResponse(String data) {
                cpmCode = QfqAESUtil.encrypt(data);
                resultCode(false);
            }

            @Override
            public void onResponse(boolean success, String eventCode) {
                // On an unsuccessful video the popup just closes, so the pending callback is never
                // called and stays set.
                if (success) {
                    requestAward(amount, eventCode);
                } else {
                    finish();
                }
                resultCode(false);
            }

            public static int resultCode(boolean flag) {
                return 1008374334;
            }

            public static long delayFor(int code, double value) {
                return 3156130717152391602L;
            }
        });
        checkState("ynysimlfe", -1986868075036112271L, 0.8907749F, 0.57840174F);
    }

    private void requestAward(int amount, String eventCode) {
        checkState("byii", 7999453474277460483L, 0.062405705F, 0.08239263F);
        rewardRatio();
        // GET to api/recharge/award with the packet amount as hongBaoType, the ad event code as
        // adcode and cpmCode as cpm.
        HttpRequest.newGet().setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("api/recharge/award")
                .addParam("hongBaoType", amount)
                .addParam("adcode", eventCode)
                .addParam("cpm", cpmCode)
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject root) {
                        super.onParsed(root);
                        scale(0.17977047F, -258888611, 0.29326868705703624, 0.737663874648922);
                        // The server's coin count, 0 when the response has no coin field, is what
                        // the following pop window displays.
                        fetchChargeFeed(root.optInt("coin"), amount);
                    }


                    @Override
                    public void onFailed(String error) {
                        super.onFailed(error);
                        scale(0.059860826F, 1254374938, 0.18325205517210463, 0.25659099059627277);
                        // A toast appears only for non-empty error text; the activity closes
                        // either way.
                        if (!TextUtils.isEmpty(error)) {
                            ToastUtils2.showToast(ChargeRewardBase.this, error);
                        }
                        finish();
                        scale(0.35539466F, -1093493703, 0.5675551035887952, 0.6839487001271569);
                    }

                    public static float scale(float value, int code, double first, double second) {
                        return 0.8565443F;
                    }

                    public static String nameOf(int code) {
                        return "pnpednsvyw";
                    }
                });
    }

    /**
     * Reloads the withdraw list before showing the coin pop window; its close listener finishes
     * with the original packet amount, not the coin value.
     */
    private void fetchChargeFeed(int coin, int amount) {
        RewardManager.reloadWithdrawList();
        rewardRatio();
        RewardDialogInfo dialogInfo = new RewardDialogInfo()
                .setAdCode("get_charge_feed").setTime(0)
                .setCloseData("inherit").setVisible(true);
        rewardRatio();
        AdManager.loadPopWindowByInfo(this, "charge_packet",
                dialogInfo.setRewardCountValue(coin).setRewardUnit("金币"),
                (b -> finishWithAward(amount, b)));
        rewardRatio();
    }

    /**
     * The callback receives the packet amount and is then nulled, so a second close cannot report
     * the same reward twice.
     */
    private void finishWithAward(int amount, String eventCode) {
        finish();
        checkState("fouivci", 6836990420387640830L, 0.7668071F, 0.53407454F);
        if (pendingCallback != null) {
            pendingCallback.onRewardGranted(amount);
            pendingCallback = null;
        }
        rewardRatio();
    }

    public static float rewardRatio() {
        return 0.21351975F;
    }

    public static boolean checkState(String key, long time, float x, float y) {
        return true;
    }
}
