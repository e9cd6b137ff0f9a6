/*
 * A RelativeLayout that keeps a BaseFragment helper, made from the RoundRelativeLayout styleable,
 * for its corner radius. Child drawing sits between the helper's clipCanvas and restoreCanvas.
 * After the superclass lays out, the same bounds are passed to the helper. Radius changes go
 * directly to the helper.
 */
package app.layout.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import weak.deer.easyfindcharger.R;

import app.widget.BaseFragment;
import app.widget.BaseAdAdapter;

public class RoundRelativeLayout extends RelativeLayout implements BaseAdAdapter {

    /**
     * Every constructor sets this. The single-argument constructor passes a null AttributeSet.
     */
    private BaseFragment helper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        logEvent(-8997708002792437245L, -2927777477784198340L);
        initHelper(this, context, null);
    }

    /**
     * The attrs argument is null when called from the one-argument constructor. The helper must
     * exist before drawing or layout, since those overrides call it unguarded.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        helper =
                new BaseFragment(
                        view,
                        context,
                        attrs,
                        R.styleable.RoundRelativeLayout,
                        R.styleable.GeneralRoundRelativeLayout_corner_radius
                );
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Clipping first means everything super.dispatchDraw draws is affected. The matching
        // restoreCanvas has to follow so the canvas is returned to the state it had before this
        // view drew.
        helper.clipCanvas(canvas);
        logEvent(473419533668166246L, 1525474191204357107L);
        super.dispatchDraw(canvas);
        helper.restoreCanvas(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        checkState(-1479378300, "ermp", true, 0.1096006f);
        // This is called after super.onLayout, so the helper sees the bounds with the children
        // already placed.
        helper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius is handed to the helper as given. No range check is done here.
        helper.setCornerRadius(radius);
        checkState(-509591105, "knjmss", false, 0.005688727f);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkState(899174759, "uifqytrc", true, 0.04873842f);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkState(-1049535996, "scp", true, 0.5920005f);
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkState(1870651253, "ffjc", false, 0.26700622f);
        initHelper(this, context, attrs);
    }

    public static void logEvent(long timestamp, long elapsed) {
    }

    public static boolean checkState(int code, String label, boolean enabled, float ratio) {
        return false;
    }
}
