/*
 * Shows a charging popup that, 3 seconds after creation, plays a rewarded video and on success
 * claims a coin award from the server and then shows a coin feed popup. launch starts the activity
 * and stores a static ChargingCallback. From there control runs through decoyFloat,
 * onRewardResult, claimAward, showCoinStatus and showChargeFeed, ending in finishWithResult, which
 * reports to the callback once and clears it. While the activity is started, battery level changes
 * pick one of three colored frame sets for the battery image.
 */
package charger.finder.charging.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.feature.activity.popup.BasePopupActivity;

import org.json.JSONObject;

import app.dialog2.FrameAnimator;

import api.ApiConfig;
import app.util3.ActivityUtils;

import app.battery.BatteryMonitor;

import app.ad2.RewardDialogInfo;

import weak.deer.easyfindcharger.R;

import app.platform.ad.manager.AdManager;
import app.sdk.core.common.HttpRequest;

public class ChargingLoadingDialog extends BasePopupActivity implements BatteryMonitor.BatteryListener {

    private static final String REWARD_EVENT = "get_charge_reward";

    /**
     * 用户关闭弹窗后的操作
     */
    private static ChargingCallback listener;

    private ImageView batteryView;
    /**
     * Holds the last color bucket (1, 2 or 3). Starting at -1 makes the first level callback
     * always load frames.
     */
    private int currentLevel = -1;
    private FrameAnimator frameAnimator;

    /**
     * 展示金币奖励信息流弹窗
     */
    private void showChargeFeed(int reward, int resultCode) {
        RewardDialogInfo info = new RewardDialogInfo();
        RewardDialogInfo feedInfo = info.setAdCode("get_charge_feed")
                .setTime(0)
                .setCloseData("inherit")
                .setVisible(true)
                .setRewardCountValue(reward);
        // The popup's close callback ends the activity, passing the server's batterystatus through
        // as resultCode.
        AdManager.loadPopWindowByInfo(ChargingLoadingDialog.this, "charge_button", feedInfo.setRewardUnit("金币"), code -> ChargingLoadingDialog.this.finishWithResult(resultCode, code));
    }

    /**
     * 加载充电奖励激励视频
     */
    private void decoyFloat() {
        AdManager.loadRewardedVideoByCode(this, REWARD_EVENT, this::onRewardResult);
    }

    public static void setCallback(ChargingCallback callback) {
        listener = callback;
    }

    /**
     * 上报充电金币
     */
    private void claimAward(String code) {
        HttpRequest.newGet()
                .setBaseUrl(ApiConfig.getApiHost())
                .setPath("api/recharge/on-click-award-profit")
                .addParam("adcode", code)
                .execute(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailed(String message) {
                        super.onFailed(message);
                        // On a failed request the activity closes without calling the listener,
                        // which stays stored.
                        ChargingLoadingDialog.this.finish();
                    }

                    @Override
                    public void onParsed(JSONObject response) {
                        super.onParsed(response);
                        showCoinStatus(
                                ChargingLoadingDialog.this,
                                response.optInt("coin"),
                                response.optInt("batterystatus"));
                    }
                });
    }

    /**
     * Only resultCode 3 counts as rewarded, and code is not used. Example: batterystatus 3 gives
     * onResult(true), and any other value gives onResult(false).
     */
    private void finishWithResult(int resultCode, String code) {
        finish();
        if (listener != null) {
            listener.onResult(resultCode == 3);
            listener = null;
        }
    }

    public static void launch(Context context, ChargingCallback callback) {
        if (context == null) return;
        // When ActivityUtils says to skip, nothing is started and the callback is not stored.
        if (ActivityUtils.shouldSkipLaunch(context)) {
            return;
        }
        Intent intent = new Intent(context, ChargingLoadingDialog.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        setCallback(callback);
    }

    private void onRewardResult(boolean success, String code) {
        if (success) {
            claimAward(code);
        } else {
            // A failed video closes the popup without reporting to the listener.
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_loading_dialog);
        batteryView = findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        // The frames shown are loaded later, by onBatteryLevelChanged.
        frameAnimator = new FrameAnimator(batteryView, new int[5], 500, true);
        // Posted through the battery view, so the rewarded video is requested 3000 ms after
        // onCreate.
        batteryView.postDelayed(this::decoyFloat, 3000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        frameAnimator.pause();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Listening only between onStart and onStop limits frame updates to the time the activity
        // is started.
        BatteryMonitor.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        BatteryMonitor.getInstance().removeListener(this);
    }

    @Override
    public void onBatteryLevelChanged(int level) {
        int state;
        // Example: level 15 gives bucket 1 (red), 35 gives bucket 2 (yellow), and 50 or more gives
        // bucket 3 (green).
        if (level < 20) {
            state = 1;
        } else if (level < 50) {
            state = 2;
        } else {
            state = 3;
        }
        // In the same bucket the running animation is left alone, so small level changes don't
        // restart it.
        if (currentLevel == state) {
            return;
        }

        currentLevel = state;
        // The animator is paused before the new frame set is loaded and resumed with it.
        frameAnimator.pause();
        if (currentLevel == 1) {
            frameAnimator.loadFrames(this, R.array.charging_money_frame_red);
        } else if (currentLevel == 2) {
            frameAnimator.loadFrames(this, R.array.charging_money_frame_yellow);
        } else {
            frameAnimator.loadFrames(this, R.array.charging_money_frame_green);
        }
        frameAnimator.resume();
    }

    @Override
    public void onChargingChanged(boolean isCharging) {

    }

    @Override
    public void onChargingModeChanged(int mode) {

    }

    public interface ChargingCallback {
        void onResult(boolean rewarded);
    }

    /**
     * Static entry used by the award response handler to pass coin and batteryStatus on to the
     * feed popup of the given instance.
     */
    public static void showCoinStatus(ChargingLoadingDialog dialog, int coin, int batteryStatus) {
        dialog.showChargeFeed(coin, batteryStatus);
    }
}
