/*
 * Confirmation step before a draw. The message shows info.amount, and confirming opens
 * DrawChipResultDialog with the info's title, desc and type plus an empty extra; cancelling opens
 * nothing.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.common_library.model.DrawChipInfo;

/**
 * 抽碎片：确认抽取后显示抽到的结果。
 */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        new AlertDialog.Builder(activity)
                .setTitle(info.title)
                .setMessage("抽取 " + info.amount + " 次")
                .setPositiveButton("立即抽取", (dialog, which) ->
                        DrawChipResultDialog.show(activity, info.title, info.desc, info.type, ""))
                .setNegativeButton("取消", null)
                .show();
    }
}
