/*
 * Result screen shown after the speed-up: the percent label counts up from 0 to a random 15–25
 * over three seconds. When the count ends, the result panel appears with that figure and a second
 * random figure, and back navigation is enabled. The system back and the toolbar back are both
 * throttled and go through OptimizationTipsDialog.launchIfDue, which decides whether the screen
 * finishes or a tips dialog appears instead. The button and the result panel open
 * SpeedTestActivity, and any RESULT_OK returned to this activity finishes it.
 */
package vch.qqf.wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.traffic.StatisticsReporter;

import app.click.ClickEventHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {

    private TextView percentText;
    private ValueAnimator countAnimator;
    /**
     * Stays false until the count animation ends; until then onBackPressed ignores presses.
     */
    private boolean canGoBack;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public void initView() {
        StatisticsReporter.sendStatistics("netBoost","net_boost_v","完成页展示");

        percentText = findViewById(R.id.tv_percent);

        ClickEventHelper.setOnClick(findViewById(R.id.tv_action), () -> {
            onBoostButtonClick();
        });

        startCountAnimation();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), () -> {
            openSpeedTest();
        });
    }


    private void openSpeedTest() {
        Intent it = new Intent(this, SpeedTestActivity.class);
        startActivity(it);
    }

    private void startCountAnimation() {
        // The animator and its listeners are built once; a repeated call only restarts the
        // animation.
        if (countAnimator == null) {
            Random random = new Random();
            // nextInt(11) gives 0 to 10, so the value is 15 to 25; a draw of 7 gives 22.
            final int value = random.nextInt(11) + 15;

            countAnimator = ValueAnimator.ofInt(0, value);
            countAnimator.addUpdateListener(WifiSpeedUpFinishedActivity.this::onCountUpdate);
            countAnimator.addListener(new AnimatorListenerAdapter() {

                @Override
                public void onAnimationEnd(Animator animation) {
                    // Writes the final value into the result text, plus a second figure drawn here
                    // as nextInt(19) + 80, which gives 80 to 98.
                    super.onAnimationEnd(animation);

                    ((TextView)findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", value));
                    ((TextView)findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", random.nextInt(19) + 80));

                    // Replaces the ripple and the counting panel with the result panel, which
                    // opens the speed test when tapped.
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);

                    canGoBack = true;
                    // The toolbar back button is installed only now, and it shares the
                    // tips-or-finish path with the system back.
                    setBackButton(true, (view) -> {
                        throttleClick(view);
                    });
                }

                private void throttleClick(View view) {
                    // Here `this` is the anonymous listener, so finishAfterClick is its own
                    // method; it reaches the activity through finishWithTips.
                    QfqFunctionUtil.throttle(view, this::finishAfterClick, 800);
                }

                private void finishAfterClick() {
                    finishWithTips(WifiSpeedUpFinishedActivity.this);
                }
            });
        }

        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Runs for 3000 ms with an accelerate-decelerate curve, so the count changes slowly near 0
        // and near the final value.
        countAnimator.setDuration(3000);
        countAnimator.start();
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    private void onBoostButtonClick() {
        StatisticsReporter.sendStatistics("netBoost","net_boost_v","加速按钮点击");

        Intent it = new Intent(this, SpeedTestActivity.class);
        startActivity(it);
    }

    private void onCountUpdate(ValueAnimator animation) {
        // ofInt produces Integer values, so the cast unboxes them.
        int value = (int)animation.getAnimatedValue();
        percentText.setText(String.valueOf(value));
    }

    @Override
    public void finish() {
        super.finish();

        Intent intent = getIntent();
        if (intent != null) {
            intent.getBooleanExtra("LAUNCH_APP", false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The request code is not checked, so RESULT_OK from any launched activity closes this
        // screen.
        if (resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (canGoBack) {
            // Throttled under a fixed string key with an 800 ms window, so rapid presses collapse
            // into one call.
            QfqFunctionUtil.throttle("onBackPressed", this::finishOrShowTips, 800);
        }
    }

    @Override
    public void onDestroy() {
        if (countAnimator != null) {
            // On Android, cancelling a running animator also calls its end listeners.
            countAnimator.cancel();
        }
        super.onDestroy();
    }

    private static void finishWithTips(WifiSpeedUpFinishedActivity activity) {
        activity.finishOrShowTips();
    }

    private void finishOrShowTips() {
        // The activity finishes only when launchIfDue returns false; when it returns true, the
        // activity stays open.
        if (!OptimizationTipsDialog.launchIfDue(this)) {
            finish();
        }
    }
}
