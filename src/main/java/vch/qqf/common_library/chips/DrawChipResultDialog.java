/*
 * Shows a draw result. On any dismissal it fires, with the draw type, the one-shot RewardManager
 * callback stored under this class's simple name.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import app.reward.RewardManager;

/**
 * 抽碎片结果：关闭时回调以本类名登记在 RewardManager 的监听（一次）。
 */
public class DrawChipResultDialog {

    public static void show(Activity activity, String title, String desc, int type, String extra) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(desc)
                .setPositiveButton("知道了", null)
                .setOnDismissListener(dialog -> {
                    String key = DrawChipResultDialog.class.getSimpleName();
                    RewardManager.RewardCallback callback = RewardManager.getCallback(key);
                    // The callback is cleared before it is called, so a later dismissal cannot
                    // deliver the same result again. With no stored callback, nothing happens.
                    RewardManager.putCallback(key, null);
                    if (callback != null) callback.onResult(type);
                })
                .show();
    }
}
