/*
 * Draws a fixed-size gauge: a thick 240° track, thin accent arcs inside it, labels from 0 to 200
 * around an inner ring and a needle from the centre. initSizes, run once from the constructor,
 * sets up the paints and derives the square size and text metrics that onDraw and onMeasure read.
 * The draw helpers share one RectF, each resetting it to a concentric square inset, so the centre
 * stays the same while the last bounds set are what the next step sees. Angles run clockwise from
 * the positive x axis, as Canvas uses them.
 */
package vch.qqf.wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util3.ScreenUtils;

/**
 * 仪表盘
 */
public class Speedometer extends View {
    private int radius;
    private int arcWidth;
    private int width;
    private int height;
    /**
     * Height of the bounds of "200", the last text measured in initSizes.
     */
    private int textHeight;

    private int trackColor;
    private int accentColor;

    private Paint arcPaint;
    private Paint progressPaint;
    private Paint textPaint;
    private Paint needlePaint;
    /**
     * Shared by every draw step; it holds whatever rectangle the last step set.
     */
    private final RectF arcBounds;
    private Path needlePath;
    /**
     * Measured widths of "0", "50" and "200" at the label text size, used to push labels outward
     * so they clear the ring.
     */
    private int width0;
    private int width50;
    private int width200;
    private static final String[] labels = {"0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200",

    };
    private int borderWidth;

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs,
                       int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs,
                       int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trackColor = Color.parseColor("#0D6EE7");
        accentColor = Color.parseColor("#509EFF");
        arcPaint = new Paint(
                Paint.ANTI_ALIAS_FLAG);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        arcBounds = new RectF();
        initSizes();
    }

    private void initSizes() {
        radius = ScreenUtils.dp2px(getContext(), 150);
        arcWidth = ScreenUtils.dp2px(getContext(), 25);
        borderWidth = ScreenUtils.dp2px(getContext(), 1);
        arcPaint.setStrokeWidth(arcWidth);
        arcPaint.setColor(trackColor);
        arcPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(borderWidth);
        progressPaint.setColor(accentColor);
        progressPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(0xFFFF0000);
        // Text size is in raw pixels, unlike the dp-scaled ring sizes.
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);
        needlePaint.setColor(0xFF0000FF);
        needlePaint.setStyle(Paint.Style.FILL);

        // A stroke is centred on its path, so the thick ring fits in a square of twice the radius
        // plus one stroke width, e.g. 2×150 + 25 = 325 dp.
        width = radius * 2 + arcWidth;
        height = width;
        Rect bounds = new Rect();
        textPaint.getTextBounds("0", 0, 1, bounds);
        width0 = bounds.width();
        textPaint.getTextBounds("50", 0, 2, bounds);
        width50 = bounds.width();
        textPaint.getTextBounds("200", 0, 3, bounds);
        width200 = bounds.width();
        textHeight = bounds.height();
    }

    /**
     * Converts degrees to radians; with screen y growing downward a positive sine moves the point
     * down, so 90° points straight down.
     */
    private float offsetY(float r, int degree) {
        return (float) (r * Math.sin(degree * Math.PI / 180));
    }

    private float offsetX(float r, int degree) {
        return (float) (r * Math.cos(degree * Math.PI / 180));
    }

    private void drawProgressArcs(Canvas canvas) {
        final float halfWidth = arcWidth / 2f;
        arcBounds.set(halfWidth, halfWidth, width - halfWidth, height - halfWidth);
        // Starting at 150° (lower left) and sweeping 240° ends at 390°, i.e. 30° (lower right),
        // leaving a 120° gap at the bottom.
        canvas.drawArc(arcBounds, 150, 240, false, arcPaint);
        // The track's inner edge sits at an inset of arcWidth (half-stroke inset plus half a
        // stroke), so this 1 dp arc lies 5 px inside it.
        final int offset = arcWidth + 5;
        arcBounds.set(offset, offset, width - offset, height - offset);
        canvas.drawArc(arcBounds, 150, 240, false, progressPaint);
    }

    private void drawNeedle(Canvas canvas) {
        // The centre is the same whichever inset square arcBounds holds; the needle is a 10 px
        // circle plus a triangle whose 20 px base crosses the centre and whose tip lies 100 px
        // away at 90°, straight down.
        needlePath.addCircle(arcBounds.centerX(), arcBounds.centerY(), 10, Path.Direction.CW);
        needlePath.moveTo(arcBounds.centerX() - 10, arcBounds.centerY());
        needlePath.lineTo(arcBounds.centerX() + offsetX(100f, 90), arcBounds.centerY() + offsetY(100f, 90));
        needlePath.lineTo(arcBounds.centerX() + 10, arcBounds.centerY());
        canvas.drawPath(needlePath, needlePaint);
    }

    private void drawScaleLabels(Canvas canvas) {
        // Inset past the track, the thin arc and one widest-label width so labels sit inside the
        // ring; width serves for both axes because the view is square.
        final int offset = arcWidth + borderWidth + 5 + width200;
        arcBounds.set(offset, offset, width - offset, width - offset);

        // Radius of the label circle; labels sit at fractions of it, e.g. offsetX(delta, 30) is
        // about 0.866 × delta from the centre.
        final float delta = arcBounds.width() / 2;

        // Text is centre-aligned, so x is the label's middle and y its baseline; "0" sits lower
        // left, mirrored by "200" lower right.
        canvas.drawText("0", arcBounds.left + delta - offsetX(delta, 30) - width0, arcBounds.top + 4 * delta / 3 + textHeight, textPaint);
        canvas.drawText("1", arcBounds.left, arcBounds.centerY() + textHeight / 2f, textPaint);

        canvas.drawText("5", arcBounds.left + delta - offsetX(delta, 30) - width0, arcBounds.top + 2 * delta / 3, textPaint);
        canvas.drawText("10", arcBounds.left + delta - offsetX(delta, 60) - width50, arcBounds.top + delta / 3 - textHeight, textPaint);
        canvas.drawText("20", arcBounds.centerX(), arcBounds.top + textHeight / 2f, textPaint);
        canvas.drawText("50", arcBounds.right - delta + offsetX(delta, 60) + width50, arcBounds.top + delta / 3 - textHeight, textPaint);
        canvas.drawText("100", arcBounds.right - delta + offsetX(delta, 30), arcBounds.top + 2 * delta / 3, textPaint);
        canvas.drawText("150", arcBounds.right, arcBounds.centerY() + textHeight / 2f, textPaint);
        canvas.drawText("200", arcBounds.right - delta + offsetX(delta, 30), arcBounds.top + 4 * delta / 3 + textHeight, textPaint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawProgressArcs(canvas);
        drawScaleLabels(canvas);
        drawNeedle(canvas);
        // arcBounds still holds the label square from drawScaleLabels, so this thin arc is drawn
        // at the label inset.
        canvas.drawArc(arcBounds, 150, 240, false, progressPaint);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Reports the fixed size from initSizes whatever the parent's measure specs allow.
        setMeasuredDimension(width, height);
    }
}
