/*
 * Shows a number in a TextView by animating it from a start value to a target value, with prefix
 * and postfix text around it. setNumberString stores both strings. isValidNumber then checks
 * whether they are integers or decimals and records which. animateToTarget either sets the
 * formatted target at once or runs a ValueAnimator whose frames BigDecimalEvaluator interpolates
 * and formatNumber renders. Animated frames and the final text pass through createSpannable, which
 * applies the color and sizes read from XML attributes. Duration and the enable flag are read only
 * when setNumberString starts the work, so set them before calling it.
 */
package ad.popup.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import com.sdk.ad.R;

/**
 * 带数字变换动画的TextView
 * <p>
 * 其中动画效果是对所设置的目标数字由起始数字（默认为0）变换到该数字
 */
@SuppressLint("AppCompatCustomView")
public class AnimNumberTextView extends TextView {
    private String startNumber = "0"; // 初始数字
    /**
     * Kept as the raw string: formatNumber reads its fraction length, and the end listener shows
     * it exactly as passed.
     */
    private String targetNumber; // 目标数字
    /**
     * Only the most recently started animator is held here, and it is the one onDetachedFromWindow
     * cancels.
     */
    private ValueAnimator animator; // 数字动画
    private long duration = 2000; // 动画时间 默认为2秒
    private String prefixString = ""; // 目标数字前的文本
    private String postfixString = ""; // 目标数字后的文本
    private boolean enableAnim = true; // 是否开启数字动画
    /**
     * These three come from the animtext attributes and default to 0 when unset; the two sizes are
     * applied as dip values by AbsoluteSizeSpan.
     */
    private int animTextColor; // 动画时文本颜色
    private int animTextSize; // 动画时文本大小
    private int normalTextSize; // 其他文本大小
    /**
     * Set as a side effect of isValidNumber and read by formatNumber to choose between the
     * grouping-only pattern and the fixed-decimal pattern.
     */
    private boolean isInteger; // 是否为整数类型

    public AnimNumberTextView(Context context) {
        super(context);
        readAttributes(context, null);
    }

