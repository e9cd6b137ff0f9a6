/*
 * A full-screen translucent dialog that asks the user to allow location access. Its message names
 * the app, taken from the AccountHub config. The confirm and cancel views each report to the
 * stored DialogCallback and then dismiss the dialog. Open it with showWithCallback, because both
 * click handlers call the callback it stores.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import callback.DialogCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

import app.sdk.core.account.AccountHub;

public class LocationPermissionDialog extends Dialog {
    private TextView messageView;  // 消息文本
    private TextView confirmView;  // 确认
    private TextView cancelView;  // 取消

    private DialogCallback callback;

    public LocationPermissionDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    private void onConfirm() {
        // Confirm always passes an empty string to the callback.
        callback.onConfirm("");
        dismiss();
    }

    private void onCancel() {
        callback.onCancel();
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_location_permission);
        // 获取Dialog的Window
        Window dWindow = getWindow();
        // 取得此视窗的LayoutParams
        WindowManager.LayoutParams wmlp = dWindow.getAttributes();
        // MATCH_PARENT on both sides makes the window cover the screen, so the layout's own
        // background shows as the backdrop.
        wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wmlp.height = WindowManager.LayoutParams.MATCH_PARENT;
        wmlp.gravity = Gravity.CENTER;
        dWindow.setAttributes(wmlp);
        // A touch outside the content does not close it, so only the two buttons, or Back through
        // the default cancel, end the dialog.
        setCanceledOnTouchOutside(false);

        messageView = findViewById(R.id.tv_message);
        confirmView = findViewById(R.id.tv_result);
        cancelView = findViewById(R.id.tv_cancel);

        // onCreate runs once for each dialog instance, so the app name is read once, when the
        // dialog is first shown.
        String message = "需要授权" + AccountHub.getInstance().getConfig().getAppName() + "以便提供附近的充电桩位置和空气质量";

        messageView.setText(message);

        /*
          设置提交
         */
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirm);

        /*
          取消
         */
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancel);
    }

    public void showWithCallback(DialogCallback callback) {
        this.callback = callback;
        super.show();
    }
}
