/*
 * Runs the WeChat cleaning screen. It takes a size and unit, using a random 500..900 when the size
 * is absent, animates a counter alongside a Lottie animation, and opens CleanWechatSuccessActivity
 * once an ad finishes. When opened from a notification that used a splash, it logs a click event,
 * starts a splash and begins the animations only from the splash listener's progress callback.
 * Before the base class opens its target page, it fetches app config to decide whether the
 * secondary target is used. For that reason openTargetPage, onCleanConfigLoaded and
 * useSecondaryTarget run in that order.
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

import org.json.JSONObject;

import app.cache.ui.ScanCallback;

import app.config2.PrefConfig;

import app.config5.AppConfigManager;

import appinfo.AppInfo;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.qfq.sdk.widget.BannerAdView;
import app.sdk.core.splash.SplashManager;

public class CleanWechatActivity extends BaseCleanActivity {

    private int cleanSize;
    private String cleanUnit;
    private ValueAnimator countAnimator;
    /**
     * Set only in onCleanConfigLoaded and read by useSecondaryTarget; it is false until the config
     * callback runs.
     */
    private boolean cleanAdEnabled;
    private LottieAnimationView lottieView;
    private TextView titleView;

    public static void start(Activity activity, int cleanSize, int requestCode, String openType) {
        Intent starter = new Intent(activity, CleanWechatActivity.class);
        starter.putExtra("clean_size", cleanSize);
        starter.putExtra("clean_unit", "MB");
        starter.putExtra("open_type", openType);
        // A positive requestCode starts the screen for a result, so playVideo's RESULT_OK reaches
        // the caller; 0 or less starts it without one.
        if (requestCode > 0) {
            activity.startActivityForResult(starter, requestCode);
        } else {
            activity.startActivity(starter);
        }
    }

    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent starter = new Intent(fragment.getContext(), CleanWechatActivity.class);
        starter.putExtra("clean_size", cleanSize);
        starter.putExtra("clean_unit", "MB");
        starter.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(starter, requestCode);
        } else {
            fragment.startActivity(starter);
        }
    }

    private void updateCountText(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public void onDestroy() {
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public String getAdCode() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public void setupFeedAd() {
        // With notifications off, no ad is loaded; otherwise the banner is used when ads are
        // enabled, else the base class's feed ad.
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
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public void playVideo() {
        // The result is set first, then the success screen gets the same size and unit, then this
        // screen closes.
        setResult(RESULT_OK);
        reportCompleteShown();
        Intent dst = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        dst.putExtra("clean_size", cleanSize);
        dst.putExtra("clean_unit", cleanUnit);
        startActivity(dst);
        finish();
    }

    @Override
    public void onAdFinished(boolean isRewarded, String adKey) {
        // isRewarded and adKey are not checked, so every finished ad moves on to the success
        // screen.
        playVideo();
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public boolean needsFeedAd() {
        return false;
    }

    @Override
    public boolean useSecondaryTarget() {
        // Comes from the fetched config, so its value depends on onCleanConfigLoaded having run
        // first.
        return cleanAdEnabled;
    }

    @Override
    public String getSecondaryTarget() {
        return "cleaner_wechat_reward";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void openTargetPage() {
        // Holds back the base navigation until the config arrives, so the base class reads the
        // fresh flag.
        AppConfigManager.getInstance().fetchConfig(this::onCleanConfigLoaded);
    }

    private void onCleanConfigLoaded(JSONObject jsonObject) {
        JSONObject cleanAdType = null;
        // A null config, a missing cleanAdType object or a missing cleanWechat key all end in
        // false, because optInt yields 0 for a missing key.
        if (jsonObject != null) {
            cleanAdType = jsonObject.optJSONObject("cleanAdType");
        }
        // Only a cleanWechat value of 1 enables it: {"cleanAdType":{"cleanWechat":1}} gives true,
        // while 2 or a non-numeric value gives false.
        if (cleanAdType == null || cleanAdType.optInt("cleanWechat") != 1) {
            cleanAdEnabled = false;
        } else {
            cleanAdEnabled = true;
        }
        // Called after the flag is set, so the base class sees the updated value.
        super.openTargetPage();
    }

    @Override
    public void initData() {
        // Records the current time in milliseconds under this key on each initialization.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT",
                System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // Zero, whether from a missing extra or passed by the caller, becomes 500 + nextInt(401),
        // which is 500..900.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(401) + 500;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        lottieView = findViewById(R.id.lav_anim);

        setToolbarText(R.id.tv_unit, cleanUnit);
        // The splash path is taken only when there is an intent, from equals notification and
        // usedSplash is true; anything else starts the animations at once.
        if (getIntent() != null && "notification".equals(getIntent()
                .getStringExtra("from")) && getIntent()
                .getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick")
                    .params("notifyclick_name", "微信专清").send();
            // The count animation starts once the splash screen reports back
            SplashManager.getInstance().addListener(new ScanCallback() {
                @Override
                public void onProgress(int totalCount) {
                    // Runs on every onProgress call, whatever totalCount is.
                    runCountAnimation(CleanWechatActivity.this);
                }

                @Override
                public void onScanned(String code, String message, String detail) {

                }
            });
            SplashManager.startSplash(this, "cleaner_notifications_splash");
        } else {
            startAnimation();
        }
    }

    /**
     * Counts from 0 to cleanSize over 3.3 s on a decelerating curve and plays the Lottie
     * animation. It calls loadInterstitialDelayed right away and again when the Lottie animation
     * ends.
     */
    private void startAnimation() {
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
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
        loadInterstitialDelayed();
    }

    /**
     * Static entry that the splash listener uses to start this activity's animations.
     */
    public static void runCountAnimation(CleanWechatActivity activity) {
        activity.startAnimation();
    }
}
