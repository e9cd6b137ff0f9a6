/*
 * A prompt with a check box. The static listener set beforehand gets the box and its checked state
 * when the positive button is pressed.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * 绑定微信提示：确认后把“不再提示”的勾选状态交给网页设置的监听。
 */
public class QfqBindWechatTipsDialog {
    private static CompoundButton.OnCheckedChangeListener listener;

    public static void setOnCheckedListener(CompoundButton.OnCheckedChangeListener checkedListener) {
        listener = checkedListener;
    }

    public static void show(Activity activity) {
        CheckBox noMore = new CheckBox(activity);
        noMore.setText("不再提示");
        new AlertDialog.Builder(activity)
                .setTitle("绑定微信")
                .setMessage("提现将发放到绑定的微信账户")
                .setView(noMore)
                .setPositiveButton("去绑定", (dialog, which) -> {
                    CompoundButton.OnCheckedChangeListener l = listener;
                    // The listener is cleared on use, so each confirm needs a fresh
                    // setOnCheckedListener call, while cancelling leaves it in place for the next
                    // show.
                    listener = null;
                    if (l != null) l.onCheckedChanged(noMore, noMore.isChecked());
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
