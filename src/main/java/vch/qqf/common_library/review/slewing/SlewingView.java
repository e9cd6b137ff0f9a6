/*
 * Custom view that draws a wheel of equal sectors, one per item, turned by the rotation field,
 * with a red pointer at the top. start() picks the target index first, then animates rotation
 * forward over 3 s with deceleration to an angle that puts that sector's middle under the pointer.
 * It stores the result only when the animation ends. setData cancels any spin and resets the
 * wheel. onResume and onStop pause and resume a spin and must be forwarded by the host.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * The decision wheel: one sector per choice of the list, and a pointer at the top. start() spins
 * the wheel for a few turns and stops on a random choice, which is then the result.
 */
public class SlewingView extends View {
    /**
     * Colours cycle by index, so with seven items sector 6 reuses the first colour.
     */
    private static final int[] COLORS = {0xFFFF8A65, 0xFF4FC3F7, 0xFFAED581, 0xFFFFD54F, 0xFFBA68C8, 0xFF4DB6AC};

    private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Random random = new Random();
    private List<String> items = new ArrayList<>();
    /**
     * Degrees added to every sector's start angle. The value keeps growing with each spin instead
     * of wrapping to 0..360.
     */
    private float rotation;
    private ValueAnimator animator;
    private String result;

    public SlewingView(Context context) {
        this(context, null);
    }

    public SlewingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(CheckeredList list) {
        stopSpin();
        // The items are copied, so later changes to the list do not alter the sectors until
        // setData is called again.
        items = new ArrayList<>(list.getItems());
        rotation = 0;
        result = null;
        invalidate();
    }

    /** The choice the wheel stopped on, or null while it has not stopped on one. */
    public String getResult() {
        return result;
    }

    public void start() {
        // The call is ignored when there are no items or while a spin runs, so a second tap does
        // not restart the wheel.
        if (items.isEmpty() || (animator != null && animator.isRunning())) {
            return;
        }
        result = null;
        final int target = random.nextInt(items.size());
        // Example with 4 items and target 1: sweep is 90 and the sector's middle is 135, so base
        // is 135, and the sector later spans 225 to 315 with its middle at 270. The double modulo
        // keeps base within 0..360 when 270 minus the middle is negative; a middle of 315 gives
        // -45, which becomes 315.
        float sweep = 360f / items.size();
        // the pointer is at the top (270 degrees): stop five turns on with the target's middle under it
        float base = ((270f - (target * sweep + sweep / 2)) % 360f + 360f) % 360f;
        // The end angle drops the current partial turn, then adds five turns and base, so it ends
        // congruent to base. For example, from rotation 400 with base 135 the end is 400 - 40 +
        // 1800 + 135 = 2295, and 2295 mod 360 = 135. The wheel always moves forward by at least
        // four full turns.
        animator = ValueAnimator.ofFloat(rotation, rotation - (rotation % 360f) + 360f * 5 + base);
        animator.setDuration(3000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            rotation = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // onAnimationEnd also fires on cancel, but stopSpin removes the listeners first,
                // so a cancelled spin leaves result null.
                result = items.get(target);
            }
        });
        animator.start();
    }

    public void onResume() {
        // isPaused is true only after onStop paused a running spin; a finished or never-started
        // animator is left alone.
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void onStop() {
        if (animator != null && animator.isRunning()) {
            animator.pause();
        }
    }

    private void stopSpin() {
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items.isEmpty()) {
            return;
        }
        // The wheel fits the shorter side with a 10% margin and is centred. For example, 400×600
        // gives radius 180 around (200, 300).
        float size = Math.min(getWidth(), getHeight());
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = size / 2f * 0.9f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float sweep = 360f / items.size();
        for (int i = 0; i < items.size(); i++) {
            float startAngle = rotation + i * sweep;
            sectorPaint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(oval, startAngle, sweep, true, sectorPaint);
            double middle = Math.toRadians(startAngle + sweep / 2);
            // Each label sits at 60% of the radius along its sector's middle angle, and CENTER
            // alignment centres it horizontally on that point.
            canvas.drawText(items.get(i), cx + (float) Math.cos(middle) * radius * 0.6f,
                    cy + (float) Math.sin(middle) * radius * 0.6f, textPaint);
        }
        // The pointer is a small triangle whose base lies just outside the rim and whose tip
        // reaches 15% of the radius into the wheel.
        Path pointer = new Path();
        pointer.moveTo(cx, cy - radius + radius * 0.15f);
        pointer.lineTo(cx - radius * 0.06f, cy - radius - radius * 0.05f);
        pointer.lineTo(cx + radius * 0.06f, cy - radius - radius * 0.05f);
        pointer.close();
        // sectorPaint is reused for the pointer; the loop sets its colour again on the next draw.
        sectorPaint.setColor(Color.RED);
        canvas.drawPath(pointer, sectorPaint);
    }
}