    public AnimNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public AnimNumberTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(context, attrs);
    }

    /**
     * 设置目标数字字符串，起始数字为0；如果为合法的数字则播放数字动画，否则直接显示
     *
     * @param numberStr 目标数字字符串
     */
    public void setNumberString(String numberStr) {
        setNumberString("0", numberStr);
    }

    /**
     * 设置起始及目标数字字符串；如果两者都为合法的数字则播放数字动画，否则直接显示目标字符串
     *
     * @param startNumberStr 起始数字字符串
     * @param numberStr      目标数字字符串
     */
    public void setNumberString(String startNumberStr, String numberStr) {
        startNumber = startNumberStr;
        targetNumber = numberStr;
        // 检查两个数字是否是合法的数字
        if (isValidNumber(startNumberStr, numberStr)) {
            animateToTarget();
        } else {
            // Input that fails the check is shown verbatim between prefix and postfix, without the
            // color and size spans.
            setText(prefixString + numberStr + postfixString);
        }
    }

    /**
     * 设置 目标数字前的文本
     *
     * @param prefixString 目标数字前的文本
     */
    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString;
    }

    /**
     * 设置 目标数字后的文本
     *
     * @param postfixString 目标数字后的文本
     */
    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString;
    }

    /**
     * 设置动画时间
     *
     * @param duration 动画时间
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * 设置是否开启数字动画
     *
     * @param isEnable true为开启，false为关闭
     */
    public void setEnableAnim(boolean isEnable) {
        this.enableAnim = isEnable;
    }

    /**
     * 格式化数字
     *
     * @param value 原数字
     * @return 格式化后的字符串
     */
    private String formatNumber(BigDecimal value) {
        StringBuilder pattern = new StringBuilder();
        if (isInteger) {
            // No fraction digits are shown, e.g. 1234567 formats as 1,234,567; interpolated frames
            // carry fractions that DecimalFormat rounds away with its default half-even mode.
            pattern.append("#,###");  // 设置千位分隔符
        } else {
            // The fraction length comes from the target unless only the start has a decimal point.
            // For example, start "0" and target "12.50" give two places and the pattern
            // "#,##0.00", so a frame value of 1234.5 shows as 1,234.50. A target such as "12."
            // splits into one part and gives no places.
            String[] startParts = startNumber.split("\\.");
            String[] endParts = targetNumber.split("\\.");
            // 选择位数较多的部分
            String[] parts = startParts.length > endParts.length ? startParts : endParts;
            int decimalPlaces = parts.length > 1 ? parts[1].length() : 0;
            pattern.append("#,##0");  // 设置千位分隔符
            if (decimalPlaces > 0) {
                pattern.append(".");
                // 添加小数点后的零
                for (int i = 0; i < decimalPlaces; i++) {
                    pattern.append("0");
                }
            }
        }

        DecimalFormat decimalFormat = new DecimalFormat(pattern.toString());
        return decimalFormat.format(value);
    }

    /**
     * 从起始值变化到目标值的数字动画
     */
    private void animateToTarget() {
        if (!enableAnim) {
            // With animation off, the target is formatted but set without the spans.
            setText(prefixString + formatNumber(new BigDecimal(targetNumber)) + postfixString);
            return;
        }

        // Both strings have passed isValidNumber, so the BigDecimal constructors receive plain
        // decimal text; the duration is fixed at this point.
        animator = ValueAnimator.ofObject(new BigDecimalEvaluator(), new BigDecimal(startNumber), new BigDecimal(targetNumber));
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                BigDecimal animatedValue = (BigDecimal) valueAnimator.getAnimatedValue();
                setText(createSpannable(formatNumber(animatedValue)));
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The run ends on the target exactly as passed, e.g. "1234567" rather than the
                // grouped "1,234,567" of the last frame.
                setText(createSpannable(targetNumber));
            }
        });
        animator.start();
    }

    /**
     * Interpolates linearly between two BigDecimal values; its private constructor leaves the
     * enclosing view as the only place that creates one.
     */
    public static class BigDecimalEvaluator implements TypeEvaluator {
        private BigDecimalEvaluator() {
        }

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal start = (BigDecimal) startValue;
            BigDecimal end = (BigDecimal) endValue;
            // Computes start + (end - start) * fraction; e.g. 0 to 100 at fraction 0.25 gives 25.
            // The float fraction is converted exactly, so values can carry long binary expansions
            // that formatNumber later rounds.
            return end.subtract(start).multiply(new BigDecimal(fraction)).add(start);
        }
    }

    private SpannableString createSpannable(String textString) {
        // Color covers the whole text, animTextSize covers prefix and number, and normalTextSize
        // covers only the postfix; e.g. prefix "+", number "12.50" and postfix "pt" give size
        // spans [0,6) and [6,8).
        String finalString = prefixString + textString + postfixString;
        int mixEndPoint = finalString.length();

        // 创建一个 SpannableString对象
        SpannableString sb = new SpannableString(finalString);
        // 设置前景色
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(animTextColor);
        AbsoluteSizeSpan absoluteSizeSpanDyna = new AbsoluteSizeSpan(animTextSize, true);
        AbsoluteSizeSpan absoluteSizeSpanNormal = new AbsoluteSizeSpan(normalTextSize, true);
        sb.setSpan(colorSpan, 0, sb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(absoluteSizeSpanDyna, 0, prefixString.length() + textString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(absoluteSizeSpanNormal, prefixString.length() + textString.length(), mixEndPoint, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        return sb;
    }

    /**
     * 检查两个字符串是否是合法数字
     */
    private boolean isValidNumber(String start, String target) {
        // "-?\\d+" needs at least one digit.
        isInteger = target.matches("-?\\d+") && start.matches("-?\\d+");
        if (isInteger) {
            return true;
        }
        // A start of "0" accepts any decimal target. The pattern needs a nonzero digit before the
        // point, or a nonzero digit after "0.", so "0.00" is rejected while "5." and "-0.25" pass.
        if ("0".equals(start) && target.matches("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*")) {
            return true;
        }
        // Otherwise both must be decimals; mixed cases such as start "1" with target "2.5" are
        // rejected and shown as plain text.
        return target.matches("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*") && start.matches("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*");
    }

    /**
     * 读取自定义属性值
     *
     * @param context 上下文
     * @param attrs   属性集合
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        // attrs is null from the one-argument constructor, leaving only defaults; sizes are read
        // with getInt, so the XML values are plain integers later treated as dip.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.animtext);
        animTextColor = typedArray.getColor(R.styleable.animtext_animTextColor, 0);
        animTextSize = typedArray.getInt(R.styleable.animtext_animTextSize, 0);
        normalTextSize = typedArray.getInt(R.styleable.animtext_normalTextSize, 0);
        typedArray.recycle();
    }

    /**
     * 视图移除时取消动画
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            // ValueAnimator.cancel also delivers onAnimationEnd, so the text still ends on the
            // target.
            animator.cancel();
        }
    }
}
