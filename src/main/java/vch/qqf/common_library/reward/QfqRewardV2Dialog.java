/*
 * Shows a one-button system alert with the coin count, titled by the newcomer flag.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import app.reward.RewardManager;

/**
 * 新人奖励弹框：显示奖励金币，关闭后按需要打开签到弹框。
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int coupons, String feedCode, boolean openSignIn, boolean newcomer) {
        new AlertDialog.Builder(activity)
                .setTitle(newcomer ? "新人奖励" : "奖励")
                .setMessage("恭喜获得 +" + coupons + " 金币")
                .setPositiveButton("开心收下", null)
                .setOnDismissListener(dialog -> {
                    // The dismiss listener fires however the alert closes (button, back key or
                    // outside tap), so with openSignIn set the check-in dialog follows every
                    // close.
                    if (openSignIn) {
                        RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
                    }
                })
                .show();
    }
}
