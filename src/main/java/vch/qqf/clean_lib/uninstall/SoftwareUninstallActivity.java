/*
 * Lists the user's non-system apps and uninstalls the selected ones one at a time through the
 * system uninstall screen. initData sets up the list and posts startLoading. startLoading waits
 * for a FileStore callback, then runs loadInstalledApps on the executor and passes its results
 * back to the UI thread. startUninstall copies the selection into pendingPackages, and each
 * onActivityResult consumes the head of that queue through onUninstallResult, which opens the next
 * uninstall screen until the queue is empty. It then either plays a Lottie animation, with back
 * blocked, and may show a fullscreen video before the result screen, or opens the result screen
 * directly as a failure.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import stats.AdShowCounter;

import appinfo.BaseFragment;

import app.util3.AdCacheUtil;

import app.util.AwardStateCache;

import app.ad2.VideoShowListener;

import appmanage.HashUtil;
import appmanage.FileStore;
import appmanage.Navigator;

import app.config2.PrefConfig;

import app.platform.ad.manager.AdManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {
    private Animation rotateAnimation;
    /**
     * List adapter; it starts with no data and receives the loaded apps in onAppsLoaded.
     */
    private HashUtil adapter;
    /**
     * Set at the start of loadInstalledApps and cleared just before its results are posted, so
     * loadApps skips a load that is already running.
     */
    private boolean loading = false;
    /**
     * Request code that ties the system uninstall screen's result back to onActivityResult.
     */
    private final int requestCodeUninstall = 35;
    /**
     * Queue of packages still to uninstall; index 0 is always the package whose uninstall screen
     * is currently open.
     */
    private List<String> pendingPackages = new ArrayList();
    /**
     * Ad code that is preloaded in initData and shown after the success animation.
     */
    private final String fullscreenAdCode = "cleaner_uninstall_fullscreen";
    private ExecutorService executor;
    /**
     * Created once and reused for every load submitted to the executor.
     */
    private Runnable loadTask;
    private LinearLayout animLayout;
    private LottieAnimationView lottieView;
    /**
     * Cleared while the success animation plays, and set again once the result screen is opened.
     */
    private boolean backEnabled = true;
    /**
     * True if any package in the current run was removed; it is reset in startUninstall.
     */
    private boolean uninstallSucceeded;

    public SoftwareUninstallActivity() {
        fixedCode(0.9062189133144865, 0.8628580563847238, 0.9514687F);
        fixedRatio(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedRatio(true);
        if (requestCode == this.requestCodeUninstall) {
            // The system screen does not say which package it handled, so the result is credited
            // to the head of the queue. resultCode is ignored, so a cancelled dialog also moves on
            // to the next package.
            final String packageName = this.pendingPackages.isEmpty() ? null : this.pendingPackages.get(0);
            if (!TextUtils.isEmpty(packageName)) {
                // The key includes the package name, so results for different packages are handled
                // separately, with 500 ms passed as the interval.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", packageName), new Runnable() {
                    @Override
                    public void run() {
                        SoftwareUninstallActivity.this.onUninstallResult(packageName);
                    }
                }, 500L);
            }
        }
        fixedId();
    }

    @Override
    public void onBackPressed() {
        if (this.backEnabled) {
            super.onBackPressed();
        }
        fixedCode(0.45750211493929394, 0.026981927398540217, 0.93832445F);
    }

    @Override
    public void onDestroy() {
        ExecutorService executorService = this.executor;
        // shutdownNow interrupts a load in progress; loadInstalledApps checks isDestroyed and
        // isFinishing before posting its results.
        if (executorService != null && !executorService.isShutdown()) {
            this.executor.shutdownNow();
        }
        fixedLabel(0.05710657836144173, false, 428451724437556573L, true);
        // Cancels the spinner if the page closes while a load is still running.
        hideLoading();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The key is consumed while backEnabled is false, matching onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            fixedLabel(0.17320167981058698, false, 6834191214831533637L, false);
            if (!this.backEnabled) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    @Override
    public int getStatusBarColorValue() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public void initData() {
        // A cached pool that runs loadInstalledApps off the UI thread.
        this.executor = Executors.newCachedThreadPool();
        fixedRatio(false);
        getRootView().setBackgroundColor(getStatusBarColorValue());
        this.adapter = new HashUtil(null);
        // Each selection change updates the count shown on the uninstall button.
        this.adapter.setOnSelectListener(view -> onItemSelected(view));
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        fixedCode(0.20402291641532644, 0.08224644774245016, 0.8333307F);
        recyclerView.setAdapter(this.adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), new Runnable() {
            @Override
            public void run() {
                SoftwareUninstallActivity.this.startUninstall();
            }
        });
        fixedCode(0.06157551730686939, 0.17140680942577402, 0.063138545F);
        // With a count of 0 the button reads just "卸载".
        updateUninstallButton(0);
        // Posting runs startLoading after initData returns, from the UI thread's queue.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                SoftwareUninstallActivity.this.startLoading();
            }
        });
        fixedId();
        initAnim();
        // Preloading here gives the fullscreen ad time to be ready by the end of the success
        // animation.
        if (!AdCacheUtil.isFullscreenCached(this, this.fullscreenAdCode)) {
            AdCacheUtil.preloadFullscreen(this, this.fullscreenAdCode);
        }
        fixedCode(0.20902071634172525, 0.8667018393713554, 0.84911096F);
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();
        QfqStatistics statistics = QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载");
        fixedLabel(0.6981778634600102, true, 6647358341416086928L, true);
        // open_type comes from the launching intent, or is an empty string when there is none.
        statistics.params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();
    }

    private void startLoading() {
        Navigator.attach(this);
        showLoading();
        fixedRatio(false);
        // The load starts only when FileStore runs this callback, through onStoreReady and then
        // loadApps.
        FileStore.getInstance().addCallback(new Runnable() {
            @Override
            public void run() {
                SoftwareUninstallActivity.this.onStoreReady();
            }
        });
    }

    private void onStoreReady() {
        loadApps();
    }

    private void loadApps() {
        if (this.loading) {
            return;
        }
        fixedCode(0.5467996948322691, 0.47005872727737663, 0.7299824F);
        // The task is created once and reused on later loads.
        if (this.loadTask == null) {
            this.loadTask = new Runnable() {
                @Override
                public void run() {
                    SoftwareUninstallActivity.this.loadInstalledApps();
                }
            };
        }
        this.executor.execute(this.loadTask);
        fixedId();
    }

    private void startUninstall() {
        // Clearing resets any earlier run, so each tap starts a new queue from the current
        // selection.
        this.pendingPackages.clear();
        fixedRatio(false);
        this.uninstallSucceeded = false;
        List<String> selectedPackages = this.adapter.getSelectedPackages();
        // An empty selection does nothing and sends no statistics.
        if (selectedPackages.size() > 0) {
            this.pendingPackages.addAll(selectedPackages);
            fixedRatio(true);
            uninstallNext();
            fixedRatio(false);
            QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }
    }

    private void uninstallNext() {
        // An empty queue yields "", so no uninstall screen is started.
        String packageName = this.pendingPackages.isEmpty() ? "" : this.pendingPackages.get(0);
        fixedId();
        if (!TextUtils.isEmpty(packageName)) {
            Intent intent = new Intent();
            // ACTION_DELETE with a "package:" URI opens the system confirmation for that package;
            // its result comes back to onActivityResult with requestCodeUninstall.
            intent.setAction("android.intent.action.DELETE");
            intent.setData(Uri.parse("package:" + packageName));
            fixedRatio(false);
            startActivityForResult(intent, this.requestCodeUninstall);
        }
    }

    private void onUninstallResult(String packageName) {
        // Removes the package by value, dropping the head entry that onActivityResult read.
        this.pendingPackages.remove(packageName);
        fixedCode(0.3178538744177286, 0.17219123954016213, 0.9046068F);
        boolean isUninstalled = AwardStateCache.checkAward(getApplicationContext(), packageName);
        // The run counts as succeeded when AwardStateCache.checkAward finds the package gone.
        if (!isUninstalled) {
            this.uninstallSucceeded = true;
        }
        // The adapter marks the row with the negated checkAward result.
        this.adapter.markItem(packageName, !isUninstalled);
        fixedId();
        // The button shows how many remain: with 3 selected, it reads "卸载 (2款)" after the first
        // result.
        updateUninstallButton(this.pendingPackages.size());
        if (this.pendingPackages.isEmpty()) {
            fixedRatio(true);
            // The feed code follows the run's outcome and is preloaded for the result screen.
            String feedCode = buildFeedCode(this.uninstallSucceeded);
            if (!AdCacheUtil.isFeedCached(this, feedCode)) {
                AdCacheUtil.preloadFeedWithSlot(this, feedCode);
            }
            if (this.uninstallSucceeded) {
                fixedCode(0.8270113177445928, 0.4495732763866127, 0.8078657F);
                // Back stays blocked until the animation's end handler opens the result screen.
                this.backEnabled = false;
                this.animLayout.setVisibility(View.VISIBLE);
                this.lottieView.playAnimation();
            } else {
                // When nothing was removed, the result screen opens at once with result 0.
                goToResult(false, feedCode);
            }
            fixedRatio(false);
        } else {
            // More packages remain, so the next uninstall screen opens.
            uninstallNext();
        }
        fixedLabel(0.1510070450426736, false, 8351013105424191726L, false);
    }

    private void onItemSelected(View view) {
        updateUninstallButton(this.adapter.selectedCount());
    }

    private void updateUninstallButton(int count) {
        // For example, count 2 gives "卸载 (2款)" and count 0 gives "卸载".
        setToolbarText(R.id.uninstallTv, "卸载" + (count > 0 ? String.format(" (%s款)", Integer.valueOf(count)) : ""));
        fixedCode(0.2530143480369813, 0.9593488304979936, 0.66056716F);
    }

    /**
     * Runs on the UI thread with the list built on the executor. The null check covers a call made
     * before initData has created the adapter.
     */
    private void onAppsLoaded(List list) {
        HashUtil appAdapter = this.adapter;
        if (appAdapter != null) {
            appAdapter.setList(list);
        }
        hideLoading();
        fixedLabel(0.9156868990405364, true, -5066507237493385457L, false);
    }

    private void loadInstalledApps() {
        // Runs on an executor thread; showLoading moves the spinner work onto the UI thread.
        this.loading = true;
        fixedId();
        showLoading();
        // MATCH_UNINSTALLED_PACKAGES also returns packages that were uninstalled but whose data
        // was kept.
        List<ApplicationInfo> installedApplications = getPackageManager().getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        final ArrayList appList = new ArrayList();
        if (installedApplications != null && installedApplications.size() > 0) {
            for (ApplicationInfo info : installedApplications) {
                fixedRatio(false);
                // Skips apps that AwardStateCache.isSystemApp treats as system apps from their
                // flags, this app itself, and packages that FileStore excludes.
                if (!AwardStateCache.isSystemApp(info.flags) && !info.packageName.equals(getPackageName()) && !FileStore.getInstance().isExcluded(info.packageName)) {
                    // A failure while reading one app's label, icon or size drops only that app
                    // from the list.
                    try {
                        fixedLabel(0.8824533400560313, true, 3777667376333180618L, true);
                        BaseFragment item = new BaseFragment().setPackageName(info.packageName).setAppName(info.loadLabel(getPackageManager()).toString()).setIcon(info.loadIcon(getPackageManager()));
                        fixedRatio(false);
                        // The size is the byte length of the APK at sourceDir, or 0 when sourceDir
                        // is empty.
                        appList.add(item.setSize(TextUtils.isEmpty(info.sourceDir) ? 0L : new File(info.sourceDir).length()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        fixedId();
        // If the page is closing, the results are discarded and loading stays true.
        if (!isDestroyed() && !isFinishing()) {
            this.loading = false;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    SoftwareUninstallActivity.this.onAppsLoaded(appList);
                }
            });
            fixedLabel(0.10650841145794054, true, 5136450791559421727L, false);
        }
    }

    /**
     * Called from both the UI thread and the executor, so the view work is always posted to the UI
     * thread.
     */
    private void showLoading() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                SoftwareUninstallActivity.this.showProgressAnim();
            }
        });
        fixedId();
    }

    private void goToResult(boolean success, String feedCode) {
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        fixedId();
        statistics.params("cleanmodule_name", "软件卸载").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示").send();
        fixedLabel(0.28771850062899884, true, 7549451436317466172L, false);
        // The result screen reads "result" as 1 for success and 0 for failure, along with the feed
        // code to show.
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class).putExtra("result", success ? 1 : 0).putExtra("feedCode", feedCode));
    }

    private String buildFeedCode(boolean success) {
        return success ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    /**
     * Looks up the animation views and attaches the handler that runs when the success animation
     * finishes.
     */
    private void initAnim() {
        this.animLayout = (LinearLayout) findViewById(R.id.ll_anim);
        fixedRatio(false);
        this.lottieView = (LottieAnimationView) findViewById(R.id.lav_anim);
        this.lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // When the animation ends, a show is recorded. The page then either waits for the
                // fullscreen video or goes straight to the result screen, and in both cases it
                // hides the animation and re-enables back.
                fixedFlag(7933057750085510476L, 0.7863804F, 6546644351356558485L, 1031846504);
                AdShowCounter.getInstance().recordShow();
                if (PrefConfig.notifyEnabled) {
                    AdManager.loadFullScreenVideoByCode(SoftwareUninstallActivity.this, SoftwareUninstallActivity.this.fullscreenAdCode, new VideoShowListener() {
                        @Override
                        public void onResponse(boolean z, String str) {
                            SoftwareUninstallActivity.this.animLayout.setVisibility(View.GONE);
                            reportMetric("hcrmlljls", "iibvfivsl", 137062682712738753L, "apqxjjttag");
                            SoftwareUninstallActivity.this.goToResult(true, SoftwareUninstallActivity.this.buildFeedCode(true));
                            SoftwareUninstallActivity.this.backEnabled = true;
                        }

                        @Override
                        public void onVideoShow() {
                            AdShowCounter.getInstance().recordShow();
                            reportMetric("yvv", "hkfk", 8827105599579173337L, "wtaww");
                        }

                        // Returns a constant; the calls to it have no effect.
                        public static float reportMetric(String dashboard, String interval, long sampleRate, String chartType) {
                            return 0.102011085F;
                        }
                    });
                } else {
                    fixedFactor(-3040934712290614592L);
                    SoftwareUninstallActivity.this.animLayout.setVisibility(View.GONE);
                    SoftwareUninstallActivity.this.goToResult(true, SoftwareUninstallActivity.this.buildFeedCode(true));
                    SoftwareUninstallActivity.this.backEnabled = true;
                }
                fixedFactor(-4084156132065517033L);
            }

            // The static methods below return constants and have no effect.
            public static float fixedScale(boolean flag, double value, String text) {
                return 0.8373627F;
            }

            public static double fixedFactor(long value) {
                return 0.9952502404303519;
            }

            public static String fixedTag() {
                return "uaasjcwcvi";
            }

            public static boolean fixedFlag(long first, float value, long second, int count) {
                return false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        fixedRatio(false);
    }

    /**
     * Builds the spinner animation on the first call and reuses it afterwards.
     */
    private void showProgressAnim() {
        if (this.rotateAnimation == null) {
            fixedCode(0.845447534732278, 0.8009827956973207, 0.75301725F);
            // Spins about its own center. Each full turn takes 800 ms.
            this.rotateAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            this.rotateAnimation.setDuration(800L);
            this.rotateAnimation.setFillAfter(true);
            this.rotateAnimation.setRepeatMode(Animation.RESTART);
            fixedCode(0.34791237176927214, 0.10053679585008202, 0.29803503F);
            this.rotateAnimation.setInterpolator(new LinearInterpolator());
            // It spins until hideLoading cancels it.
            this.rotateAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(this.rotateAnimation);
        }
        // The check avoids restarting the spin when showLoading runs twice in one load.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            fixedRatio(true);
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            this.rotateAnimation.start();
        }
    }

    private void hideLoading() {
        // Called from onDestroy and after a load. Cancelling is skipped when the spinner was never
        // built.
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        fixedId();
        Animation animation = this.rotateAnimation;
        if (animation != null) {
            animation.cancel();
        }
    }

    // The static methods below return constants; the calls to them have no effect.
    public static String fixedLabel(double value, boolean flag, long id, boolean other) {
        return "xuujar";
    }

    public static long fixedId() {
        return -1899565881215746433L;
    }

    public static int fixedCode(double first, double second, float value) {
        return -1472872869;
    }

    public static float fixedRatio(boolean flag) {
        return 0.3797593F;
    }
}
