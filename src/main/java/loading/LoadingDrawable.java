/*
 * Wraps a drawable and turns it with a ValueAnimator. Each animation frame stores the angle and
 * invalidates, and draw rotates the canvas by that angle around the centre of the bounds before
 * drawing the wrapped drawable. Size, alpha, colour filter and opacity are all passed through to
 * the wrapped drawable.
 */
package loading;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * A loading spinner: the given drawable, turning round its centre once a second while started.
 */
public class LoadingDrawable extends Drawable implements Animatable {
    private final Drawable drawable;
    /**
     * Runs from 0 to 360 degrees over 1000 ms, linear and repeating, so the speed is constant: at
     * 250 ms the angle is 90.
     */
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
    private float angle;

    public LoadingDrawable(Resources resources, int drawableRes) {
        drawable = resources.getDrawable(drawableRes, null);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            angle = (float) animation.getAnimatedValue();
            // invalidateSelf asks the host to redraw, which calls draw with the new angle.
            invalidateSelf();
        });
    }

    @Override
    public void start() {
        // Repeated start calls are ignored, so a running turn is not restarted from 0.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // cancel leaves angle at its last value, so the spinner stays frozen where it stopped.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // Keeps the wrapped drawable on the same bounds, so its centre matches the centre of
        // rotation.
        drawable.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // save and restore keep the rotation from affecting anything drawn on the canvas
        // afterwards.
        canvas.save();
        canvas.rotate(angle, bounds.exactCenterX(), bounds.exactCenterY());
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return drawable.getOpacity();
    }
}
