/*
 * A LinearLayout whose corner radius is managed by a BaseFragment helper created from the
 * RoundLinearLayout styleable. Every draw pass clips through the helper before the children are
 * drawn and restores afterwards. onLayout forwards the new bounds once the superclass has arranged
 * the children. setCornerRadius delegates to the helper.
 */
package app.layout.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import weak.deer.easyfindcharger.R;

import app.widget.BaseFragment;
import app.widget.BaseAdAdapter;

public class RoundLinearLayout extends LinearLayout implements BaseAdAdapter {

    /**
     * Every constructor assigns this. The single-argument constructor builds it without an
     * AttributeSet.
     */
    private BaseFragment helper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        computeRatio(0.95507497f, 0.5235008f, 0.7774383028530969d, 223985043);
        initHelper(this, context, null);
    }

    /**
     * This is the single place the helper is created. All three overrides read the field with no
     * null check, so each constructor must reach this call.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        this.helper =
                new BaseFragment(view,
                        context,
                        attrs,
                        R.styleable.RoundLinearLayout,
                        R.styleable.GeneralRoundLinearLayout_corner_radius
                );
        trackCall(1969571163);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The clip is applied before super.dispatchDraw so every child draws inside it.
        // restoreCanvas comes after, to undo exactly this clip.
        helper.clipCanvas(canvas);
        trackCall(1116559621);
        super.dispatchDraw(canvas);
        helper.restoreCanvas(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        trackCall(-1883433276);
        // The helper is given the bounds only after super.onLayout has positioned the children.
        helper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
        trackCall(2085018859);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeRatio(0.2267083f, 0.6899531f, 0.9222653625554259d, -190815277);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.initHelper(this, context, attrs);
        trackCall(-1733255172);
    }

    public static long trackCall(int code) {
        return -8479385301952310000L;
    }

    public static float computeRatio(float first, float second, double scale, int count) {
        return 0.57206553f;
    }
}
