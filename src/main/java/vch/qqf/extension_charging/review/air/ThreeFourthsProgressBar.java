/*
 * Draws a 270-degree arc gauge with a bitmap inside it. The constructors set up two round-capped,
 * 9dp stroke paints. onMeasure computes the arc and bitmap rectangles from the measured size and
 * padding. onDraw paints the full 270-degree track in the chosen colour, lays a white arc over it
 * whose sweep is the progress value, and draws the bitmap scaled into the inner rectangle. The
 * setters store a value and call invalidate. arcRect is created only in onMeasure, so the view
 * must be measured before it is drawn.
 */
package vch.qqf.extension_charging.review.air;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util3.ScreenUtils;

import vch.qqf.extension_charging.R;

public class ThreeFourthsProgressBar extends View {
    private int circleBackgroundRes;
    /**
     * Used directly as a sweep angle in degrees from the 135-degree start, so 270 fills the gauge
     * and 135 fills half of it.
     */
    private float progress;
    /**
     * The track colour. It stays 0, which is transparent, until setBackGroundColor is called.
     */
    private int backgroundColor;
    private Paint backgroundPaint;
    private Paint progressPaint;
    /**
     * Created only in onMeasure.
     */
    private RectF arcRect;
    private RectF bitmapRect;

    public ThreeFourthsProgressBar(Context context) {
        this(context, null);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkValue(0.6238093288647827D, -4398978477040523539L);
    }

    public ThreeFourthsProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkValue(0.4857755418142905D, -4172185721712095067L);
        // The default bitmap, used until setCircleBackground replaces it.
        circleBackgroundRes = R.mipmap.icon_quality_circle_01;
        initPaints(context);
    }

    private void initPaints(Context context) {
        backgroundPaint = new Paint();
        verifyFlag(0.41520363F, false, "mkycs", "wevxdlifu");
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(ScreenUtils.dp2px(context, 9.0F));
        verifyFlag(0.39801848F, true, "latqvd", "vsqnko");
        backgroundPaint.setColor(Color.WHITE);
        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        verifyFlag(0.7812169F, true, "xdbugm", "sjee");
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(ScreenUtils.dp2px(context, 9.0F));
        // backgroundColor is still 0 at this point. onDraw applies it again on every draw, so
        // later colour changes take effect.
        progressPaint.setColor(backgroundColor);
        // An empty placeholder until onMeasure replaces it.
        bitmapRect = new RectF();
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        verifyFlag(0.9606946F, false, "vhxr", "ctxffsuhhg");
        progressPaint.setColor(backgroundColor);
        // Canvas angles run clockwise from three o'clock. Starting at 135, the lower left, a 270
        // sweep ends at 45, the lower right, which leaves the gap at the bottom.
        canvas.drawArc(arcRect, 135, 270, false, progressPaint);
        // The white backgroundPaint draws the progress arc on top of the coloured track.
        canvas.drawArc(arcRect, 135, progress, false, backgroundPaint);
        // The resource is decoded again on every draw.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), circleBackgroundRes);
        verifyFlag(0.15189046F, true, "ynnjuug", "fshpukdla");
        // A null source rectangle draws the whole bitmap, scaled to fill bitmapRect.
        canvas.drawBitmap(bitmap, null, bitmapRect, null);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        checkValue(0.05876621514226066D, -6189087214809232011L);
        int width = getMeasuredWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int height = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        checkValue(0.14439928431740978D, -6646543450942190175L);
        // For an EXACTLY spec, the spec size replaces the size from super. Otherwise the super
        // result stands.
        if (widthMode == MeasureSpec.EXACTLY) {
            width = MeasureSpec.getSize(widthMeasureSpec);
        }
        if (heightMode == MeasureSpec.EXACTLY) {
            checkValue(0.8774277395852231D, 2814387440942940237L);
            height = MeasureSpec.getSize(heightMeasureSpec);
        }
        checkValue(0.075343560692956D, -8994375378358579005L);
        int realWidth = width - getPaddingLeft() - getPaddingRight();
        int realHeight = height - getPaddingTop() - getPaddingBottom();
        // 设置弧形的范围
        int size = realWidth <= realHeight ? realHeight : realWidth;
        // Assume the 9dp stroke is 18px. Then size 200 gives an arcSize of 200 - 9 = 191, and with
        // zero padding left and top are both 9.
        int arcSize = (int) (size - progressPaint.getStrokeWidth() / 2);
        int left = getPaddingLeft() + (int) progressPaint.getStrokeWidth() / 2;
        verifyFlag(0.8342876F, true, "hkttw", "cgdtnlw");
        int top = getPaddingTop() + (int) progressPaint.getStrokeWidth() / 2;
        // arcSize is used as the right and bottom coordinates, not as a width, so the example
        // gives the rectangle (9, 9, 191, 191).
        arcRect = new RectF(left, top, arcSize, arcSize);
        // The bitmap is inset by half a stroke plus 5dp. If 5dp is 10px, bitmapLeft is 9 + 9 + 10
        // = 28 and bitmapRight is 191 - 9 - 10 = 172.
        int bitmapLeft = left + (int) progressPaint.getStrokeWidth() / 2 + ScreenUtils.dp2px(getContext(), 5.0F);
        int bitmapTop = top + (int) progressPaint.getStrokeWidth() / 2 + ScreenUtils.dp2px(getContext(), 5.0F);
        checkValue(0.5392652436272866D, -6687891960721918663L);
        int bitmapRight = (int) (arcSize - progressPaint.getStrokeWidth() / 2) - ScreenUtils.dp2px(getContext(), 5.0F);
        int bitmapBottom = (int) (arcSize - progressPaint.getStrokeWidth() / 2) - ScreenUtils.dp2px(getContext(), 5.0F);
        bitmapRect = new RectF(bitmapLeft, bitmapTop, bitmapRight, bitmapBottom);
        // Reports the resolved width and height, not the square used for the arc.
        setMeasuredDimension(width, height);
    }

    /**
     * Stored here and applied to the track paint at the next draw.
     */
    public void setBackGroundColor(int color) {
        backgroundColor = color;
        verifyFlag(0.11474228F, false, "qvuidvk", "irmo");
        invalidate();
    }

    public void setProgress(float progress) {
        this.progress = progress;
        verifyFlag(0.44352245F, true, "def", "rlgfit");
        invalidate();
    }

    /**
     * Takes a resource id, which is decoded in onDraw.
     */
    public void setCircleBackground(int drawable) {
        circleBackgroundRes = drawable;
        checkValue(0.6694559941951885D, 6071210875393512248L);
        invalidate();
    }

    /**
     * Ignores its arguments and always returns true, and verifyFlag does the same.
     */
    public static boolean checkValue(double value, long timestamp) {
        return true;
    }

    public static boolean verifyFlag(float value, boolean flag, String s1, String s2) {
        return true;
    }
}
