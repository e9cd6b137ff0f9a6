/*
 * Runs a timed risk-scan screen. It builds one status row per check, each with a spinning icon,
 * spins a central view, and drives a 0–100 percentage with a ValueAnimator that lasts from 6
 * seconds to just under 10. Each update shows the percentage and swaps a row's spinner for a done
 * icon. When the animator ends, the scan is reported finished and an interstitial is loaded
 * through the base class, whose ad callback opens RiskSuccessActivity and closes this screen.
 * onDestroy stops all animations and detaches the animator's listeners, so no finish is reported
 * after the screen goes away.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {

    /**
     * Central view spun by spinAnimation for the whole scan; stopAnimations also clears it.
     */
    private View spinView;

    private TextView percentageText;

    private Animation spinAnimation;

    private ValueAnimator progressAnimator;

    /**
     * Highest step already marked done. It starts at 0, so the first row flips when the value
     * first reaches one step.
     */
    private int lastStep;

    /**
     * Spinner icons in the same order as the rows added by addStatusItems; index i belongs to row
     * i.
     */
    private List<ImageView> statusIcons = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public void initData() {
        spinView = findViewById(R.id.iv_spin);
        percentageText = findViewById(R.id.tv_percentage);

        // The rows must exist before changeStep is computed, because changeStep divides by the
        // number of icons.
        addStatusItems();

        // Rotates about the view's own centre once per second and restarts forever until
        // stopAnimations cancels it.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // With four rows each step is 100 / 4 = 25 percent, so rows flip at 25, 50, 75 and 100.
        int changeStep = 100 / statusIcons.size();
        // nextInt(4000) gives 0 to 3999, so the scan lasts 6000 to 9999 ms.
        long duration = 6 * 1000 + new Random().nextInt(4 * 1000);

        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(animation -> updateProgress(changeStep, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Runs only on a natural end, because stopAnimations removes the listeners before
                // cancelling.
                notifyScanFinished(RiskActivity.this);
            }
        });
        progressAnimator.start();

        // Stores the current time in milliseconds under LAST_SCAN_RISK; it is written when the
        // scan starts, not when it ends.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    private void updateProgress(int changeStep, ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        percentageText.setText(String.format(Locale.getDefault(), "%d%%", value));

        // Each completed step marks the matching status item as done
        int curStep = value / changeStep;
        // Example: value 50 gives curStep 2. If lastStep is 1, the icon at index 1 flips and
        // lastStep becomes 2. Further updates that stay at the same step do nothing.
        if (curStep > lastStep) {
            lastStep = curStep;
            ImageView iv = statusIcons.get(curStep - 1);
            // Only an icon that is still animating is switched, so each row flips at most once.
            if (iv != null && iv.getAnimation() != null) {
                iv.getAnimation().cancel();
                iv.clearAnimation();
                iv.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
    }

    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            // Listeners are removed first because cancel() also calls onAnimationEnd, which would
            // otherwise report the scan finished on a closing screen.
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }

        if (spinView != null) {
            spinView.clearAnimation();
        }
    }

    private void addStatusItems() {
        LinearLayout llStatus = findViewById(R.id.ll_status);

        String[] items = new String[]{"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        for (int i = 0; i < items.length; i++) {
            // Inflated without a parent, then appended at the end of ll_status, so the rows keep
            // the order of items.
            View addView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            ((TextView) addView.findViewById(R.id.titleTv)).setText(items[i]);
            ImageView animIv = (ImageView) addView.findViewById(R.id.animIv);
            animIv.setImageResource(R.mipmap.ic_risk_status_item_loading);
            animIv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim));
            statusIcons.add(animIv);
            llStatus.addView(addView, llStatus.getChildCount());
        }
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        super.onDestroy();
    }

    public static void notifyScanFinished(RiskActivity activity) {
        activity.onScanFinished();
    }

    private void onScanFinished() {
        loadInterstitialDelayed();
    }

    @Override
    public void playVideo() {
        reportCompleteShown();
        // onAdFinished calls this whether or not the ad was shown, so the success screen follows
        // in both cases.
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }

    @Override
    public void onAdFinished(boolean isShown, String adCodeReward) {
        playVideo();
    }

    @Override
    public String getAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getPrimaryTarget() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getSecondaryTarget() {
        return null;
    }

    // Ignores its arguments and always returns the same value
    public static int fixedCode(float first, float second, int seed, boolean flag) {
        return -1391450971;
    }
}
