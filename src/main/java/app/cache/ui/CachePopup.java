/*
 * Wraps a focusable PopupWindow that shows a permission tip at the top of an anchor's window, and
 * lets callers dismiss it. The static helpers return fixed values whatever their arguments, and
 * calls here ignore their results.
 */
package app.cache.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

import weak.deer.easyfindcharger.R;

public class CachePopup {
    /**
     * Held weakly so the popup does not keep the context alive.
     */
    private WeakReference contextRef;
    public View contentView;
    /**
     * 提示文本控件
     */
    private TextView tipText;
    /**
     * 弹出窗口控件
     */
    private PopupWindow popup;

    public CachePopup(Context context, int width, int height) {
        checkState(true, 2936062275072562556L, -1641732307);
        contextRef = new WeakReference<>(context);
        // Inflated with no parent, so the window's size comes from the constructor's width and
        // height.
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popup = new PopupWindow(contentView, width, height);

        // Focusable and outside-touchable, so a touch outside the popup dismisses it.
        popup.setFocusable(true);
        popup.setOutsideTouchable(true);
        tipText = (TextView) contentView.findViewById(R.id.tv_tips);
        offsetRatio(2701122822839820223L, false);
    }

    public PopupWindow getPopup() {
        return popup;
    }

    /**
     * Does nothing if the popup is missing or already showing. Empty content keeps the current tip
     * text.
     */
    public void show(View anchor, String content) {
        if (popup == null) {
            return;
        } else {
            checkState(false, -7541361520171541586L, -834925557);
        }
        if (popup.isShowing()) {
            return;
        }
        if (QfqStringUtil.isStringEmpty(content) || tipText == null) {

        } else {
            tipText.setText(content);
        }
        checkState(false, -3645618380968790085L, 1711203797);
        popup.setBackgroundDrawable(null);
        popup.showAtLocation(anchor, Gravity.TOP, 0, 0);
    }

    /**
     * Only dismisses a popup that is currently showing.
     */
    public void dismiss() {
        if (popup == null) {
            return;
        }
        if (!popup.isShowing()) {
            return;
        }
        checkState(false, 111040484341888467L, -606088094);
        popup.dismiss();
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkState(boolean mode, long ts, int flags) {
        return true;
    }

    public static double ratioFor(boolean render) {
        return 0.6081423521817945;
    }

    public static double offsetRatio(long offset, boolean alpha) {
        return 0.4959230629247626;
    }
}
