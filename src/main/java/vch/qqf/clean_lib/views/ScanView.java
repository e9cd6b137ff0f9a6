/*
 * Draws a ring with a 90-degree arc that turns once every 1.2 seconds while the view is attached,
 * and reports timed steps on the main thread. startScan skips step 3 and reports 4 and then 5,
 * while finishScan reports 3, 4 and 5 in turn. Reaching step 5 stops the sweep. Detaching cancels
 * the sweep and drops every pending step, so a detached view reports no further steps.
 */
package vch.qqf.clean_lib.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * The scan ring of the boost and clean screens: a sweep turns while the page works, and the view
 * reports its steps to the callback: 3 when the scan is done, 4 when optimising starts, 5 when it
 * is over.
 */
public class ScanView extends View {
    public static final int STEP_SCAN_DONE = 3;
    public static final int STEP_OPTIMIZING = 4;
    public static final int STEP_FINISHED = 5;
    /**
     * The gap between step 3 and step 4 in finishScan.
     */
    private static final long STEP_DELAY = 1000;
    /**
     * The time from step 4 to step 5 in both sequences.
     */
    private static final long OPTIMIZE_DURATION = 1500;

    public interface OnScanCallback {
        void onScanStep(int step);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * One full turn from 0 to 360 degrees; each frame stores the angle and redraws.
     */
    private final ValueAnimator sweep = ValueAnimator.ofFloat(0f, 360f);
    private float angle;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnScanCallback callback;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.WHITE);
        sweep.setDuration(1200);
        sweep.setRepeatCount(ValueAnimator.INFINITE);
        sweep.setInterpolator(new LinearInterpolator());
        sweep.addUpdateListener(animation -> {
            angle = (float) animation.getAnimatedValue();
            invalidate();
        });
    }

    public void setOnScanCallback(OnScanCallback callback) {
        this.callback = callback;
    }

    /**
     * Starts straight with optimising: step 4 now, step 5 when it is over.
     */
    public void startScan() {
        sweep.start();
        // Posted rather than called directly, so step 4 reaches the callback after startScan
        // returns.
        handler.post(() -> report(STEP_OPTIMIZING));
        handler.postDelayed(this::finishOptimizing, OPTIMIZE_DURATION);
    }

    /**
     * Ends the scan: step 3 now, step 4 a second later, step 5 when optimising is over.
     */
    public void finishScan() {
        // The timeline from this call is step 3 at 0 ms, step 4 at 1000 ms and step 5 at 2500 ms.
        report(STEP_SCAN_DONE);
        handler.postDelayed(() -> {
            report(STEP_OPTIMIZING);
            handler.postDelayed(this::finishOptimizing, OPTIMIZE_DURATION);
        }, STEP_DELAY);
    }

    private void finishOptimizing() {
        // Cancelling stops the frames, so the arc stays at its last angle.
        sweep.cancel();
        report(STEP_FINISHED);
    }

    private void report(int step) {
        if (callback != null) {
            callback.onScanStep(step);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The sweep starts again on reattach, even after step 5 had stopped it.
        sweep.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        sweep.cancel();
        handler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A view 400 px wide draws a 10 px stroke; below 160 px the stroke stays at 4 px.
        float stroke = Math.max(4f, getWidth() / 40f);
        paint.setStrokeWidth(stroke);
        // The stroke is subtracted so the ring fits inside the bounds: a 400 × 300 view gives a
        // radius of 150 − 10 = 140.
        float radius = Math.min(getWidth(), getHeight()) / 2f - stroke;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // A faint full circle is drawn as a track, and the opaque arc is drawn over it.
        paint.setAlpha(80);
        canvas.drawCircle(cx, cy, radius, paint);
        paint.setAlpha(255);
        canvas.drawArc(cx - radius, cy - radius, cx + radius, cy + radius, angle, 90f, false, paint);
    }
}
