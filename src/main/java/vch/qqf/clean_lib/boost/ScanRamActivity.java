/*
 * Runs the memory-boost screen: it either takes counts from CleanerHolder (when ScanState.paused
 * is set) or frees memory at once through MemoryCleaner, then animates a number while ScanView
 * plays its scan. ScanView reports each step to onScanStateChanged, which updates the status text,
 * starts a count-down in showOptimizing and finally plays the exit animation. When the exit
 * animation ends, an interstitial ad may be shown, and then BoostActivity is opened with
 * freeMemory and this screen finishes. A static flag keeps a second launch from running alongside
 * a live instance. Back is swallowed, so the flow ends through goToBoostResult.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.qfq.sdk.widget.BannerAdView;
import app.platform.ad.manager.AdManager;
import app.sdk.core.splash.SplashManager;
import app.util3.AdCacheUtil;
import ads.NativeAd3;
import appinfo.AppInfo;
import app.cache.ui.ScanCallback;
import app.cleaner.Cleaner;
import app.cleaner.CleanerHolder;
import format.FormatUtil;
import stats.AdShowCounter;
import app.clean.model.MemoryCleaner;
import app.config.RemoteConfig;
import app.config2.PrefConfig;
import app.config2.ScanState;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 手机加速扫描、优化页面
 */
public class ScanRamActivity extends BaseActivity {
    /**
     * Source of the step callbacks that drive the whole flow. initData wires them, and
     * startScanAnimation or onItemCleaned calls finishScan to move past scanning.
     */
    private ScanView scanView;
    private ImageView rocketImage, smogImage;
    private TextView statusText, valueText, valueUnitText;
    private AnimationDrawable smogAnimation; // 尘雾动画
    /**
     * Only set outside paused mode. updateMemoryValue reads totalMem only in that branch, so
     * paused mode never touches it.
     */
    private ActivityManager.MemoryInfo memoryInfo;
    private Animation translateOutAnimation, zoomOutAnimation;
    /**
     * Shared by both phases: initData builds it to count up during the scan, and showOptimizing
     * replaces it to count down. Its value type (Integer or Float) must match the cast that the
     * update listeners choose from ScanState.paused.
     */
    private ValueAnimator countAnimator;
    /**
     * In paused mode totalRam and usedRam come from CleanerHolder, and their difference is the
     * number shown. freeMemory is set only by onItemCleaned and is otherwise passed on as 0.
     */
    private int totalRam, usedRam, freeMemory;
    private boolean paused;
    private View scanContent;
    private Random random = new Random();

    /**
     * Static, so it is shared by every instance in the process. It stays true from the first
     * onCreate until that instance's onDestroy.
     */
    private static boolean activeInstance;
    /**
     * Marks an instance that finished because another was active, so its onDestroy does not clear
     * the live instance's flag.
     */
    private boolean duplicateLaunch;

