/*
 * A centered, full-width loading dialog whose show and dismiss ignore repeat calls, so callers may
 * call either one freely. The Back key cancels it, but a touch outside does not.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.extension_charging.R;

public class LoadingDialog extends Dialog {

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.MyDialogStyle);
    }

    @Override
    public void dismiss() {
        if (!isShowing()) {
            return;
        }
        super.dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on every show, so the layout and window attributes are applied again each
        // time the dialog appears.
        setContentView(R.layout.dialog_loading);

        Window dWindow = getWindow();

        WindowManager.LayoutParams wmlp = dWindow.getAttributes();
        wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT;

        dWindow.setGravity(Gravity.CENTER);
        dWindow.setAttributes(wmlp);
        setCancelable(true);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        super.show();
    }

}
