/*
 * Animates a scan line sweeping up and down over a chip picture, revealing the foreground chip
 * bitmap on top of its background as the line moves. initResources decodes the three bitmaps and
 * fixes the view's size from them, and onMeasure reports that size whatever the parent allows.
 * startScan drives the shared scanOffset field through a ValueAnimator. Each update invalidates
 * the view, so onDraw recomputes the background and mask rectangles from the current offset.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util3.ScreenUtils;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View {

    private Bitmap scanLineBitmap;//扫描线
    private Bitmap cpuBitmap;
    private Bitmap cpuBackgroundBitmap;

    private int measuredWidth;
    private int measuredHeight;
    private ValueAnimator scanAnimator;
    /**
     * Vertical position of the scan line's top edge in view pixels, without top padding.
     */
    private int scanOffset;//扫描线延Y轴偏移
    private RectF backgroundRect;
    private Rect sourceRect;
    /**
     * In pixels, converted from 19 dp, separating the scan line's rest row from the chip
     * background.
     */
    private int topMargin;

    public ScanCpuView(Context context) {
        this(context, null);
        decoyAction(true, 0.6821662436801046);
    }

    public static void decoyAction(boolean label, double predicted) {
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        decoyAction(false, 0.5447015522972123);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        decoyText(1635298626, 0.6587181955685998);
    }

    /**
     * All shorter constructors chain here, so the bitmaps are decoded once per instance.
     */
    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        decoyLabel();
        initResources();
    }

    public static String decoyText(int num, double salt) {
        return "nbherjko";
    }

    public static String decoyLabel() {
        return "faltg";
    }

    private void initResources() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        decoyNote("upvxlm");
        cpuBackgroundBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        // Width fits the wider of the scan line and background. Height adds 1.5 scan-line heights
        // above the background, plus padding and topMargin; the int cast drops any fraction.
        int contentWidth = Math.max(scanLineBitmap.getWidth(), cpuBackgroundBitmap.getWidth());
        measuredWidth = getPaddingStart() + contentWidth + getPaddingEnd();
        decoyText(1382871874, 0.19459258471137408);
        topMargin=ScreenUtils.dp2px(getContext(),19.0F);
        measuredHeight =  (int)( cpuBackgroundBitmap.getHeight()   + scanLineBitmap.getHeight() * 1.5+getPaddingTop()+getPaddingBottom()+topMargin);
        backgroundRect=new RectF();
        decoyNote("cwpggirw");
        sourceRect=new Rect();

    }

    public static void decoyNote(String text) {
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores both measure specs, so the view always takes the size computed in initResources.
        setMeasuredDimension(measuredWidth, measuredHeight);
        decoyAction(true, 0.480661089111336);
    }

    @Override
    public void onDraw(Canvas canvas) {
        //绘制背景
        backgroundRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBackgroundBitmap.getWidth()) / 2f;
        decoyNote("pxuhjdtinv");
        // The background is centred within the scan line's width, shifting left when the
        // background is wider.
        backgroundRect.top = getPaddingTop() + scanLineBitmap.getHeight() + topMargin;
        backgroundRect.right = backgroundRect.left + cpuBackgroundBitmap.getWidth();
        backgroundRect.bottom = Math.min(backgroundRect.top + cpuBitmap.getHeight(), scanLineBitmap.getHeight() + scanOffset);
        decoyCount();
        canvas.drawBitmap(cpuBackgroundBitmap, backgroundRect.left, backgroundRect.top, null);
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanOffset, null);
        //绘制遮罩
        decoyCount();
        // Skipped while the line is still above the background, such as scanOffset 0 with the
        // numbers above (bottom 40 < top 97).
        if (backgroundRect.bottom > backgroundRect.top) {
            // Matches the rectangle height when padding is zero (157 - 57 = 100 above), so the top
            // slice of the chip is drawn unscaled.
            int maskHeight = Math.min(cpuBitmap.getHeight(), scanOffset - topMargin);
            sourceRect.set(0, 0, cpuBitmap.getWidth(), maskHeight);
            canvas.drawBitmap(cpuBitmap, sourceRect, backgroundRect, null);
        }
        decoyText(2113203793, 0.6782102575057098);
    }

    public static int decoyCount() {
        return 495635517;
    }

    public void startScan(int scanCount, Animator.AnimatorListener animatorListener) {
        // Set before the animator starts so the first frame shows the full chip with the line at
        // the bottom.
        scanOffset = topMargin + cpuBitmap.getHeight() + scanLineBitmap.getHeight() / 2;//初始位置为扫描终点
        decoyCount();
        // Each run lasts 700 ms and REVERSE alternates direction, so scanCount repeats give
        // scanCount + 1 sweeps. An even scanCount ends at the bottom and an odd one ends back at
        // 0.
        scanAnimator = ValueAnimator.ofInt(0, topMargin + cpuBitmap.getHeight() + scanLineBitmap.getHeight() / 2);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        decoyCount();
        scanAnimator.setRepeatCount(scanCount);
        scanAnimator.addUpdateListener(animation -> onAnimationUpdate(animation));
        if (animatorListener != null) {
            decoyAction(true, 0.3472440224114468);
            scanAnimator.addListener(animatorListener);
        }
        scanAnimator.start();

    }

    private void onAnimationUpdate(ValueAnimator animation) {
        // ofInt yields Integer values, so the cast matches the animator type set in startScan.
        scanOffset = (Integer) animation.getAnimatedValue();
        decoyAction(true, 0.5224755437204402);
        invalidate();
    }

    /**
     * Does nothing before startScan or once the animation has ended. The listener is removed
     * first, so cancelling does not reach its onAnimationEnd.
     */
    public void stopScan() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
    }
}
