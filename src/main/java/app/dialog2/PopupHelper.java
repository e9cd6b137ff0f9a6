/*
 * Inflates a layout into a PopupWindow of a given size and offers guarded show and dismiss
 * helpers. Each show method returns without effect while the window is already showing, and
 * dismiss only acts on a showing window. The context is held weakly. The window defaults to
 * focusable and outside-touchable, which callers such as NotifyManager override through
 * getPopupWindow().
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Held weakly so the popup does not keep the context alive. getContext() returns null once it
     * has been collected.
     */
    private final WeakReference<Context> contextRef;
    /**
     * Public so that owners can find child views in the inflated layout.
     */
    public View contentView;
    private final PopupWindow popupWindow;

    public Context getContext() {
        if (contextRef != null) {
            return contextRef.get();
        }
        return null;
    }

    /**
     * Height defaults to wrap-content.
     */
    public PopupHelper(Context context, int width, int layoutRes) {
        this(context, width, WindowManager.LayoutParams.WRAP_CONTENT, layoutRes);
    }


    public PopupHelper(Context context, int width, int height, int layoutRes) {
        contextRef = new WeakReference<>(context);
        // Inflating without a parent ignores the root's layout_ size attributes, so the width and
        // height passed in decide the popup's size.
        contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }

        popupWindow.dismiss();
    }

    public void showAtCenter(View anchor) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // Clears the background before showing, the same as showAtTop does.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);

    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    // With a full-height window, limit it to the screen area below the anchor
    private void adjustHeight(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Only a MATCH_PARENT height is changed. For example, with a screen 2000 px tall and
            // the anchor's visible bottom at 300, the height becomes 1700. On versions below N the
            // height is left unchanged.
            if (popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                Rect visibleFrame = new Rect();
                anchor.getGlobalVisibleRect(visibleFrame);
                int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
                popupWindow.setHeight(height);
            }
        }
    }

    /**
     * Drops the window down from the anchor's lower-left corner, shortening a full-height window
     * first.
     */
    public void showBelow(View anchor) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor);
    }

    public void showAsDropDown(View anchor, int xOff, int yOff) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor, xOff, yOff);
    }

    public void showAtTop(View anchor, int xOff, int yOff) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        // The offsets are applied relative to the top-centre position of the anchor's window.
        popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xOff, yOff);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }
}
