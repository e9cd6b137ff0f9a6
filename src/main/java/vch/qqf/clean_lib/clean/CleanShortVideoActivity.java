/*
 * Shows the short-video cleaning screen. It takes a size and unit from the launch intent, or makes
 * up a size, then counts a number up to that size while a Lottie animation plays. When the Lottie
 * animation ends, it calls the inherited loadInterstitialDelayed. After any ad finishes, playVideo
 * sets RESULT_OK, opens CleanShortVideoSuccessActivity with the same size and unit, and closes
 * this screen.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.config2.PrefConfig;

import appinfo.AppInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.qfq.sdk.widget.BannerAdView;

/**
 * 短视频专清
 */
public class CleanShortVideoActivity extends BaseCleanActivity {

    private int cleanSize;
    private String cleanUnit;
    private ValueAnimator countAnimator;
    private LottieAnimationView lottieView;
    private TextView titleView;

    /**
     * Launches with plain startActivity, so the RESULT_OK set in playVideo goes to no caller; the
     * unit extra is always MB.
     */
    public static void start(Activity activity, int cleanSize, String openType) {
        Intent starter = new Intent(activity, CleanShortVideoActivity.class);
        starter.putExtra("clean_size", cleanSize);
        starter.putExtra("clean_unit", "MB");
        starter.putExtra("open_type", openType);
        activity.startActivity(starter);
    }

    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent starter = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        starter.putExtra("clean_size", cleanSize);
        starter.putExtra("clean_unit", "MB");
        starter.putExtra("open_type", openType);
        // Only a positive requestCode asks for a result; 0 or a negative value starts the screen
        // without one.
        if (requestCode > 0) {
            fragment.startActivityForResult(starter, requestCode);
        } else {
            fragment.startActivity(starter);
        }
    }

    /**
     * Runs on each animator frame; the value is the current Integer from ofInt(0, cleanSize),
     * shown as plain digits.
     */
    private void updateCountText(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public void onDestroy() {
        // lottieView stays null until initData has run, hence the null check before cancelling.
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public String getAdCode() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public void setupFeedAd() {
        // With notifications off, no ad is loaded; otherwise the banner is used when ads are
        // enabled, else the base class's own feed ad.
        if (PrefConfig.notifyEnabled) {
            if (AppInfo.getInstance().isAdEnabled()) {
                BannerAdView adView = findViewById(R.id.view_banner);
                adView.loadAd();
            } else {
                super.setupFeedAd();
            }
        }
    }

    @Override
    public String getPrimaryTarget() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public void playVideo() {
        // The result is set before finish so that a caller that started this screen for a result
        // sees RESULT_OK; finish then drops this screen from the back stack.
        setResult(RESULT_OK);
        reportCompleteShown();
        Intent dst = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        dst.putExtra("clean_size", cleanSize);
        dst.putExtra("clean_unit", cleanUnit);
        startActivity(dst);
        finish();
    }

    @Override
    public void onAdFinished(boolean isRewarded, String adKey) {
        // Both arguments are ignored, so any finished ad, rewarded or not, leads to the success
        // screen.
        playVideo();
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public boolean useSecondaryTarget() {
        return false;
    }

    @Override
    public String getSecondaryTarget() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void initData() {
        // Stores the current time in milliseconds under this key each time the screen's data is
        // initialized.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO",
                System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // A missing extra and an explicit 0 are both replaced: nextInt(2049) gives 0..2048, so the
        // size becomes 1024..3072.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(2049) + 1024;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        lottieView = findViewById(R.id.lav_anim);

        // The unit label is set once; only the number is animated.
        setToolbarText(R.id.tv_unit, cleanUnit);
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        // Decelerating makes the count climb fast and settle slowly, reaching cleanSize after 3.3
        // s; for a size of 2048 the text runs from 0 up to 2048.
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300);
        countAnimator.addUpdateListener(this::updateCountText);
        countAnimator.start();

        lottieView.addAnimatorListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The interstitial is requested when the Lottie animation ends, not when the count
                // animation does.
                loadInterstitialDelayed();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        lottieView.playAnimation();
    }
}
