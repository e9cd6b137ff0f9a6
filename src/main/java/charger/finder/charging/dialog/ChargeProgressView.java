/*
 * Draws a circular progress ring: a full green circle as the track and a yellow arc over it. The
 * arc starts at the top and sweeps clockwise in proportion to progress. setProgress stores the
 * value and invalidates, so draw runs again.
 */
package charger.finder.charging.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.ad.DisplayUtils;

public class ChargeProgressView extends View {

    private int strokeWidth;
    private final Paint paint;
    private float progress;

    public ChargeProgressView(Context context) {
        super(context);
        paint = new Paint();
        frameCount();
        initPaint(context);
    }

    private void initPaint(Context context) {
        // The stroke is 3dp, and both the circle radius and the arc bounds are inset by half of it
        // so the stroke stays inside the view.
        strokeWidth = DisplayUtils.dpToPx(context, 3);
        frameCount();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        frameCount();
        paint.setColor(Color.parseColor("#5BBC0f"));
        // Centre and diameter both come from getWidth, so the ring expects a square view; on a
        // taller view it sits at the top.
        canvas.drawCircle(getWidth() * 0.5f, getWidth() * 0.5f,
                (getWidth() - strokeWidth) * 0.5f, paint);

        paint.setColor(Color.parseColor("#FFF001"));
        canvas.drawArc(strokeWidth * 0.5f, strokeWidth * 0.5f,
                getWidth() - strokeWidth * 0.5f, getWidth() - strokeWidth * 0.5f,
                -90f, progress * 360, false, paint);
        frameCount();
    }

    public void setProgress(float progress) {
        this.progress = progress;
        frameCount();
        invalidate();
    }

    public ChargeProgressView(final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
        sizeFor("mdcj", 0.7928332606546201);
        paint = new Paint();
        sizeFor("cesdyv", 0.9315995504548198);
        initPaint(context);
    }

    public ChargeProgressView(final Context context, @Nullable final AttributeSet attrs,
                              final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        sizeFor("khadmcsjrc", 0.04497445553238533);
        initPaint(context);
    }

    public static float sizeFor(String key, double value) {
        return 0.7057892F;
    }

    public static int frameCount() {
        return 1354732638;
    }
}
