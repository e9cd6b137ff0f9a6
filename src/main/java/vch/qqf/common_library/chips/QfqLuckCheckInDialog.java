/*
 * Asks before sign-in. Confirming starts QfqCheckInRewardV2Dialog through
 * RewardManager.startActivitySafely, and that page leads on to the check-in screen; cancelling
 * only closes the prompt.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import app.reward.RewardManager;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * 幸运签到：确认后打开签到弹框。
 */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("幸运签到")
                .setMessage("签到领取今日幸运奖励")
                .setPositiveButton("去签到", (dialog, which) ->
                        RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class)))
                .setNegativeButton("取消", null)
                .show();
    }
}
