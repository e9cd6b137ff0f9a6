/*
 * Runs the cleanup screen: it deletes the cached disk, APK and app-cache cleanup lists while a
 * scan animation plays, then exits to a result screen. initData wires the views, reads the byte
 * total from the intent, starts the ScanView animation and calls startCleaning. Each of the three
 * cleanup branches reports back through onTaskDone, as does the ScanView's finished step. Only
 * when three branch reports and the finished step have all arrived does the exit animation run. It
 * then leads, possibly through an interaction ad, to playVideo, which opens BoostActivity and
 * finishes this activity.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.util3.AdCacheUtil;
import ads.NativeAd3;
import stats.AdShowCounter;
import app.zalvitro.ApkInfo;
import appinfo.AppInfo;
import core.cache.SoftCache;
import callback.CompletionListener;
import callback.TimeCallback;
import api.AppScanner;
import api.DiskFeature;
import app.config.RemoteConfig;
import feature.FeatureRegistry;
import format.FormatUtil;
import app.config2.PrefConfig;
import app.usage.model.AppUsageItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.qfq.sdk.widget.BannerAdView;
import app.platform.ad.manager.AdManager;

public class CleanGarbageActivity extends BaseCleanActivity {
    private static final String TAG = "CleanGarbageActivity";

    /**
     * Set by the ScanView STEP_FINISHED callback; together with finishedTasks it gates the exit
     * animation.
     */
    private boolean scanComplete;
    /**
     * Counts cleanup branch reports; startCleaning issues one report per branch across its three
     * branches, so the exit waits for exactly 3.
     */
    private int finishedTasks;
    /**
     * Bytes to be freed, read from the "totalSize" extra; -1 means the extra was absent, which
     * skips the count-down and the initial display.
     */
    private long totalSize;
    private AnimationDrawable smogAnimation;

    // 核心对象
    private DiskFeature diskCleaner;
    private AppScanner cacheCleaner;
    /**
     * Kept as a field so onDestroy can cancel it and stop frame updates reaching the views.
     */
    private ValueAnimator countAnimator;

    // UI控件
    private ScanView scanView;
    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;
    private ImageView smogView;
    private ImageView rocketImage;
    private Animation translateOutAnim;
    private ConstraintLayout scanContent;
    private Animation scaleZoomOutAnim;

    /**
     * Fixed placement id passed to AdCacheUtil.preloadFullscreen in initData.
     */
    private String getAdPlacement() {
        return "cleaner_ram_fullscreen";
    }


    @Override
    public void onDestroy() {
        // Stops or cancels every animation that may still be running, so none keeps driving views
        // of a destroyed activity.
        super.onDestroy();
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }
        if (scaleZoomOutAnim != null) scaleZoomOutAnim.cancel();
    }

    /**
     * Branch reports (false) increment the counter; the scan's final step (true) only re-checks.
     * Whichever arrives last triggers the exit, e.g. disk, APK and scan-finished give count 2 with
     * scanComplete true, and the cache report then makes it 3.
     */
    public void onTaskDone(boolean isFinally) {
        if (!isFinally) {
            finishedTasks++;
        }
        if (finishedTasks == 3 && scanComplete) {
            statusView.setText("优化完成");
            startExitAnimation();
        }
    }

    /**
     * Deletes each APK's package path on a cached background thread, skipping null entries and
     * empty paths, then reports the APK branch done on the main thread.
     */
    public void deleteFiles(final List<ApkInfo> files) {
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (files != null) {
                    for (ApkInfo info : files) {
                        if (info != null && !QfqStringUtil.isStringEmpty(info.getPackagePath())) {
                            FileUtils.delete(info.getPackagePath());
                        }
                    }
                }
                return null;
            }

            // Reached only when doInBackground returns normally; that is the only route by which
            // the APK branch reports here.
            @Override
            public void onSuccess(Object result) {
                onTaskDone(false);
            }
        });
    }

    public void startCountAnimation() {
        // Animates the shown size from totalSize down to 0 over 1.5 s, slowing toward the end,
        // e.g. 500 MB falls quickly at first and settles at 0.
        countAnimator = ValueAnimator.ofFloat(totalSize, 0);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            displaySize((long) value);
        });
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        countAnimator.start();
    }

    /**
     * 执行实际清理任务
     * 调用磁盘清理、APK清理和应用缓存清理功能
     */
    private void startCleaning() {
        // ========== 执行磁盘垃圾清理 ==========
        List diskCleanList = (List) SoftCache.getInstance().get("DISK_DATA_LIST");
        // Each of the three blocks reports exactly once: immediately when its list or cleaner is
        // missing, or from the cleaner's completion callback otherwise.
        if (diskCleanList != null) {
            if (diskCleaner != null) {
                diskCleaner.scanFiles(this, diskCleanList, new CompletionListener() {
                    @Override
                    public void onItem(AppUsageItem item) {
                    }

                    @Override
                    public void done() {
                        onTaskDone(false);
                    }
                });
            } else {
                onTaskDone(false);
            }
        } else {
            onTaskDone(false);
        }

        // ========== 执行 APK 文件清理 ==========
        List<ApkInfo> apkList = (List<ApkInfo>) SoftCache.getInstance().get("APK_DATA_LIST");
        if (apkList != null) {
            // APK files are deleted only with storage permission and a non-empty list; otherwise
            // the branch still reports so the exit is not blocked.
            if (PermissionUtils.isGranted("STORAGE") && apkList != null && apkList.size() > 0) {
                deleteFiles(apkList);
            } else {
                onTaskDone(false);
            }
        } else {
            onTaskDone(false);
        }

        // ========== 执行缓存清理 ==========
        List cacheCleanList = (List) SoftCache.getInstance().get("CACHE_DATA_LIST");
        if (cacheCleanList != null) {
            if (cacheCleaner != null) {
                // The cache branch counts as done when the TimeCallback's onTick fires.
                cacheCleaner.deleteRecords(this, cacheCleanList, new TimeCallback() {
                    @Override
                    public void onTick(long millis) {
                        onTaskDone(false);
                    }
                });
            } else {
                onTaskDone(false);
            }
        } else {
            onTaskDone(false);
        }
    }

    /**
     * Formats the byte count to two decimals and expects a "number unit" result. If splitting on a
     * space does not give exactly two parts, both labels keep their previous text.
     */
    private void displaySize(long byteCount) {
        String[] sizeArr = FormatUtil.format(byteCount, 2).split(" ");
        if (sizeArr.length == 2) {
            valueView.setText(sizeArr[0]);
            valueUnitView.setText(sizeArr[1]);
        }
    }

    /**
     * Hides the smog, flies the rocket out and zooms the scan content out. The listener is
     * attached once, when the rocket animation is first loaded.
     */
    private void startExitAnimation() {
        smogView.setVisibility(View.GONE);
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With notifications enabled, an interaction ad is shown first; both dismissal
                    // and error continue to playVideo, so a failed ad still reaches the result
                    // screen.
                    if (PrefConfig.notifyEnabled) {
                        AdManager.loadInteractionAd(activityRef.get(), 0, "examine_interaction", false, new NativeAd3.NativeAdListener() {
                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdShow() {
                                AdShowCounter.getInstance().recordShow();
                            }

                            @Override
                            public void onDismiss() {
                                playVideo();
                            }

                            @Override
                            public void onError(int code, String message) {
                                playVideo();
                            }
                        });
                    } else {
                        playVideo();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }

        rocketImage.startAnimation(translateOutAnim);

        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }

        scanContent.startAnimation(scaleZoomOutAnim);
    }

    @Override
    public void playVideo() {
        // Logs the result-page event, then opens BoostActivity and finishes this one so back
        // navigation skips the cleanup screen.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
        Intent intent = new Intent(this, BoostActivity.class);
        // Passes the size in whole MiB using integer division, e.g. 524288000 bytes gives 500. The
        // -1 sentinel gives 0, because -1 / 1024 truncates to 0.
        intent.putExtra("freeMen", (int) (totalSize / 1024 / 1024));
        intent.putExtra("isFromV5", true);
        startActivity(intent);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public int[] getStatusBarColors() {
        // The two colours supplied to the base class for the status bar, from lighter to darker
        // blue.
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public String getPrimaryTarget() {
        return null;
    }

    @Override
    public String getSecondaryTarget() {
        return null;
    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public String getAdCode() {
        return null;
    }

    @Override
    public void onAdFinished(boolean isShowed, String placementId) {

    }

    @Override
    public void initData() {
        diskCleaner = FeatureRegistry.getDisk();
        cacheCleaner = FeatureRegistry.getBoost();
        scanView = findViewById(R.id.scan_view);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        valueUnitView = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        // The callback is set before startScan() so that STEP_OPTIMIZING and STEP_FINISHED cannot
        // be missed.
        scanView.setOnScanCallback(new ScanView.OnScanCallback() {
            @Override
            public void onScanStep(int step) {
                // STEP_OPTIMIZING counts the shown size down. STEP_FINISHED marks the scan
                // finished and may trigger the exit.
                if (step == ScanView.STEP_OPTIMIZING) {
                    if (totalSize != -1) {
                        startCountAnimation();
                    }
                } else if (step == ScanView.STEP_FINISHED) {
                    scanComplete = true;
                    onTaskDone(true);
                }
            }
        });

        // Read after the callback is set but before startScan, so STEP_OPTIMIZING can already see
        // whether a size exists.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            displaySize(totalSize);
        }

        statusView.setText("正在优化");
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        if (smogAnimation != null) smogAnimation.start();
        scanView.startScan();

        // The fullscreen ad is preloaded before cleaning starts, in parallel with the scan.
        AdCacheUtil.preloadFullscreen(this, getAdPlacement());
        startCleaning();

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();

        // Stores the current epoch-millisecond time as the last speed-up moment.
        QfqPreferencesUtil.putLong(CleanGarbageActivity.this, "LAST_SPEED_UP", System.currentTimeMillis());
        // When AppInfo is configured, the banner loads directly; otherwise the remote native-ad
        // switch decides, asynchronously, whether the native feed view loads.
        if (PrefConfig.notifyEnabled) {
            if (AppInfo.getInstance().isConfigured()) {
                BannerAdView adView = findViewById(R.id.view_banner);
                adView.loadAd();
            }else {
                RemoteConfig.getInstance().fetchNativeAdSwitch(enabled -> showNativeAd(enabled));
            }
        }
    }

    /**
     * Does nothing when the switch is off or the layout has no native feed view.
     */
    private void showNativeAd(boolean state) {
        if (state) {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.loadAdHidingOnError();
            }
        }
    }

}
