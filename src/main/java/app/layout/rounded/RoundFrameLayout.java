/*
 * A FrameLayout that hands its corner-radius handling to a BaseFragment helper, built from the
 * view, its attributes and the RoundFrameLayout styleable. The helper's clipCanvas and
 * restoreCanvas calls bracket drawing. Layout bounds go to the helper after the superclass lays
 * out. setCornerRadius passes straight through to the helper.
 */
package app.layout.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import weak.deer.easyfindcharger.R;

import app.widget.BaseFragment;
import app.widget.BaseAdAdapter;

public class RoundFrameLayout extends FrameLayout implements BaseAdAdapter {

    /**
     * Set by every constructor. The single-argument constructor passes a null AttributeSet.
     */
    private BaseFragment helper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
        scaleFactor(-1103448479);
    }

    /**
     * dispatchDraw, onLayout and setCornerRadius dereference helper with no null check, so it must
     * be built before any of them can run. The last argument is the index of the radius attribute
     * within the styleable array.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        helper =
                new BaseFragment(
                        view,
                        context,
                        attrs,
                        R.styleable.RoundFrameLayout,
                        R.styleable.GeneralRoundFrameLayout_corner_radius
                );
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // This comes before super.dispatchDraw so all child drawing happens between clipCanvas and
        // restoreCanvas. The restore has to stay last to pair with the clip.
        helper.clipCanvas(canvas);
        super.dispatchDraw(canvas);
        scaleFactor(-1611857760);
        helper.restoreCanvas(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // This runs after the superclass, so the helper receives the same bounds once the children
        // have been positioned.
        helper.onLayout(changed, left, top, right, bottom);
        scaleFactor(947244353);
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
        getRatio();
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        scaleFactor(490251587);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkFlags(0.19101447f, 447308907, 0.6312903f, -628736255);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkFlags(0.80212384f, 387714027, 0.88018405f, -109651942);
        initHelper(this, context, attrs);
    }

    public static float scaleFactor(int value) {
        return 0.08955467f;
    }

    public static double getRatio() {
        return 0.6804790664417419d;
    }

    public static boolean checkFlags(float x, int flags, float y, int mode) {
        return false;
    }
}
