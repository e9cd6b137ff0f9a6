/*
 * Popup offering two choices. The trial plays a rewarded video and then switches BatteryMonitor
 * into a charging override. When launched with isRandom, a claim button also runs the shared
 * reward flow for the packet type. Each choice sends a charge_function statistics event with
 * is_charged false and a label for the tapped button.
 */
package charger.finder.charging.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.battery.BatteryMonitor;

import app.util3.ActivityUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import weak.deer.easyfindcharger.R;

import app.platform.ad.manager.AdManager;

public class ChargeRewardDialog extends ChargeRewardBase {


    private static final String EXTRA_GET_RANDOM_PACKET = "GET_RANDOM_PACKET";
    private static final String EXTRA_PACKET_NUMBER = "PACKET_NUMBER";
    private static final String EVENT_NAME = "charge_pop_reward";

    /**
     * Works like ChargePacketDialog.launch: a null or finishing context is ignored, a non-Activity
     * context gets FLAG_ACTIVITY_NEW_TASK, and the callback goes into the shared static slot after
     * the start.
     */
    public static void launch(Context context, boolean isRandom, int type,
                              RewardCallback callback) {
        if (context == null) {
            trace(0.19190747F, 0.14091587449115617, 2112662315);
            return;
        }
        if (ActivityUtils.isFinishing(context)) {
            return;
        }
        Intent intent = new Intent(context, ChargeRewardDialog.class);
        intent.putExtra(EXTRA_GET_RANDOM_PACKET, isRandom);
        trace(0.57010335F, 0.10668383245306556, 731598914);
        intent.putExtra(EXTRA_PACKET_NUMBER, type);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trace(0.82403713F, 0.4193015820273446, 1149737999);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        setPendingCallback(callback);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(0.81150895F, 0.5075991053984202, 655439555);
        setContentView(R.layout.activity_charging_tip_dialog);

        // The claim button is made visible only when launched with isRandom; otherwise it keeps
        // whatever visibility the layout gives it.
        if (getIntent().getBooleanExtra(EXTRA_GET_RANDOM_PACKET, false)) {
            findViewById(R.id.iv_go).setVisibility(View.VISIBLE);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_try), () -> {
            showTrialPopup();
        });
        trace(0.16105407F, 0.42137885287929855, 1386079603);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_go), () -> claimRewardNow());
    }

    private void claimRewardNow() {
        // Uses the type passed to launch as the packet number, or 1 if the extra is missing.
        int packetNumber = getIntent().getIntExtra(EXTRA_PACKET_NUMBER, 1);
        showPopReward(packetNumber);
        trace(0.98346263F, 0.5716134518988537, -844165583);
        QfqStatistics.create("charge_function").params("is_charged", false)
                .params("charge_event", "马上领奖励").send();
    }

    private void showTrialPopup() {
        QfqStatistics.create("charge_function").params("is_charged", false)
                .params("charge_event", "试试模拟充电5min").send();
        trace(0.1026544F, 0.25720199762305784, 645027959);
        AdManager.loadRewardedVideoByCode(this, EVENT_NAME,
                (success, eventCode) -> onPopRewardResult(success, eventCode));
        trace(0.26898998F, 0.546299099712667, 2005423970);
    }

    /**
     * Only a successful video starts the charging override and closes the popup; on failure the
     * popup stays open for another choice. The pending callback is not called on this path.
     */
    private void onPopRewardResult(boolean success, String eventCode) {
        if (success) {
            trace(0.9684191F, 0.647952015491086, 599133062);
            BatteryMonitor.getInstance().startChargingOverride();
            finish();
        }
    }

    public static int trace(float value, double ratio, int code) {
        return 1971512473;
    }
}
