/*
 * A helper held by a layout view, which forwards its onLayout and wraps its drawing between
 * clipCanvas and restoreCanvas. The path and bounds are reused on every rebuild, so no objects are
 * made while drawing.
 */
package app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners of the layout it is made for: the radius comes from the layout's styleable
 * attribute (0 when unset), and the layout's drawing is clipped to a rounded rectangle of its
 * size between clipCanvas and restoreCanvas.
 */
public class BaseFragment {
    private final View view;
    /**
     * Rebuilt on each layout and radius change; it stays empty until the first onLayout.
     */
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;

    public BaseFragment(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        // The radius is read only here; later changes go through setCornerRadius.
        cornerRadius = array.getDimension(radiusIndex, 0);
        array.recycle();
    }

    public void clipCanvas(Canvas canvas) {
        // save runs even with no radius, so the matching restoreCanvas always has a save to pop.
        canvas.save();
        if (cornerRadius > 0) {
            // Before the first layout the path is empty, so a positive radius then clips
            // everything away.
            canvas.clipPath(path);
        }
    }

    public void restoreCanvas(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The size is read from the view itself, so the view must already have its new width and
        // height.
        updatePath();
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        updatePath();
        view.invalidate();
    }

    private void updatePath() {
        path.reset();
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        // For a 200 by 100 view with radius 16, the path is the whole rectangle with 16-pixel arcs
        // at each corner.
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
