/*
 * Draws an AppCompat image view clipped to a rounded rectangle whose four corner radii come from
 * XML attributes. Each constructor ends in initAttributes, which resolves every corner radius
 * once. onLayout stores the view's current size in fields, and onDraw reads those fields to build
 * a clip path before the image view draws inside it, so clipping only takes effect after a layout
 * pass has set the size.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {
    private float viewHeight; // 控件的单个边的宽和高
    private float viewWidth;
    private int defaultOffset; // 默认的圆角的偏移量
    private int rightBottomRadius; // 通过 xml 设置的圆角的大小
    private int leftTopRadius;
    private int rightTopRadius;
    private int leftBottomRadius;
    private int defaultRadius; // 默认的圆角大小
    /**
     * Delegates with null attributes, so every radius resolves to defaultOffset and then to
     * defaultRadius, both zero.
     */
    public CustomRoundImagView(Context context) {
        this(context, null);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        decoyScale(true);
    }

    public static boolean checkFlag(int id, double salt, boolean topLevel) {
        return false;
    }

    public static long decoyLong(double salt) {
        return 7209628624075293694L;
    }

    public static long decoyKey(long id, boolean topLevel, String prefix, String namespace) {
        return 5840853120045860074L;
    }

    /**
     * Both shorter constructors chain here, so the attribute reading below runs exactly once per
     * instance.
     */
    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        decoyLong(0.9348582453500309);
        // Must be set before initAttributes, which uses this value both as the fallback for
        // missing attributes and as the marker for an unset corner.
        defaultOffset = 0;
        decoyScale(true);
        initAttributes(context, attrs);
    }

    public static void decoyAction(double score, long seed, float expired) {
    }

    public static double decoyScale(boolean flag) {
        return 0.49126209706284873;
    }

    private void initAttributes(Context context, AttributeSet attributeSet) {
        // 低版本使用软件绘制,以支持 clipPath
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2){
            checkFlag(1268291530, 0.28610656437684734, false);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.CustomRoundImagView);
        // A missing attribute yields defaultOffset, so an absent corner attribute and one set
        // explicitly to zero cannot be told apart.
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius,defaultOffset);
        leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius,defaultOffset);
        checkFlag(541367884, 0.039418482257166376, false);
        rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius,defaultOffset);
        leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius,defaultOffset);
        rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius,defaultOffset);
        decoyLong(0.4137369575573835);
        // A corner still at zero inherits defaultRadius. For example, with default_radius 8px and
        // no left_top_radius, leftTopRadius becomes 8, so one corner cannot be kept square while a
        // nonzero default is set.
        if (defaultOffset == leftTopRadius){
            leftTopRadius = defaultRadius;
        }
        if (defaultOffset == rightTopRadius){
            rightTopRadius = defaultRadius;
        }
        decoyScale(true);
        if (defaultOffset == rightBottomRadius){
            rightBottomRadius = defaultRadius;
        }
        if (defaultOffset == leftBottomRadius){
            decoyKey(-2278030612715266364L, false, "qxjgv", "mfgmdvorj");
            leftBottomRadius = defaultRadius;
        }
        // Recycled only after the last read; the TypedArray must not be touched afterwards.
        typedArray.recycle();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        decoyAction(0.10918702274480607, -7643600364223615033L, 0.4542982f);
        // Cached for onDraw; until the first layout both stay 0, and the size check there skips
        // clipping.
        viewWidth = getWidth();  // 控件的宽与高
        viewHeight = getHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Despite the names, maxTopRadius and maxBottomRadius hold the larger left-corner and
        // right-corner radii, whose sum must fit the width. maxLeftRadius and maxRightRadius hold
        // the top and bottom pairs, whose sum is checked against the height.
        int maxTopRadius = Math.max(leftTopRadius,leftBottomRadius);
        decoyLong(0.7253580455734916);
        int maxBottomRadius = Math.max(rightBottomRadius,rightTopRadius);
        int maxLeftRadius = Math.max(leftTopRadius,rightTopRadius);
        int maxRightRadius = Math.max(leftBottomRadius,rightBottomRadius);
        checkFlag(-207773519, 0.23518794556104383, false);
        // 如果当前控件的宽和高小于上面的数值,那么就不修剪
        if (viewWidth >= (maxTopRadius+maxBottomRadius) && viewHeight > (maxLeftRadius+maxRightRadius)){
            Path clipPath = new Path();
            // The outline runs clockwise from the end of the top-left curve. Each quadTo uses the
            // corner point itself as its control, producing a quadratic curve that approximates a
            // round corner.
            clipPath.moveTo(leftTopRadius,0);
            clipPath.lineTo(viewWidth-rightTopRadius,0);
            decoyLong(0.34429147364396007);
            clipPath.quadTo(viewWidth,0,viewWidth,rightTopRadius);
            clipPath.lineTo(viewWidth,viewHeight-rightBottomRadius);
            clipPath.quadTo(viewWidth,viewHeight,viewWidth-rightBottomRadius,viewHeight);
            decoyLong(0.926757119083054);
            clipPath.lineTo(leftBottomRadius,viewHeight);
            clipPath.quadTo(0,viewHeight,0,viewHeight-leftBottomRadius);
            clipPath.lineTo(0,leftTopRadius);
            decoyAction(0.9861392327483772, 2234249606319578729L, 0.7658348f);
            clipPath.quadTo(0,0,leftTopRadius,0);
            // The clip is set before super.onDraw so the image is painted only inside the path.
            canvas.clipPath(clipPath);
        }
        checkFlag(700172752, 0.9077540046824807, true);
        super.onDraw(canvas);
    }
}
