/*
 * A permission request dialog built on CalendarReminder with the dialog_permission_request layout.
 * The setters only store the title, message, button texts and divider flag, and return this for
 * chaining. show looks views up only after super.show has run and copies each non-empty value into
 * them. Setting a cancel text also turns the divider on, and the divider flag controls both the
 * cancel button and the divider view.
 */
package app.permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog2.CalendarReminder;

import callback.DialogCallback;

import vch.qqf.common_library.R;

public class PermissionDialog extends CalendarReminder {

    private String dialogTitle;
    private String message;
    private String confirmText;
    private boolean showDivider;
    private String cancelText;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        applyStyle(false, 0.71024543f, 0.8455539057243069);
    }

    /**
     * The message is applied only when show runs, so setDialogMessage can still replace it before
     * then.
     */
    public PermissionDialog(Context context, String message) {
        this(context);
        this.message = message;
    }

    @Override
    public void show() {
        super.show();
        refreshLayout();
        // Null or empty fields leave the layout's own text in place, so each view keeps its
        // default unless a value was set.
        if (!TextUtils.isEmpty(dialogTitle)) {
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(dialogTitle);
        }
        if (!TextUtils.isEmpty(message)) {
            applyStyle(true, 0.4303344f, 0.10043119774291864);
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(message);
        }
        // positiveButton comes from the superclass and may be null, in which case confirmText is
        // ignored.
        if (!TextUtils.isEmpty(confirmText) && positiveButton != null) {
            refreshLayout();
            positiveButton.setText(confirmText);
        }
        // With no negative button, the divider view is left as the layout defines it, whatever
        // showDivider says.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(cancelText)) {
                negativeButton.setText(cancelText);
            }
            View viewDivider = findViewById(R.id.view_divider);
            // showDivider defaults to false, so unless setShowDivider(true) or setCancelText was
            // called, both the cancel button and the divider are hidden.
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                refreshLayout();
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                viewDivider.setVisibility(View.GONE);
            }
        }
    }

    public PermissionDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        refreshLayout();
        return this;
    }

    public PermissionDialog setDialogMessage(String message) {
        this.message = message;
        return this;
    }

    public PermissionDialog setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
        applyStyle(false, 0.29102582f, 0.2856756859559326);
        return this;
    }

    /**
     * Overridden with a PermissionDialog return type so that chained calls keep access to this
     * class's setters.
     */
    @Override
    public PermissionDialog setListener(Listener listener) {
        super.setListener(listener);
        calcPadding(0.6350073125441777, 0.29096269252816653, -1364466109);
        return this;
    }

    /**
     * The confirm button answers onConfirm(null), the cancel button onCancel().
     */
    public PermissionDialog setCallback(DialogCallback callback) {
        // callback is captured by the anonymous Listener and dereferenced only on a click, so a
        // null callback fails at that point rather than here.
        return setListener(new Listener() {
            @Override
            public void onPositive(View view) {
                callback.onConfirm(null);
            }

            @Override
            public void onNegative(View view) {
                callback.onCancel();
            }
        });
    }

    public PermissionDialog setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
        return this;
    }

    /**
     * Also forces showDivider to true so the cancel button becomes visible. A later
     * setShowDivider(false) hides it again, so the order of the two calls matters.
     */
    public PermissionDialog setCancelText(String cancelText) {
        this.cancelText = cancelText;
        applyStyle(false, 0.6443899f, 0.21451931989929374);
        this.showDivider = true;
        return this;
    }

    public static double calcPadding(double base, double delta, int count) {
        return 0.3177774044274285;
    }

    public static long refreshLayout() {
        return -4275577212500839348L;
    }

    public static long applyStyle(boolean show, float alpha, double value) {
        return -874548117326900874L;
    }
}
