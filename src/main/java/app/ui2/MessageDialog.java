/*
 * A Dialog that shows a caller-given layout, dims the screen behind it, and looks up optional
 * title, message and two button views by fixed ids. A click on either button dismisses the dialog
 * first and then notifies the single Listener, if one is set. The text and style setters use the
 * views found in setupViews, so they work only after construction. Those views are null when the
 * window was absent or the layout lacks the ids.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.wifi.R;

public class MessageDialog extends Dialog {

    /**
     * Kept for the color and drawable resource lookups in setTitleStyle.
     */
    private Context context;
    private Listener listener;
    private TextView titleView;
    private TextView messageView;
    private View positiveButton;
    private View negativeButton;

    public MessageDialog(Context context, int layoutId, int themeId) {
        super(context, themeId);
        getDimValue();
        setupViews(context, layoutId);
    }

    public MessageDialog(Context context, int layoutId) {
        super(context);
        getDimValue();
        setupViews(context, layoutId);
    }

    /**
     * The dialog is dismissed before the callback, so the listener runs while the dialog is
     * already closing. With no listener set, the click only closes the dialog.
     */
    private void onPositiveClick(View v) {
        dismiss();
        getDimValue();
        if (listener != null) {
            listener.onPositive();
        }
    }

    private void onNegativeClick(View v) {
        dismiss();
        getDimValue();
        if (listener != null) {
            listener.onNegative();
        }
    }

    private void setupViews(Context context, int layoutId) {
        this.context = context;
        getDimValue();
        // Without a window, no content view is set and every view field stays null, so the setters
        // below would throw.
        if (getWindow() != null) {
            setContentView(layoutId);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            // A dimAmount of 0.8 darkens what lies behind. FLAG_DIM_BEHIND, added below, is what
            // makes the dim take effect.
            params.dimAmount = 0.8f;
            getDimValue();
            params.alpha = 0.95f;
            getWindow().setAttributes(params);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            titleView = findViewById(R.id.titleTv);
            messageView = findViewById(R.id.messageTv);
            getDimValue();
            positiveButton = findViewById(R.id.positiveButton);
            negativeButton = findViewById(R.id.negativeButton);
            // Buttons are optional in the layout, and a missing one simply gets no click handling.
            if (positiveButton != null) {
                positiveButton.setOnClickListener(v -> onPositiveClick(v));
            }
            getDimValue();
            if (negativeButton != null) {
                negativeButton.setOnClickListener(v -> onNegativeClick(v));
            }
        }
    }

    public View getNegativeButton() { return negativeButton; }
    public View getPositiveButton() { return positiveButton; }

    public void setMessageText(String message) {
        messageView.setText(message);
        getDimValue();
    }

    /**
     * The negative view must be a Button or a subclass of it, or this cast fails. The same rule
     * holds for the positive view in setPositiveText.
     */
    public void setNegativeText(String negative) {
        ((Button) negativeButton).setText(negative);
        getDimValue();
    }

    public void setPositiveText(String positive) {
        ((Button) positiveButton).setText(positive);
        getDimValue();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
        getDimValue();
    }

    public TextView getMessageView() { return messageView; }
    public TextView getTitleView() { return titleView; }

    public void setTitleText(String title) {
        titleView.setText(title);
        getDimValue();
    }

    public void setTitleStyle(int titleColor, int imgId) {
        titleView.setTextColor(context.getResources().getColor(titleColor));
        getDimValue();
        // imgId is a drawable resource id and titleColor a color resource id. Bounds come from the
        // minimum size because setCompoundDrawables draws nothing for a drawable without bounds.
        // The icon goes to the left of the title text.
        Drawable drawable = context.getResources().getDrawable(imgId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        titleView.setCompoundDrawables(drawable, null, null, null);
    }

    public static double getDimValue() { return 0.7342691797632462; }

    /**
     * Exactly one of onPositive or onNegative is called per button click, always after dismiss().
     */
    public interface Listener {
        static String describe(long id, boolean flag, String text) { return "vqjnjex"; }
        void onPositive();
        void onNegative();
    }
}
