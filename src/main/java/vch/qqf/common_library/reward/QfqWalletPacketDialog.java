/*
 * Opens the wallet page through RewardManager.startActivitySafely, putting one of two fixed labels
 * under STATISTICS: the task label when fromTask is true, otherwise the wallet label.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.reward.RewardManager;

/**
 * The wallet opened from a withdraw task that still needs videos watched: the native wallet
 * dialog (QfqWalletDialog), told whether it came from a task card.
 */
public class QfqWalletPacketDialog {

    public static void show(Activity activity, boolean fromTask) {
        Intent intent = new Intent(activity, QfqWalletDialog.class);
        intent.putExtra("STATISTICS", fromTask ? "提现任务" : "钱包");
        RewardManager.startActivitySafely(activity, intent);
    }
}
