/*
 * Draws a white stroked circle and a tick inside it that grow together while one animator runs
 * from 0 to 1 over 800 ms. On each frame the update listener stores the animated value in progress
 * and calls invalidate. onDraw then redraws both shapes at that fraction. release cancels the
 * animator and removes the listener.
 */
package vch.qqf.clean_lib.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.view.View;

/**
 * The check mark of the clean result pages: a circle with a tick drawn in as it plays.
 */
public class SuccessView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private float progress;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
        animator.setDuration(800);
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidate();
        });
    }

    public void playAnimation() {
        animator.start();
    }

    public void release() {
        animator.cancel();
        animator.removeAllUpdateListeners();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke follows the width but never falls under 4 px: a view 300 px wide gets 10 px,
        // and one 90 px wide gets 4 px.
        float stroke = Math.max(4f, getWidth() / 30f);
        paint.setStrokeWidth(stroke);
        // Taking off one stroke width keeps the circle inside the view: a 300 by 200 view has
        // radius 100 - 10 = 90.
        float radius = Math.min(getWidth(), getHeight()) / 2f - stroke;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        canvas.drawArc(cx - radius, cy - radius, cx + radius, cy + radius, -90f, 360f * progress, false, paint);
        Path tick = new Path();
        tick.moveTo(cx - radius / 2f, cy);
        tick.lineTo(cx - radius / 8f, cy + radius / 3f);
        tick.lineTo(cx + radius / 2f, cy - radius / 3f);
        PathMeasure measure = new PathMeasure(tick, false);
        Path drawn = new Path();
        // getSegment copies the first progress share of the tick's length into drawn, starting at
        // the tick's left end, so the tick and the arc finish together.
        measure.getSegment(0f, measure.getLength() * progress, drawn, true);
        canvas.drawPath(drawn, paint);
    }
}
