/*
 * Draws one charging mode as a horizontal row: a 14dp icon, a 5dp gap and a 14sp label.
 * setSelected switches the icon, background and label color between a green and a gray look, and
 * setCharging chooses which green the selected label uses.
 */
package charger.finder.charging.review;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.DisplayUtils;

import weak.deer.easyfindcharger.R;

/**
 * 充电模式：[图标]+[文字]
 */
public class ChargingModeView extends LinearLayout {

    private TextView label;
    private ImageView icon;

    /**
     * Kept so setCharging knows whether to repaint the label at once.
     */
    private boolean selected;
    /**
     * Color for the selected label; it stays 0 until setCharging is first called.
     */
    private int textColor;

    public ChargingModeView(Context context) {
        super(context);
        initViews(context);
    }

    public ChargingModeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public ChargingModeView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context);
    }

    private void initViews(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        label = new TextView(context);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        icon = new ImageView(context);
        // Sizes are given in dp and converted to pixels, so the icon keeps its size across screen
        // densities.
        LayoutParams iconParams = new LayoutParams(DisplayUtils.dpToPx(context, 14), DisplayUtils.dpToPx(context, 14));
        iconParams.rightMargin = DisplayUtils.dpToPx(context, 5);
        addView(icon, iconParams);
        LayoutParams textParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        addView(label, textParams);
    }

    public void setCharging(boolean charging) {
        if (charging) {
            textColor = Color.parseColor("#3FD874");
        } else {
            textColor = Color.parseColor("#137D0D");
        }
        // An unselected label keeps its gray; the new color is applied on the next
        // setSelected(true).
        if (selected) {
            label.setTextColor(textColor);
        }
    }

    public void setMode(String mode) {
        label.setText(mode);
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
        if (selected) {
            label.setTextColor(textColor);
            icon.setImageResource(R.drawable.ic_charging_mode_selected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_green);
        } else {
            label.setTextColor(Color.parseColor("#979797"));
            icon.setImageResource(R.drawable.ic_charging_mode_unselected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_gray);
        }
    }
}
