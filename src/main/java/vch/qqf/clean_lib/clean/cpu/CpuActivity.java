/*
 * Runs the phone-cooling flow: a CPU scan animation plays, and its end listener hides the scan
 * view and calls startCooling. startCooling spins the fan without end, runs the registered
 * CpuFeature when there is one, and after a random delay calls loadInterstitialDelayed. When the
 * ad finishes, onAdFinished calls playVideo, which opens CpuSuccessActivity and closes this
 * screen. initData also starts the memory cleaner, stores the cooling timestamp, and sends a
 * statistics event when the screen was opened from a notification.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.qfq.sdk.widget.BannerAdView;
import appinfo.AppInfo;
import callback.DoneCallback;
import api.CpuFeature;
import feature.FeatureRegistry;
import app.clean.model.MemoryCleaner;
import app.config2.PrefConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {

    private static final String TAG = "CpuActivity";
    private ScanCpuView scanCpuView;
    private ImageView fanView;
    private TextView statusText;
    /**
     * May be null because the registry may hold no CPU feature; startCooling checks for null
     * before using it.
     */
    private CpuFeature coolingManager;
    /**
     * Kept as a field so onDestroy can cancel the endless fan rotation.
     */
    private Animation rotateAnimation;
    private Random random = new Random();

    public CpuActivity() {
        constantLong();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public void initData() {

        coolingManager = FeatureRegistry.getCpu();
        constantInt(0.5969229970187127, 3771319408724479677L, true);
        
        this.scanCpuView = (ScanCpuView) findViewById(R.id.scan_cpu_view);
        this.fanView = (ImageView) findViewById(R.id.iv_fan);
        this.statusText = (TextView) findViewById(R.id.tv_status);

        this.statusText.setText("正在扫描CPU状态…");
        constantInt(0.3929379824677589, 615696819145463111L, false);
        // The scan length is 3 or 4, because nextInt(2) returns 0 or 1. This listener is the only
        // way into startCooling.
        this.scanCpuView.startScan(3 + random.nextInt(2), new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scanCpuView.stopScan();
                scanCpuView.setVisibility(View.GONE);
                record(0.22980517f, 0.16938465116397905, false, 397666827);
                startCooling();
            }

            public static void record(float v, double v1, boolean b, int i) {
            }
        });

        // The cleaner is started here, at the same point as the scan animation, not after it
        // finishes.
        MemoryCleaner.getInstance().runCleaner(this, null);
        constantInt(0.236294465743633, 7090545431802140415L, true);

        // The timestamp is written when the screen sets up, before cooling has finished.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());

        // getIntent is checked for null first; only a launch whose "notificationClick" extra is
        // true sends the event.
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            constantDouble(0.33253247F, false, 0.8997713643336792);
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温")
                    .send()
            ;
        }
    }

    private void startCooling() {
        this.statusText.setText("正在降温");
        constantInt(0.9048932884553115, 4532329199695251715L, false);
        fanView.setVisibility(View.VISIBLE);
        // Pivots at half the view's own width and height, so the fan spins in place; each turn
        // takes 700 ms.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(700);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        constantInt(0.7624029222911887, 5436629498656273735L, true);
        // INFINITE repeats never end by themselves; only the cancel and clearAnimation calls in
        // onDestroy stop the fan.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(rotateAnimation);

        // nextInt(3) returns 0 to 2, so the delay is 2, 3 or 4 whole fan turns: 1400, 2100 or 2800
        // ms.
        int delay = (2 + random.nextInt(3)) * 700;
        if (this.coolingManager != null) {
            constantString();
            coolingManager.run(activityRef.get(), new DoneCallback() {
                @Override
                public void done() {
                    // The delay starts only after the feature reports done, so the total wait is
                    // the feature's run time plus the delay. Posting on fanView runs the load on
                    // the UI thread.
                    fanView.postDelayed(() -> loadInterstitialDelayed(), delay);
                }

                public static boolean fixedBoolean() {
                    return false;
                }

                public static long fixedLong() {
                    return -2534215122086612497L;
                }

                public static int fixedInt(String s, String s1, int i) {
                    return -997361939;
                }

                public static float fixedFloat(String s) {
                    return 0.11893439F;
                }
            });
        } else {
            constantInt(0.9700862952981233, 7089840608984769352L, false);
            // With no feature, the same delay starts at once.
            fanView.postDelayed(this::loadInterstitialDelayed, delay);
        }
    }

    @Override
    public void setupFeedAd() {
        // The banner loads only when notifications are enabled and ads are enabled. If
        // notifyEnabled is false, no feed is set up at all.
        if (PrefConfig.notifyEnabled) {
            constantInt(0.4738039795542148, -8049944580289660752L, false);
            if (AppInfo.getInstance().isAdEnabled()) {
                ((BannerAdView) findViewById(R.id.view_banner)).loadAd();
            } else {
                super.setupFeedAd();
            }
        }
        constantLong();
    }

    @Override
    public void playVideo() {
        // finish comes after startActivity, so Back from the success page does not come back to
        // this screen.
        reportCompleteShown();
        constantString();
        startActivity(new Intent(activityRef.get(), CpuSuccessActivity.class));
        finish();
    }

    @Override
    public void onAdFinished(final boolean isPlayed, String adPosition) {
        // Goes to the success page whether or not the ad was played.
        playVideo();
        constantDouble(0.19125348F, false, 0.6663624402006545);
    }

    @Override
    public void onDestroy() {
        // These null checks cover a destroy that happens before initData or startCooling has set
        // the fields.
        if (scanCpuView != null) {
            constantDouble(0.84442407F, false, 0.7483299171306343);
            scanCpuView.stopScan();
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        constantString();
        if (fanView != null) {
            fanView.clearAnimation();
        }
        super.onDestroy();
        constantString();
    }

    @Override
    public String getPrimaryTarget() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getSecondaryTarget() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    /**
     * The same code is used as the native and finish feed codes in CpuSuccessActivity.
     */
    @Override
    public String getAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    public static String constantString() {
        return "pwrwe";
    }

    public static int constantInt(double d, long l, boolean z) {
        return -660502654;
    }

    public static double constantDouble(float f, boolean z, double d) {
        return 0.6783399635888426;
    }

    public static long constantLong() {
        return -6206352617321532463L;
    }
}
