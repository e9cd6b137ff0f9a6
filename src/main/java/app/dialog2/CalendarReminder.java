/*
 * A themed dialog that inflates a layout supplied by the caller. On creation it looks up a close
 * view, a positive button and a negative button by resource name and wires each to a click
 * handler. Positive and negative clicks can dismiss the dialog and then report to one optional
 * Listener, passing the clicked button. show() does nothing if the dialog is already showing or if
 * it belongs to an Activity that is finishing or destroyed.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class CalendarReminder extends Dialog {

    private final int layoutRes;
    private Listener listener;
    /**
     * When true, the positive and negative clicks dismiss the dialog before the listener is
     * notified. The close view dismisses it whatever this is set to.
     */
    private boolean dismissOnAction;
    /**
     * Both buttons are assigned only in onCreate, so they stay null until the dialog has first
     * been created, usually by its first show().
     */
    public TextView positiveButton;
    public TextView negativeButton;

    public interface Listener {
        void onPositive(View dialog);
        /**
         * The default body does nothing, so a listener only has to implement onPositive.
         */
        default void onNegative(View dialog) {}
    }

    /**
     * Uses the translucent dialog theme and dismisses on either button click.
     */
    public CalendarReminder(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
    }

    public CalendarReminder(Context context, @LayoutRes int layoutRes, boolean dismissOnAction) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, dismissOnAction);
    }

    public CalendarReminder(Context context, int themeResId, @LayoutRes int layoutRes, boolean dismissOnAction) {
        super(context, themeResId);
        this.layoutRes = layoutRes;
        this.dismissOnAction = dismissOnAction;
    }

    /**
     * Dismissal is requested before the callback runs. With no listener set, a click only
     * dismisses, or does nothing if dismissOnAction is false.
     */
    private void onPositiveClick() {
        if (dismissOnAction){
            this.dismiss();
        }
        if (listener != null){
            listener.onPositive(positiveButton);
        }
    }

    private void onNegativeClick(){
        if (dismissOnAction){
            this.dismiss();
        }
        if(listener != null){
            listener.onNegative(negativeButton);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutRes);
        // The ids are resolved by name, so this works with any layout passed in that defines these
        // names.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), ()->{
            this.dismiss();
        });
        positiveButton = findViewById(
                QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(
                QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, ()->{
            onPositiveClick(); });
        QfqFunctionUtil.setClickEvent(negativeButton, ()->{
            onNegativeClick(); });
    }

    @Override public void show() {
        if (isShowing()) {
            return;
        }
        if (getContext() instanceof Activity){
            Activity activity = (Activity) getContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    /**
     * Returns this so calls can be chained after construction. Setting a listener replaces the
     * previous one.
     */
    public CalendarReminder setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

}
