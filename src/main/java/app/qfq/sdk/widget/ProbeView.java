/*
 * Draws a white panel behind the ConstraintLayout children, with a gray-outlined circular bulge
 * centered on its top edge. Sizes are fixed in dp at construction, and onMeasure caches the
 * measured size for onDraw.
 */
package app.qfq.sdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util3.ScreenUtils;

/**
 * A view with a semicircle bulging out at its top center
 */
public class ProbeView extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private int width;
    private int height;
    private final int radius;
    private final int strokeWidth;
    private final int top;

    public ProbeView(Context context) {
        this(context, null);
    }

    public ProbeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProbeView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ProbeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default; clearing this flag lets the shape paint.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dp2px(context, 0.5F);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        int radius1 = ScreenUtils.dp2px(context, 5.0F);
        // The radius is 5dp plus half of 42dp, giving 26dp.
        radius = radius1 + ScreenUtils.dp2px(context, 42.0F) / 2;
        // The flat band starts 23dp down, 3dp above the circle's center, so the visible bulge is
        // the circle's cap above that line.
        top = ScreenUtils.dp2px(context, 23.0F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Centering at y = radius puts the circle's top at y = 0; the rectangle drawn next covers
        // the lower part and leaves only the cap outlined.
        canvas.drawCircle(width / 2F, radius, radius, fillPaint);
        canvas.drawCircle(width / 2F, radius, radius, strokePaint);
        canvas.drawRect(0, top, width, height, fillPaint);
        float v = width / 2F;
        // Offsetting by half the stroke places the whole line just inside the band's top edge.
        float y = top + strokeWidth / (float) 2;
        // The border is split into two segments that stop one radius from the center, so the
        // bulge's own outline spans the gap between them.
        canvas.drawLine(
                0,
                y,
                v - radius,
                y,
                strokePaint
        );
        canvas.drawLine(
                v + radius,
                y,
                width,
                y,
                strokePaint
        );
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }
}
