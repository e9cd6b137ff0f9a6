/*
 * Shows a one-button system alert with the given coin text; type 1 picks the sign-in title, and
 * every other value picks the task title.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * 任务奖励弹框：显示任务得到的金币数。
 */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int type, String coinsStr) {
        new AlertDialog.Builder(activity)
                .setTitle(type == 1 ? "签到奖励" : "任务奖励")
                .setMessage("恭喜获得 +" + coinsStr + " 金币")
                .setPositiveButton("开心收下", null)
                .show();
    }
}
