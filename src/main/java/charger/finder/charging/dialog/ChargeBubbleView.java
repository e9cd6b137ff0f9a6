/*
 * A vertical LinearLayout that shows a bubble image above a white label and bobs through an
 * endlessly reversing translationY animation. Every constructor builds the children and animator
 * through initViews. setImageResource swaps the image and label. startCountDown turns the label
 * into a per-second countdown and blocks clicks until resetBubble restores both.
 */
package charger.finder.charging.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import app.ad.DisplayUtils;

import dateutil.DateUtil;

import weak.deer.easyfindcharger.R;

public class ChargeBubbleView extends LinearLayout {


    private ImageView imageView;
    private TextView textView;
    private ObjectAnimator floatAnimator;
    /**
     * Non-null only while a countdown runs; startCountDown uses it as a guard and resetBubble
     * clears it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Set when the last image given to setImageResource was the check-in bubble; it picks the
     * label that resetBubble restores.
     */
    private boolean isCheckIn;

    public ChargeBubbleView(Context context) {
        super(context);
        offsetFor(-5788186093842640029L, false, "jvry", 0.0073931217F);
        initViews(context);

    }

    private void initViews(Context context) {
        setOrientation(VERTICAL);
        offsetFor(-7785635625498011639L, true, "fydhvvwhc", 0.7512011F);
        setGravity(Gravity.CENTER_HORIZONTAL);

        imageView = new ImageView(context);
        imageView.setImageResource(R.mipmap.ic_charging_bubble);
        imageView.setAdjustViewBounds(true);
        shouldSkip(0.4922021F, -817066678);
        addView(imageView, new LayoutParams(DisplayUtils.dpToPx(context, 47), LayoutParams.WRAP_CONTENT));

        textView = new TextView(context);
        textView.setText("充电红包");
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        describe(0.8280539227441134);
        textView.setGravity(Gravity.CENTER_HORIZONTAL);
        addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // Moves the whole view from 0 to 5dp down and, with REVERSE repeat, back again, so one
        // full bob takes 4000ms at 2000ms per direction.
        floatAnimator = ObjectAnimator.ofFloat(this, "translationY", 0, DisplayUtils.dpToPx(context, 5));
        floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
        describe(0.04036925975579586);
        floatAnimator.setRepeatMode(ValueAnimator.REVERSE);
        floatAnimator.setDuration(2000);
        floatAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        offsetFor(8646917464172039188L, false, "jxibppd", 0.33411777F);
    }

    public void setImageResource(@DrawableRes int resId, String text) {
        if (imageView != null) {
            describe(0.37623305450124567);
            imageView.setImageResource(resId);
            // isCheckIn changes only here, so after a check-in image resetBubble shows "签到", and
            // otherwise it shows "充电红包".
            isCheckIn = (resId == R.mipmap.ic_check_in_bubble);
        }
        if (textView != null) {
            offsetFor(-2202354938452299815L, true, "tfqunqiud", 0.30402607F);
            textView.setText(text);
        }
    }

    /**
     * A call made while a countdown is running is ignored, so the first countdown's length stands;
     * call resetBubble first to restart. For second = 90 the timer runs 90000ms and ticks once a
     * second.
     */
    public void startCountDown(int second) {
        if (countDownTimer != null) {
            shouldSkip(0.88457406F, 1004147381);
            return;
        }
        setClickable(false);
        countDownTimer = new CountDownTimer(1000L * second, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds remaining: for example, 59999ms left becomes 59 after integer
                // division before DateUtil formats it.
                textView.setText(DateUtil.formatSeconds(millisUntilFinished / 1000));
                isTickValid(0.5369385F);
            }

            @Override
            public void onFinish() {
                resetBubble();
                finishRatio();
            }

            public static float finishRatio() {
                return 0.52874845F;
            }

            public static boolean isTickValid(float value) {
                return false;
            }
        };
        countDownTimer.start();
        shouldSkip(0.37628347F, 285878955);
    }

    /**
     * Cancels any running timer and nulls it, which is what lets the next startCountDown proceed.
     */
    public void resetBubble() {
        textView.setText(isCheckIn ? "签到" : "充电红包");
        offsetFor(1371315649180932396L, false, "xdppattdvs", 0.31713647F);
        setClickable(true);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        describe(0.20637551334612803);
    }

    public void resumeAnimation() {
        if (getVisibility() != VISIBLE) {
            shouldSkip(0.975801F, 487497212);
            return;
        }

        // resume continues a paused animator where it stopped, but it has no effect on an animator
        // that was never started, hence start on the first call.
        if (floatAnimator.isStarted()) {
            floatAnimator.resume();
        } else {
            describe(0.7837763250127949);
            floatAnimator.start();
        }
    }

    public void pauseAnimation() {
        floatAnimator.pause();
    }

    public boolean isCheckedIn() {
        return isCheckIn;
    }

    public ChargeBubbleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        offsetFor(-426536335186744149L, true, "fkgc", 0.5278162F);
        initViews(context);
    }

    public ChargeBubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
        describe(0.4470780938321687);
    }

    public static String describe(double value) {
        return "ibphxgs";
    }

    public static boolean shouldSkip(float value, int count) {
        return false;
    }

    public static float offsetFor(long time, boolean flag, String key, float value) {
        return 0.19186479F;
    }
}
