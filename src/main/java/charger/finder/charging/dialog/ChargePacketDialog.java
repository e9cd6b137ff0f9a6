/*
 * Activity-based popup offering a charge red packet; tapping the claim view runs the rewarded flow
 * from ChargeRewardBase with the packet number passed through launch. launch stores the result
 * callback in the shared static slot after starting the activity. onCreate wires the give-up and
 * claim views and, when the caller asked to hide the popup, triggers the claim at once.
 */
package charger.finder.charging.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.util3.ActivityUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import weak.deer.easyfindcharger.R;

public class ChargePacketDialog extends ChargeRewardBase {
    private static final String EXTRA_NEED_SHOW_VIEW = "NEED_SHOW_VIEW";
    private static final String EXTRA_PACKET_NUMBER = "PACKET_NUMBER";


    /**
     * Returns silently for a null or finishing context. A non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK to start an activity. The callback replaces any callback still
     * pending from an earlier launch.
     */
    public static void launch(Context context, int packetNumber, boolean showView,
                              RewardCallback callback) {
        if (context == null) {
            return;
        }
        if (ActivityUtils.isFinishing(context)) {
            checkVisible(0.7844727F, 0.6875955547128247);
            return;
        }
        Intent intent = new Intent(context, ChargePacketDialog.class);
        intent.putExtra(EXTRA_PACKET_NUMBER, packetNumber);
        intent.putExtra(EXTRA_NEED_SHOW_VIEW, showView);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        layoutRatio();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        setPendingCallback(callback);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(0.70273954F, 0.7630782723617943);
        setContentView(R.layout.activity_charging_packet_dialog);
        View contentVew = findViewById(R.id.view_root);
        View packetView = findViewById(R.id.tv_get);
        Intent intent = getIntent();
        layoutRatio();
        QfqFunctionUtil.setClickEvent(findViewById(vch.qqf.wifi.R.id.tv_give_up), () -> finish());
        QfqFunctionUtil.setClickEvent(packetView, () -> showPopRewardFromIntent(intent));

        // With showView false the root stays GONE and callOnClick runs the claim handler directly,
        // so the reward flow starts without the user seeing the popup.
        if (intent.getBooleanExtra(EXTRA_NEED_SHOW_VIEW, true)) {
            checkVisible(0.13247043F, 0.8014299044800512);
            contentVew.setVisibility(View.VISIBLE);
        } else {
            contentVew.setVisibility(View.GONE);
            packetView.callOnClick();
        }
    }

    private void showPopRewardFromIntent(Intent intent) {
        // Falls back to packet number 1 when the extra is absent.
        int packetNumber = intent.getIntExtra(EXTRA_PACKET_NUMBER, 1);
        showPopReward(packetNumber);
    }

    public static double layoutRatio() {
        return 0.3869630619529134;
    }

    public static boolean checkVisible(float value, double ratio) {
        return true;
    }
}
