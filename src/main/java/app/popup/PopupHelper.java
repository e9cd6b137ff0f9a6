/*
 * Wraps a PopupWindow built from an inflated layout and holds its Context weakly. The show methods
 * place the window at the bottom, in the centre or below an anchor, and only when it is not
 * already showing. dimWindow lowers the host activity window's alpha, and onDismiss, run by the
 * window's dismiss listener, raises it back to 1. Both cast the context to Activity, so with any
 * other context they only log the exception.
 */
package app.popup;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener, PopupWindow.OnDismissListener {
    /**
     * A weak reference lets a destroyed activity be collected. get() may then return null, and the
     * Activity casts below throw, which the try blocks catch.
     */
    private WeakReference contextRef;
    /**
     * The inflated layout root is public so owners can find child views in it.
     */
    public View contentView;
    private PopupWindow popupWindow;


    public static double computeFactor(long j, boolean z, boolean z2) {

        return 0.049673386775991535d;
    }

    /**
     * Height -2 is wrap content; i is the width in pixels and i2 is the layout resource id.
     */
    public PopupHelper(Context context, int i, int i2) {
        this(context, i, -2, i2);
    }

    public PopupHelper(Context context, int i, int i2, int i3) {
        computeFactor(-4522611250364111088L, false, true);
        this.contextRef = new WeakReference<>(context);
        // Inflating with a null parent drops the root's own layout params, so the popup's width
        // and height set its size.
        this.contentView = LayoutInflater.from(context).inflate(i3, null);
        this.popupWindow = new PopupWindow(this.contentView, i, i2);
        computeFactor(8489639459237828712L, true, true);
        // Defaults are focusable and closed by outside touches; owners such as PermissionPopup may
        // override them.
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
        // An owner that sets its own dismiss listener replaces this one and must call onDismiss
        // itself.
        this.popupWindow.setOnDismissListener(this);
    }

    public WeakReference<Context> getContext() {
        return this.contextRef;
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public void showAtBottom(View view) {
        if (this.popupWindow != null) {
            // Only a hidden window is shown; calls while it is showing do nothing.
            if (!this.popupWindow.isShowing()) {
                computeFactor(-4491648054503784415L, true, true);
                this.popupWindow.setBackgroundDrawable(null);
                this.popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
            }
        }
    }

    /**
     * Lowers the activity window's alpha so the content behind the popup looks faded; onDismiss
     * must run afterwards to restore it.
     */
    public void dimWindow() {
        try {
            // Throws ClassCastException for a non-Activity context, or NullPointerException once
            // the context is collected; either one is logged and the dimming is skipped.
            WindowManager.LayoutParams attributes = ((Activity) this.contextRef.get()).getWindow().getAttributes();
            computeFactor(5552895903198000339L, true, false);
            // The window becomes 40% opaque.
            attributes.alpha = 0.4f;
            ((Activity) this.contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) this.contextRef.get()).getWindow().setAttributes(attributes);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeFactor(-1487093965209683022L, false, false);
    }

    public void showAsDropDown(View view) {
        if (this.popupWindow != null) {
            if (!this.popupWindow.isShowing()) {
                computeFactor(4129898466099357201L, false, false);
                this.popupWindow.showAsDropDown(view);
            }
        }
    }

    public void dismiss() {
        if (this.popupWindow != null) {
            computeFactor(-1454457368618013067L, false, false);
            // Dismissing a hidden window is skipped, so repeated calls do nothing.
            if (this.popupWindow.isShowing()) {
                this.popupWindow.dismiss();
            }
        }
    }

    /**
     * The view is used only to find the window to attach to, and the popup is centred in that
     * window.
     */
    public void showAtCenter(View view) {
        if (this.popupWindow != null) {
            computeFactor(5402416698260843965L, false, false);
            if (!this.popupWindow.isShowing()) {
                this.popupWindow.setBackgroundDrawable(null);
                this.popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
            }
        }
    }

    /**
     * The offsets are in pixels, relative to the anchor's bottom-left corner.
     */
    public void showAsDropDownWithOffset(View view, int xOffset, int yOffset) {
        if (this.popupWindow != null) {
            computeFactor(6572583515194666272L, false, false);
            if (!this.popupWindow.isShowing()) {
                this.popupWindow.showAsDropDown(view, xOffset, yOffset);
            }
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
    }

    /**
     * Runs whenever the window closes while this object is its dismiss listener, or when an owner
     * forwards to it.
     */
    @Override
    public void onDismiss() {
        try {
            WindowManager.LayoutParams attributes = ((Activity) this.contextRef.get()).getWindow().getAttributes();
            computeFactor(-8456082389352597999L, true, false);
            // Undoes dimWindow's 0.4 by returning the window to fully opaque, 1.0.
            attributes.alpha = 1.0f;
            ((Activity) this.contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) this.contextRef.get()).getWindow().setAttributes(attributes);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeFactor(5969652484407436589L, false, true);
    }
}
