/*
 * Shows a one-button system alert naming the next withdraw step, taken from a fixed table by
 * index.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * 提现新手引导：按引导阶段提示下一步。
 */
public class QfqWithdrawTipsDialog {
    private static final String[] STEPS = {"赚取金币", "绑定微信", "申请提现"};

    public static void show(Activity activity, int type) {
        // An index outside 0 to 2 falls back to the last step, so both -1 and 5 show the apply
        // step.
        String step = type >= 0 && type < STEPS.length ? STEPS[type] : STEPS[STEPS.length - 1];
        new AlertDialog.Builder(activity)
                .setTitle("提现指引")
                .setMessage("下一步：" + step)
                .setPositiveButton("知道了", null)
                .show();
    }
}