    /**
     * Cancels the scan animator and drops its update listeners before building a new one, so
     * updateMemoryValue stops writing to the same TextViews. In paused mode the display counts
     * from totalRam - usedRam down to 0, e.g. 40 - 10 gives 30 → 0 over 1500 ms.
     */
    private void showOptimizing() {
        statusText.setText("正在优化");
        smogImage.setVisibility(View.VISIBLE);
        rocketImage.setVisibility(View.VISIBLE);

        // 正在优化页面显示
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
            countAnimator.removeAllUpdateListeners();
        }
        if (ScanState.paused) {
            countAnimator = ValueAnimator.ofInt(totalRam - usedRam, 0);
        } else {
            // Float mode animates a multiplier from 1 to 0, which updateSpeedValue scales by the
            // freed memory.
            countAnimator = ValueAnimator.ofFloat(1, 0);
        }
        countAnimator.setDuration(1500);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.addUpdateListener(this::updateSpeedValue);
        countAnimator.start();
    }

    /**
     * 清理完成后，返回界面显示清理出来的内存数量
     */
    private void updateSpeedValue(ValueAnimator va) {
        String[] array;
        if (ScanState.paused) {
            String value = FormatUtil.formatCount((int) va.getAnimatedValue());
            array = value.split(" ");
        } else {
            // The multiplier times the freed bytes, e.g. 0.5 × 200 MB shows 100 MB. Text is only
            // updated when the formatted string splits into exactly a number and a unit.
            long value = (long) ((float) va.getAnimatedValue() * MemoryCleaner.getInstance().getFreedMem());
            array = FormatUtil.formatSize(value).split(" ");
        }

        if (array.length == 2) {
            valueText.setText(array[0]);
            valueUnitText.setText(array[1]);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has already run at this point. The duplicate only sets its flag and asks
        // to finish.
        if (activeInstance) {
            duplicateLaunch = true;
            finish();
            return;
        }
        activeInstance = true;
    }

    @Override
    public void onDestroy() {
        if (!duplicateLaunch) {
            activeInstance = false;
        }
        // 页面推出后，取消所有动画
        if ((smogAnimation != null) && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }
        if (zoomOutAnimation != null) {
            zoomOutAnimation.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the Back key, together with the empty onBackPressed, means Back does not close
        // this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        paused = true;
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void initData() {
        scanView = findViewById(R.id.scan_view);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);

        smogAnimation = (AnimationDrawable) smogImage.getDrawable();
        statusText.setText("正在扫描");
        scanView.setOnScanCallback(this::onScanStateChanged);

        if (ScanState.paused) {
            totalRam = CleanerHolder.getInstance().getCount();
            usedRam = CleanerHolder.getInstance().getCleanedSize();
            countAnimator = ValueAnimator.ofInt(0, totalRam - usedRam);
        } else {
            // Memory is cleaned immediately. The target fraction is freed memory over total
            // memory, e.g. 512 MB of 4096 MB gives 0.125, which updateMemoryValue turns back into
            // 512 MB at the end. The duration is 1700 to 2199 ms.
            MemoryCleaner.getInstance().cleanMemory(this);
            MemoryCleaner.getInstance().runCleaner(this, null); //直接清理内存
            memoryInfo = MemoryCleaner.getInstance().getMemoryInfo(this);
            countAnimator = ValueAnimator.ofFloat(0, 1.0f * MemoryCleaner.getInstance().getFreedMem() / memoryInfo.totalMem);
        }
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1700 + random.nextInt(500));
        countAnimator.addUpdateListener(this::updateMemoryValue);

        // 从通知栏进来且使用开屏时，先展示开屏，回调后再开始扫描
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))) {
            // For a notification launch that uses a splash, scanning starts from the splash
            // listener's onProgress instead. The return stops it from also starting below.
            if (getIntent().getBooleanExtra("usedSplash", false)) {
                QfqStatistics.create("notifyClick")  //从通知栏进来 统计
                        .params("notifyclick_name", "手机优化")
                        .send();

                SplashManager.getInstance().addListener(new ScanCallback() {
                    @Override
                    public void onProgress(int progress) {
                        startScanAnimation();
                    }

                    @Override
                    public void onScanned(String action, String file, String page) {
                    }
                });
                SplashManager.startSplash(this, "cleaner_notifications_splash");
                return;
            }
        }

        startScanAnimation();
    }

    private void startScanAnimation() {
        // Outside paused mode, and in paused mode on SDK versions above Q, the end of the count
        // finishes the scan. On Q and below in paused mode, the scan finishes only when
        // onItemCleaned fires.
        if (!ScanState.paused || (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q)) {
            // 数值动画结束后结束扫描
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.finishScan();    //扫描结束动画
                }
            });
        }
        countAnimator.start();

        // 计数模式下，清理回调后记录释放的内存并结束扫描
        if (ScanState.paused) {
            CleanerHolder.getInstance().scan(new Cleaner.CleanListener() {
                @Override
                public void onProgress(String icon) {
                }

                @Override
                public void onItemCleaned(String pkg, int memory) {
                    // end() jumps the count to its final value before the freed amount is recorded
                    // and the scan is finished.
                    if (countAnimator.isRunning()) {
                        countAnimator.end();
                    }

                    freeMemory = memory;
                    scanView.finishScan();
                }
            });
        }
        // 手机优化时间
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP",
                System.currentTimeMillis());

        if (PrefConfig.notifyEnabled) {
            // With notifyEnabled, a ready AppInfo loads the banner directly. Otherwise the remote
            // switch decides, through refreshFeedAd, whether the feed ad loads.
            if (AppInfo.getInstance().isReady()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.loadAd();
            } else {
                RemoteConfig.getInstance().fetchNativeAdSwitch(this::refreshFeedAd);
            }
        }

        if (getIntent() != null) {
            boolean widgetClick = getIntent().getBooleanExtra("widgetClick", false);
            if (widgetClick) {
                QfqStatistics.create("cleanWidget")  //小插件点击 统计
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化")
                        .send();
            }
            boolean notificationClick = getIntent().getBooleanExtra("notificationClick", false);
            if (notificationClick) {
                QfqStatistics.create("cleanOutFunction")  //外放通知点击 统计
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化")
                        .send();
            }
        }

        QfqStatistics.create("cleanModule")  //页面展示 统计
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        // Preloads the fullscreen placement only when an ad may be shown, under the same check
        // used at exit.
        if (shouldShowAd()) {
            AdCacheUtil.preloadFullscreen(this, getFullscreenPlacement());
        }
    }

    private String getFullscreenPlacement() {
        return "cleaner_ram_fullscreen";
    }

    /**
     * 更新已使用内存情况
     */
    private void updateMemoryValue(ValueAnimator va) {
        String[] array;
        if (ScanState.paused) {
            String value = FormatUtil.formatCount((int) va.getAnimatedValue());
            array = value.split(" ");
        } else {
            float fraction = (float) va.getAnimatedValue();
            long value = (long) (memoryInfo.totalMem * fraction);
            array = FormatUtil.formatSize(value).split(" ");
        }
        if (array.length == 2) {
            valueText.setText(array[0]);
            valueUnitText.setText(array[1]);
        }
    }

    /**
     * ScanView reports STEP_SCAN_DONE, STEP_OPTIMIZING and STEP_FINISHED in turn: scan done,
     * optimising, and exit.
     */
    private void onScanStateChanged(int state) {
        // 扫描完成
        if (state == ScanView.STEP_SCAN_DONE) {
            // Paused mode appends ",已用内存", because the number on screen is then a used count
            // rather than freed bytes.
            String value = String.format("扫描完毕%s", ScanState.paused ? ",已用内存" : "");
            statusText.setText(value);
        }

        // 正在优化页面
        if (state == ScanView.STEP_OPTIMIZING) {
            showOptimizing();
        }

        // 优化完成动画
        if (state == ScanView.STEP_FINISHED) {
            playExitAnimation();
        }
    }

    /**
     * 退出动画
     */
    private void playExitAnimation() {
        smogImage.setVisibility(View.GONE);
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With ads allowed and notifyEnabled, the interstitial is shown and
                    // BoostActivity opens on its dismiss or error. Every other path opens
                    // BoostActivity directly.
                    if (shouldShowAd()) {
                        if (PrefConfig.notifyEnabled) {
                            AdManager.loadInteractionAd(activityRef.get(), 0, "examine_interaction", false, new NativeAd3.NativeAdListener() {
                                @Override
                                public void onAdShow() {
                                    AdShowCounter.getInstance().recordShow();
                                }

                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onDismiss() {
                                    goToBoostResult();
                                }

                                @Override
                                public void onError(int code, String msg) {
                                    goToBoostResult();
                                }
                            });
                        } else {
                            goToBoostResult();
                        }
                    } else {
                        goToBoostResult();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        rocketImage.startAnimation(translateOutAnimation);

        if (zoomOutAnimation == null) {
            zoomOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(zoomOutAnimation);
    }

    private boolean shouldShowAd() {
        // Ads are suppressed when the intent carries no_video=true or ScanState.scanning is set.
        boolean invisible = (getIntent() != null) && getIntent().getBooleanExtra("no_video", false);
        return !(invisible || ScanState.scanning);
    }

    /**
     * Callback for the remote ad switch. It also tolerates a layout that lacks the feed view.
     */
    private void refreshFeedAd(boolean enabled) {
        if (enabled) {
            QfqNativeFeedAdView loadingNativeAdView = findViewById(R.id.qfq_native_feed);
            if (loadingNativeAdView != null) {
                loadingNativeAdView.loadAdHidingOnError();
            }
        }
    }

    /**
     * Sends the completion statistic, then opens BoostActivity with freeMemory under the extra key
     * "freeMen".
     */
    private void goToBoostResult() {
        QfqStatistics.create("cleanModule")  //完成页展示 统计
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();

        // 跳转到BoostActivity
        startActivity(new Intent(this, BoostActivity.class)
                .putExtra("freeMen", freeMemory)
        );
        // Finishing here is the normal way out, since Back is blocked.
        finish();
    }
}
