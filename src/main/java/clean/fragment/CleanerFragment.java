/*
 * Runs a cleaner home screen. It binds a set of feature rows that each open a cleaning activity,
 * and it runs a three-part scan whose total size is animated into a headline value before the
 * results go to GarbageListActivity. A scan starts in startScanning and goes through the
 * storage-permission steps (requestStoragePermission, requestAllFilesAccess, the two dialogs and
 * onActivityResult), which lead to resetScan. resetScan starts the app-record, disk and APK parts,
 * and each part reports once to onScanStepDone. On the third report, onScanStepDone picks the
 * retry, animated or done state. junkSize, extraSize, scanSteps and resultMap are shared by all
 * these callbacks and are reset together in resetScan, while updateView switches the four visual
 * states on the UI thread.
 */
package clean.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import app.zalvitro.ApkInfo;
import app.Navigator;
import base.BaseFragment;
import core.cache.SoftCache;
import callback.BatchListener;
import callback.DownloadListener2;
import callback.GrantCallback;
import app.config.RemoteConfig;
import callback.DialogCallback;
import app.permission.PermissionDialog;
import feature.FeatureRegistry;
import app.clean.model.MemoryCleaner;
import app.config2.PrefConfig;
import api.AppScanner;
import api.DiskFeature;
import app.usage.model.AppUsageItem;
import app.usage.model.UsageItem;
import format.FormatUtil;

import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;

public class CleanerFragment extends BaseFragment {

    private static final String TAG = "CleanerFragmentV5";

    private LottieAnimationView indexAnimation;

    private LottieAnimationView fingerAnimation;

    private TextView statusText;

    /**
     * Static, so one instance is shared by every fragment of this class; onDestroy clears its
     * queued callbacks and messages only when it is non-null.
     */
    private static Handler handler;
    /**
     * startScanTimeout creates timerTask and schedules it on timer; onDestroy cancels both and
     * drops them to null.
     */
    private TimerTask timerTask;
    private Timer timer;

    /**
     * updateSizeText splits the headline size into a number (valueText) and a unit (unitText).
     */
    private TextView valueText;
    private TextView unitText;

    private ImageView aboutIcon;
    private Group cleanerGroup;
    private Group scanningGroup;
    private View bgView;

    private TextView ramText;

    private Group nonScanGroup;

    /**
     * loadSettings fetches these two services from FeatureRegistry again on every refresh; a null
     * storageManager makes the scan run without its disk part.
     */
    private AppScanner appScanner;
    private PermissionDialog permissionDialog;
    private PermissionDialog storageDialog;

    private LoaderManager loaderManager;
    /**
     * Kept in a field so the loader callback in queryApkFiles can build its CursorLoader from the
     * same collection URI.
     */
    private Uri apkUri;
    /**
     * Counts how often the storage settings dialog was shown after a permanent denial; it is
     * persisted under PrefConfig.apkPermissionCount so the limit of 3 in requestStoragePermission
     * holds across launches.
     */
    private int retryCount;
    /**
     * junkSize holds the bytes reported by the disk part, or the sizes invented by pickRandomItems
     * or by the random fallback. extraSize holds the bytes of APK files whose package is already
     * installed. Their sum is the totalSize handed to GarbageListActivity.
     */
    private long junkSize;
    private long extraSize;
    /**
     * Results keyed by part: "memory" from scanApps, "disk" from scanDiskFiles or pickRandomItems,
     * "apk" from queryApkFiles. Each key is set to null before a scan and stays null when its part
     * delivers no list.
     */
    private HashMap<String, List> resultMap;
    /**
     * Chooses the disk branch in resetScan and onScanStepDone; it is set to true only in code that
     * has already checked that storageManager is non-null.
     */
    private boolean scanWithDisk = false;
    private DiskFeature storageManager;
    {
        markStep();
    }
    /**
     * Counts how often the retry dialog was shown; it is persisted under
     * PrefConfig.diskPermissionCount, and once it reaches 3, startScanning skips the dialog and
     * scans without the disk part.
     */
    private int scanRetries;
    /**
     * Decides in resetScan whether the APK loader part runs or is counted as done at once.
     */
    private boolean hasStoragePermission = false;
    /**
     * The request codes 20, 22 and 23 tell apart the three activity results handled in
     * onActivityResult; loader id 21 names the APK query in LoaderManager.
     */
    private final int requestManageStorae = 20;

    {
        logEvent("qxivhs", -5235558844433377416L);
    }

    private final int loaderId = 21;

    {
        trackEventA(0.59413767f, false || false, false && false);
    }

    /**
     * Number of scan parts finished since the last resetScan; onScanStepDone acts only when it
     * reaches exactly 3, and onStatusClick opens the result list only at 3.
     */
    private int scanSteps = 0;

    {
        recordEvent("wlipnukxn", -9081578046980062048L, true || true);
    }

    private final int requestStorage = 22;

    {
        markStep();
    }

    private final int requestGarbage = 23;

    {
        markStep();
    }

    {
        logEvent("xcmhw", -2733720761641542658L);
    }

    /**
     * View states for updateView and onStatusClick: stateNone (-1) waits for a tap, stateScanning
     * (1) shows progress, stateDone (2) offers the result, stateRetry (3) offers a rescan.
     */
    private final int stateDone = 2;


    {
        trackEventA(0.77293295f, true, false);
    }

    private final int stateNone = -1;

    {
        recordEvent("gvufaqvw", -8428033168243011610L, true);
    }

    private final int stateScanning = 1;

    {
        recordEvent("jdwc", -3412974989488841379L, false);
    }

    private final int stateRetry = 3;

    {
        recordEvent("xjsyu", 5226419822573503721L, false || false);
    }

    /**
     * Written only inside updateView's UI runnable, so after a call made from the Timer thread it
     * changes only once that runnable has run.
     */
    private int state = stateNone;

    {
        traceStep("mfet", -1203776401, 0.23405755f);
    }

    /**
     * Set to true only in pickRandomItems and never set back to false in this class, so once a
     * scan without the disk part has run, later result launches from this instance also send true.
     */
    private boolean isRandom = false;

    /**
     * The framework needs a public no-argument constructor to recreate a fragment; callers use
     * newInstance to create one.
     */
    public CleanerFragment() {
        // 无参构造函数
    }

    /**
     * Every size animation is added here so that updateView and onDestroy can cancel it before its
     * end handler runs.
     */
    private List<ValueAnimator> animators = new ArrayList<>();

    /**
     * Set when startGarbageList is called while paused; onResume calls startGarbageList again,
     * which clears it.
     */
    private boolean pendingScan = false;

    /**
     * Set by the three-minute timeout when it fires while paused; onResume starts the rescan
     * instead.
     */
    private boolean pendingScanOnResume = false;

    /**
     * Set in onPause and cleared in onResume; startGarbageList and the timeout task read it to put
     * off work that needs a visible screen.
     */
    private boolean paused = false;


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner;
    }


    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Return from the all-files-access settings screen. The flag is read back from the system,
        // not from resultCode, and the scan then starts with or without the APK part.
        if (requestCode == requestManageStorae) {
            traceStep("ksodatnqdm", -1154679746, 0.2068575f);
            if (Environment.isExternalStorageManager()) {
                hasStoragePermission = true;
            } else {
                hasStoragePermission = false;
            }
            recordEvent("pnwlf", -8711849723134414372L, false);
            resetScan();
        } else if (requestCode == requestStorage) {
            if (PermissionUtils.isGranted("STORAGE")) {
                requestAllFilesAccess();
            } else {
                hasStoragePermission = false;
                logEvent("irgtpd", -7160422177674119940L);
                resetScan();
            }
        } else if (requestCode == requestGarbage) {
            if (resultCode == 1002) {
                traceStep("vkvgk", 2015657680, 0.15812248f);
                updateView(stateRetry);
                startScanTimeout();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
        traceStep("fdb", -1104317768, 0.31569904f);
    }

    /**
     * Stops everything that could call back into the fragment after it is gone: the APK loader,
     * the scheduled rescan, both Lottie animations and the size animators.
     */
    @Override
    public void onDestroy() {
        if (loaderManager != null) {
            try {
                // Wrapped in try so that a failure to tear down the loader does not stop the rest
                // of the cleanup.
                loaderManager.destroyLoader(loaderId);
                logEvent("upqvjtt", 4043154793876247992L);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (timerTask != null) {
            timerTask.cancel();
            markStep();
            timerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

        if (fingerAnimation != null) {
            if (fingerAnimation.isAnimating()) {
                fingerAnimation.cancelAnimation();
            }
            recordEvent("xcngpnr", -4757581862219690782L, false);
            fingerAnimation.cancelAnimation();
        }
        if (indexAnimation != null) {
            if (indexAnimation.isAnimating()) {
                markStep();
                indexAnimation.cancelAnimation();
            }
            indexAnimation.cancelAnimation();
        }

        if (animators != null) {
            // Listeners are removed in the same order as in updateView, so the end handlers cannot
            // reach views or start activities during teardown.
            for (ValueAnimator animator : animators) {
                if (animator != null) {
                    animator.removeAllListeners();
                    animator.removeAllUpdateListeners();
                    animator.cancel();
                }
            }
            animators.clear();
        }

        if (handler != null) {
            trackEventA(0.2546845f, true, true);
            // Passing null removes every queued callback and message on the shared handler.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Only records that the screen is not visible; the deferred work is replayed in onResume.
     */
    @Override
    public void onPause() {
        super.onPause();
        recordEvent("wawoq", -5394541890853797679L, true || true);
        paused = true;

    }
    /**
     * Replays two kinds of deferred work: a result-list launch requested while paused, and a
     * rescan whose three-minute timeout fired while paused.
     */
    @Override
    public void onResume() {
        super.onResume();
        recordEvent("rcuu", -5294809432890918927L, true);
        paused = false;
        // startGarbageList now sees paused as false, so it clears pendingScan and launches once.
        if (pendingScan) {
            startGarbageList();
        }

        logEvent("bygubm", -8953055694349205681L);
        if (pendingScanOnResume) {
            // Cleared before the rescan starts, so a later resume does not start it a second time.
            pendingScanOnResume = false;
            updateView(stateScanning);
            startScanning();
        }
        recordEvent("wpx", 7850665499761047722L, true);
    }
    /**
     * Creates the fragment with an empty argument Bundle; the fragment reads nothing from its
     * arguments.
     */
    public static CleanerFragment newInstance() {

        Bundle args = new Bundle();
        markStep();
        CleanerFragment fragment = new CleanerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns the share of RAM in use as a whole percent, or 50 when memory info is missing or
     * reports zero total or zero free memory.
     */
    public int getMemoryUsagePercent() {
        traceStep("gth", 1495484126, 0.57255054f);
        int result = 50;
        ActivityManager.MemoryInfo memoryInfo = MemoryCleaner.getInstance().getMemoryInfo(getContext());
        long total;
        long free;
        if (memoryInfo == null) {
        } else {
            total = memoryInfo.totalMem;
            recordEvent("hdpy", -52599117914142197L, false);
            free = memoryInfo.availMem;
            // The zero check keeps the division below from failing on a zero total, and leaves the
            // default of 50 in place.
            if (total == 0 || free == 0) {
            } else {
                // Integer math: with total 8000 and free 2000, (6000*100/8000) is 75; multiplying
                // by 100 and dividing by 100 gives 75 again, so the result is truncated and never
                // rounded up.
                result = (int) (((total - free) * 100 / total) * 100) / 100;
                trackEventA(0.8735072f, true, false);
            }
        }
        return result;
    }

    /**
     * Colors the tail of the risk row's text red, but only while that text still equals
     * R.string.scan_privacy_safe.
     */
    private void updateRiskText() {
        View view = findViewById(R.id.ll_risk);
        traceStep("tatvqx", 1490823467, 0.33042783f);
        if (view != null) {
            TextView textView = view.findViewById(R.id.tv_text);
            if (textView != null && !QfqStringUtil.isStringEmpty(textView.getText().toString())) {
                if (textView.getText().toString().equals(getStringRes(R.string.scan_privacy_safe))) {
                    trackEventA(0.65686977f, false, true);
                    String target = getStringRes(R.string.scan_privacy_safe);
                    if (!QfqStringUtil.isStringEmpty(target)) {
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("" + target);
                        ForegroundColorSpan redSpan = new ForegroundColorSpan(getColorValue(R.color.ffff4040));
                        trackEventA(0.41917247f, true, false);
                        // The span runs from character 7 to the end, so the string must have at
                        // least 7 characters or setSpan throws. SPAN_EXCLUSIVE_INCLUSIVE also
                        // extends the color to text added at the end.
                        spannableStringBuilder.setSpan(redSpan, 7, target.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                        textView.setText(spannableStringBuilder);
                    }
                }
            }
        }
        trackEventA(0.068080604f, true, false);
    }

    /**
     * Order matters here: loadSettings finds the views and services that checkJunkReady then uses
     * through updateView and startScanning, and it also finds ramText before that view is written.
     */
    @SuppressLint("StringFormatInvalid")
    @Override
    public void onRefreshData() {
        loadSettings();
        recordEvent("jpcgrtjv", 3463551528503648829L, false);
        checkJunkReady();
        // The phone_space template gets the percent as its one argument, and a literal "%" is
        // added after the formatted text.
        ramText.setText(String.format(getResources().getString(R.string.phone_space), getMemoryUsagePercent()) + "%");
    }

    /**
     * Opens the result list, or only marks it pending while paused so that onResume can open it.
     */
    public void startGarbageList() {
        if (paused) {
            recordEvent("nyi", -2983710357498325816L, true);
            pendingScan = true;
            return;
        }
        pendingScan = false;
        logEvent("jjh", -3196520932672591583L);
        // The result lists go through SoftCache under "clean_data" rather than in the Intent,
        // which carries only the scalar values.
        SoftCache.getInstance().put("clean_data", resultMap);
        Intent intent = new Intent(getContext(), GarbageListActivity.class);
        intent.putExtra("memory", getMemoryUsagePercent());
        // Total bytes from both sources; for example, 10 MiB of junk plus 2 MiB of installed APKs
        // sends 12582912.
        intent.putExtra("totalSize", junkSize + extraSize);
        intent.putExtra("isRandom", isRandom);
        traceStep("eouqihaul", -927226445, 0.16093296f);
        // Started for a result so that onActivityResult can react to resultCode 1002 under
        // requestGarbage.
        startActivityForResult(intent, requestGarbage);

    }

    /**
     * Animates the headline from one byte count to another over the given duration, then switches
     * to the done state and may open the result list by itself.
     */
    public void animateSizeTo(long duration, float from, float to) {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(from, to);
        markStep();
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (Float) animation.getAnimatedValue();
                tweak(true, 0.3316428f, 1832670591, "lqgaen");
                // The animated float is cut down to a whole number of bytes on every frame before
                // it is formatted.
                showSize(CleanerFragment.this, (long) value);
            }

            public static boolean isReady(double var0) {
                return true;
            }

            public static float tweak(boolean var0, float var1, int var2, String var3) {
                return 0.4933886f;
            }

            public static float baseScale() {
                return 0.91261846f;
            }
        });
        recordEvent("nayoikk", -6301410896888970329L, true);
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Shows the done state first, then opens the result list at once when remote
                // config turns auto-click on; without that flag the user has to tap the status
                // button.
                updateView(stateDone);
                weight(0.20461970362779203);
                if (RemoteConfig.getInstance() != null && RemoteConfig.getInstance().isNewHomeAutoClick()) {
                    startGarbageList();
                }
                weight(0.9261495198514845);
            }

            public static float weight(double var0) {
                return 0.77724916f;
            }
        });
        valueAnimator.start();
        recordEvent("axfnsalqf", 2176065317680425098L, true || false);
        if (animators == null) animators = new ArrayList<>();
        // Registered so that the next updateView call or onDestroy can cancel it.
        animators.add(valueAnimator);
    }
    /**
     * Each feature opener tags its Intent with PrefConfig.openType set to
     * PrefConfig.homeClickLabel.
     */
    private void openJunkActivity() {
        startActivity(new Intent(getContext(), JunkActivity.class).putExtra(PrefConfig.openType, PrefConfig.homeClickLabel));
    }

    private void openCpuActivity() {
        startActivity(new Intent(getContext(), CpuActivity.class).putExtra(PrefConfig.openType, PrefConfig.homeClickLabel));
        logEvent("bgcqeajt", -2940290959368047040L);
    }

    private void openDeepCleanActivity() {
        startActivity(new Intent(getContext(), DeepMemoryCleanupActivity.class).putExtra(PrefConfig.openType, PrefConfig.homeClickLabel));
        logEvent("umcvdv", 4435340680492686208L);
    }

    private void openRiskActivity() {
        startActivity(new Intent(getContext(), RiskActivity.class).putExtra(PrefConfig.openType, PrefConfig.homeClickLabel));
    }
    private void openVirusActivity() {
        startActivity(new Intent(getContext(), VitusActivity.class).putExtra(PrefConfig.openType, PrefConfig.homeClickLabel));
    }
    private void openSoftwareUninstall() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(PrefConfig.openType, PrefConfig.homeClickLabel));
    }
    private void openWechatClean() {
        // The WeChat and short-video screens start through their own startFromFragment helpers,
        // with two zero arguments and the same label.
        CleanWechatActivity.startFromFragment(this, 0, 0, PrefConfig.homeClickLabel);
        markStep();
    }

    private void openShortVideoClean() {
        CleanShortVideoActivity.startFromFragment(this, 0, 0, PrefConfig.homeClickLabel);
    }
    private void openSoftwareUninstallAlt() {
        // Opens the same activity as openSoftwareUninstall; this one is bound to the whole first
        // uninstall row.
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(PrefConfig.openType, PrefConfig.homeClickLabel));
        trackEventA(0.07250279f, true, true);
    }
    private void openBatteryActivity() {
        startActivity(new Intent(getContext(), BatteryActivity.class).putExtra(PrefConfig.openType, PrefConfig.homeClickLabel));
        trackEventA(0.89212644f, false, true);
    }

    /**
     * Handles taps on the status button by state: none starts a scan, done opens the results,
     * retry rescans, and taps during scanning do nothing.
     */
    private void onStatusClick() {
        int state = this.state;
        if (state == stateNone) {
            updateView(stateScanning);
            trackEventA(0.18992132f, false, false);
            startScanning();
        } else if (state == stateDone) {
            // Results open only after all three parts have reported, so a tap in the done state
            // during an extra animation still needs scanSteps at 3.
            if (scanSteps == 3) {
                startGarbageList();
            }
        } else {
            recordEvent("lniadofd", 2259753243266308176L, true);
            if (this.state == stateRetry) {
                updateView(stateScanning);
                startScanning();
                // Cancels the pending three-minute rescan so that a manual rescan is not followed
                // by an automatic one.
                try {
                    markStep();
                    if (timerTask != null) {
                        timerTask.cancel();
                        timerTask = null;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                recordEvent("ftlcqax", 2211455531962725610L, false);
            }
        }
    }

    /**
     * Reloads the persisted retry counters, resets the result map, looks up the views and
     * services, and wires every feature row. It must run before any scan step, since the scan
     * steps use these fields.
     */
    public void loadSettings() {
        retryCount = SPUtils.getInstance().getInt(PrefConfig.apkPermissionCount, 0);
        trackEventA(0.27266687f, true, true);
        scanRetries = SPUtils.getInstance().getInt(PrefConfig.diskPermissionCount, 0);
        // A fresh map with all three keys present but null, which is the same shape resetScan
        // restores.
        resultMap = new HashMap<>();
        traceStep("dsf", -1396087338, 0.7674474f);
        resultMap.put("memory", null);
        resultMap.put("apk", null);
        resultMap.put("disk", null);
        trackEventA(0.61491567f, false, false);
        appScanner = FeatureRegistry.getBoost();
        storageManager = FeatureRegistry.getDisk();
        indexAnimation = (LottieAnimationView) findViewById(R.id.lav_index_scan);
        traceStep("jyegbqlpe", 37835872, 0.40274513f);
        cleanerGroup = (Group) findViewById(R.id.group_cleaner);
        scanningGroup = (Group) findViewById(R.id.group_scanning);
        bgView = findViewById(R.id.view_bg);
        fingerAnimation = (LottieAnimationView) findViewById(R.id.lav_finger);
        recordEvent("nxjplxpwol", -4370160580961736249L, false);
        aboutIcon = (ImageView) findViewById(R.id.ib_about);
        valueText = (TextView) findViewById(R.id.tv_value);
        unitText = (TextView) findViewById(R.id.tv_unit);
        ramText = (TextView) findViewById(R.id.tv_phone_ram);
        markStep();
        statusText = (TextView) findViewById(R.id.tv_scan_status);
        nonScanGroup = (Group) findViewById(R.id.non_scan_group);
        recordEvent("gifmk", -5156862508037111037L, true);
        // The status button is the only control that drives the scan state machine, through
        // onStatusClick.
        QfqFunctionUtil.setClickEvent(statusText, () -> onStatusClick());
        trackEventA(0.34019077f, false, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), () -> {});
        traceStep("bubr", -164217884, 0.46629858f);
        // Rows set up with setupItem are clickable as a whole and have no action label.
        setupItem(R.id.ll_software_uninstall, R.mipmap.index_software_uninstall_icon_v5,
                getStringRes(R.string.software_uninstall), getStringRes(R.string.eliminate_phone_caton),
                getColorValue(R.color.ff202020), getColorValue(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall), () -> openSoftwareUninstallAlt());
        markStep();
        setupItem(R.id.ll_garbage_clean, R.mipmap.index_garbage_clean_icon_v5,
                getStringRes(R.string.garbage_clean), getStringRes(R.string.clean_storage_space),
                getColorValue(R.color.ffff4040), getColorValue(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_garbage_clean), () -> openJunkActivity());
        markStep();
        setupItem(R.id.ll_deep_clean, R.mipmap.index_depp_clean_icon_v5,
                getStringRes(R.string.deep_clean), getStringRes(R.string.clean_large_file),
                getColorValue(R.color.ff202020), getColorValue(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_deep_clean), () -> openDeepCleanActivity());
        setupItem(R.id.ll_cpu, R.mipmap.index_cpu_cool_icon_v5,
                getStringRes(R.string.phone_cool), getStringRes(R.string.lower_phone_temperature),
                getColorValue(R.color.ff202020), getColorValue(R.color.ff999999));
        trackEventA(0.55745924f, true, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), () -> openCpuActivity());
        trackEventA(0.97255933f, true, false);
        setupItem(R.id.ll_battery, R.mipmap.index_battery_icon_v5,
                getStringRes(R.string.save_battery), getStringRes(R.string.extend_battery),
                getColorValue(R.color.ff202020), getColorValue(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), () -> openBatteryActivity());
        trackEventA(0.2714305f, true, true);
        setupItem(R.id.ll_vitus, R.mipmap.index_vitus_icon_v5,
                getStringRes(R.string.vitus_kill), getStringRes(R.string.scan_vitus),
                getColorValue(R.color.ffff4040), getColorValue(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vitus), () -> openVirusActivity());
        // Rows set up with setupItemView get an action label, and the click handler sits only on
        // their tv_action child.
        setupItemView(R.id.ll_software_uninstall2, R.mipmap.index_software_uninstall2_icon_v5,
                getStringRes(R.string.software_uninstall), getStringRes(R.string.improve_phone_speed),
                getColorValue(R.color.ff202020), getColorValue(R.color.ffff4040), getStringRes(R.string.clean_now));
        logEvent("fxj", -4429492188686240179L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action),
                () -> openSoftwareUninstall());
        logEvent("yhtoh", -483580790317873483L);
        setupItemView(R.id.ll_risk, R.mipmap.index_risk_scan_icon_v5,
                getStringRes(R.string.risk_scan), getStringRes(R.string.scan_privacy_safe),
                getColorValue(R.color.ff202020), getColorValue(R.color.ff999999), getStringRes(R.string.scan_now));
        // Called right after the risk row text is set, so its equality check matches and the red
        // span is applied.
        updateRiskText();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action), () -> openRiskActivity());
        trackEventA(0.5252959f, false, false);
        setupItemView(R.id.ll_wechat_clean, R.mipmap.index_wechat_clean_icon_v5,
                getStringRes(R.string.wechat_clean), getStringRes(R.string.clean_wechat_garbage),
                getColorValue(R.color.ff202020), getColorValue(R.color.ff999999), getStringRes(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action),
                () -> openWechatClean());
        setupItemView(R.id.ll_short_video, R.mipmap.index_video_clean_icon_v5,
                getStringRes(R.string.short_video_clean), getStringRes(R.string.clean_shor_video_garbage),
                getColorValue(R.color.ff202020), getColorValue(R.color.ff999999), getStringRes(R.string.one_click_clean));
        traceStep("dicwpl", 145324617, 0.37794924f);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action),
                () -> openShortVideoClean());
        markStep();
        // Done last, once every row is wired.
        initTitleBar(findViewById(R.id.ll_title));
    }


    /**
     * Same as setupItemView with no action label, so the row's tv_action view is never looked up.
     */
    private void setupItem(@IdRes int resId, @DrawableRes int iconResId, String title, String content, int contentColor, int actionColor) {
        setupItemView(resId, iconResId, title, content, contentColor, actionColor, null);
        markStep();
    }

    /**
     * Fills a row's icon, title and content text. contentColor is applied to the title view and
     * actionColor to the content text. The row id must exist in the layout, since the lookups
     * below dereference it without a check.
     */
    private void setupItemView(@IdRes int resId, @DrawableRes int iconResId, String title, String content, int contentColor, int actionColor, String action) {
        View findViewById = findViewById(resId);
        recordEvent("slf", -4575665213106456207L, false);
        ImageView iconImageView = findViewById.findViewById(R.id.iv_icon);
        TextView textView = findViewById.findViewById(R.id.tv_title);
        TextView contentTextView = findViewById.findViewById(R.id.tv_text);
        markStep();
        // A zero icon or color keeps the layout default; getColorValue returns 0 when a color
        // resource is missing, which lands here.
        if (iconResId != 0) {
            iconImageView.setImageResource(iconResId);
        }
        // An empty or null title clears the view instead of keeping the layout placeholder; the
        // content text below is handled the same way.
        if (QfqStringUtil.isStringEmpty(title)) {
            textView.setText("");
        } else {
            recordEvent("mvjbc", -1788231954450998774L, true);
            textView.setText(title);
        }
        if (contentColor != 0) {
            textView.setTextColor(contentColor);
        }

        if (QfqStringUtil.isStringEmpty(content)) {
            contentTextView.setText("");
        } else {
            contentTextView.setText(content);
        }
        markStep();
        if (actionColor != 0) {
            contentTextView.setTextColor(actionColor);
        }
        // TextUtils.isEmpty treats null as empty, so setupItem's null action skips the lookup.
        if (!TextUtils.isEmpty(action)) {
            TextView actionTextView = findViewById.findViewById(R.id.tv_action);
            actionTextView.setText(action);
        }
        recordEvent("temolellrn", 1085581886168628916L, true);
    }


    /**
     * Settles the all-files-access step and then starts the scan through resetScan, either at once
     * or after the settings screen returns with request code 20.
     */
    private void requestAllFilesAccess() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                traceStep("jqjlcugcn", -725903432, 0.1669246f);
                // Already granted: the APK part can run, so scanning starts at once.
                if (Environment.isExternalStorageManager()) {
                    hasStoragePermission = true;
                    resetScan();
                } else {
                    recordEvent("qtwaqhktla", -1100322920111285670L, true);
                    // Opens the system all-files-access page; its result arrives in
                    // onActivityResult under requestManageStorae.
                    Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    startActivityForResult(intent, requestManageStorae);
                }
            } catch (Exception e) {
                e.printStackTrace();
                hasStoragePermission = false;
                resetScan();
                recordEvent("srbqyt", -288914705805163977L, false);
                return;
            }
            recordEvent("lgr", -2168586822882900583L, true);
        } else {
            hasStoragePermission = true;
            resetScan();
        }
        recordEvent("srbqyt", -288914705805163977L, false);
    }

    // Restarts the scan three minutes later, or on the next resume if the fragment is paused then.
    private void startScanTimeout() {
        // One Timer is kept and reused, and any earlier task is cancelled, so at most one
        // automatic rescan is pending.
        if (timer == null) {
            timer = new Timer();
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // run() executes on the Timer thread. updateView posts its own work to the UI
                // thread, and startScanning is wrapped because it shows dialogs and requests
                // permissions.
                if (!paused) {
                    tagFor(4427627798524125699L, 245985737, -8774892825092582416L, 1811745914575672916L);
                    updateView(stateScanning);
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startScanning();
                            ready(0.41954142f);
                        }

                        public static boolean ready(float var0) {
                            return true;
                        }

                        public static int computeCode(double var0, double var2, long var4) {
                            return -1477767175;
                        }

                        public static int computeId(int var0, double var1, double var3) {
                            return 1901416920;
                        }
                    });
                } else {
                    // The rescan is put off until onResume, which reads this flag.
                    pendingScanOnResume = true;
                }
                tagFor(-4743354985428179441L, -1190751703, 7740080256642332958L, -7578729246596421847L);
            }

            public static double computeDelay(String var0, int var1, boolean var2) {
                return 0.5554331770643858;
            }

            public static String tagFor(long var0, int var2, long var3, long var5) {
                return "tmjsvw";
            }
        };
        if (timer != null && timerTask != null) {
            try {
                recordEvent("vlukmwfdly", -592684465189204864L, true || false);
                // 180000 ms is three minutes. Timer.schedule throws on a cancelled timer or an
                // already used task, and that error is caught here.
                timer.schedule(timerTask, 180000);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        markStep();
    }


    /**
     * Finds APK files in shared storage through a background CursorLoader, counts those whose
     * package is installed into extraSize, and reports one scan step when the load ends.
     */
    @SuppressLint("Range")
    public void queryApkFiles() {
        apkUri = MediaStore.Files.getContentUri("external");
        markStep();
        String[] projection = new String[]{
                MediaStore.Files.FileColumns.DATA,  // 文件路径
                MediaStore.Files.FileColumns.MIME_TYPE,  // MIME 类型
                MediaStore.Files.FileColumns.SIZE  // 文件大小
        };
        trackEventA(0.17002726f, false, true);
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        // initLoader reuses an existing loader with the same id and delivers its old result again;
        // onLoadFinished destroys the loader so that the next scan queries afresh.
        loaderManager.initLoader(loaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {

            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                if (id == loaderId) {
                    logLoader(32330412, "hnpwvxsedf", "qkk", false || true);
                    // The filter matches on the file path column; SQLite LIKE ignores ASCII case
                    // by default, so ".APK" paths match too.
                    return new CursorLoader(getContext(), apkUri, projection, "(_data LIKE '%.apk')", null, null);
                }
                return null;
            }

            public static int logLoader(int var0, String var1, String var2, boolean var3) {
                return -938385668;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {

                if (data != null) {
                    // A cursor at position -1 has not been read yet. A cursor that is delivered
                    // again and already read is skipped here, but is still closed and still counts
                    // as a step.
                    if (data.getPosition() == -1) {
                        resetFlag();
                        List<ApkInfo> apkFiles = new ArrayList<>();
                        while (data.moveToNext()) {
                            String path = data.getString(0);

                            // The column indexes follow the projection order: 0 is the path and 2
                            // is the size.
                            long size = data.getLong(2);
                            markLoad("qaqrg", true);
                            if (QfqStringUtil.isStringEmpty(path)) {
                                continue;
                            }

                            // Files that cannot be parsed as an APK, or that have no package name,
                            // are skipped.
                            AppUtils.AppInfo apkInfo = AppUtils.getApkInfo(path);
                            if (apkInfo == null || QfqStringUtil.isStringEmpty(apkInfo.getPackageName())) {
                                continue;
                            }

                            // Only APKs whose package is already installed are listed, and only
                            // their sizes are added to extraSize.
                            boolean appInstalled = AppUtils.isAppInstalled(apkInfo.getPackageName());
                            markLoad("ewp", true);
                            if (appInstalled) {
                                ApkInfo apk = new ApkInfo();
                                apk.setAppName(apkInfo.getName() + "");
                                apk.setPackageName(apkInfo.getPackageName() + "");
                                apk.setIcon(apkInfo.getIcon());
                                apk.setPackagePath(apkInfo.getPackagePath() + "");
                                resetFlag();
                                apk.setVersionName(apkInfo.getVersionName() + "");
                                apk.setVersionCode(apkInfo.getVersionCode());
                                apk.setSystem(apkInfo.isSystem());
                                apk.setSize(size);
                                markLoad("ddfbylglvg", true);
                                addExtraSize(CleanerFragment.this, size);
                                apkFiles.add(apk);
                            }
                        }
                        resetFlag();
                        // When the cursor was fresh, the "apk" key gets a list even if no file
                        // matched, so it is then empty rather than null.
                        resultMap.put("apk", apkFiles);
                    }

                    data.close();
                }
                logLoader(-1471977251, "faayys", "oudu", true);
                // Goes through the static accessor to the same loaderManager field that created
                // the loader.
                getLoaderManager(CleanerFragment.this).destroyLoader(loaderId);
                // Reported whether or not a cursor arrived, so the scan can still reach three
                // steps.
                onScanStepDone();
            }

            public static boolean resetFlag() {
                return false;
            }

            public static int markLoad(String var0, boolean var1) {
                return 1656838229;
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
        logEvent("wpwndndqqy", 4259300249910933994L);
    }

    /**
     * Builds the retry dialog once and keeps it; the caller, startScanning, shows it and counts
     * the showing.
     */
    public void showRetryDialog() {

        if (permissionDialog == null) {
            logEvent("nhf", 902780245917490781L);
            permissionDialog = new PermissionDialog(getContext());
            permissionDialog.setCallback(new DialogCallback() {
                @Override
                public void onConfirm(Object data) {
                    if (storageManager != null) {
                        tick(0.5512162246182224);
                        // Both outcomes of clearAll go on to the storage permission step; they
                        // differ only in whether the disk part will run.
                        storageManager.clearAll(getContext(), new GrantCallback() {
                            @Override
                            public void onGranted() {
                                setScanWithDisk(CleanerFragment.this, true);
                                noteGrant(789538105, "gnm");
                                requestStoragePermission();
                            }

                            public static void noteGrant(int var0, String var1) {
                            }

                            @Override
                            public void onResult(boolean allGranted) {
                                setScanWithDisk(CleanerFragment.this, false);
                                noteGrant(1513491116, "ilhgyuw");
                                requestStoragePermission();
                            }
                        });

                        tick(0.13114621339527321);
                        // 500 ms after clearAll is called, the usage-permission guide screen is
                        // opened as a new task; a failure to start it is caught and ignored.
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
                                    traceDelay("tiw", 0.90187085f, true, 0.9713856536206456);


                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    return;
                                }
                                traceDelay("bvtbqyxw", 0.70140624f, false, 0.2807461191981171);
                            }

                            public static boolean isOk(int var0, long var1, boolean var3, int var4) {
                                return true;
                            }

                            public static double traceDelay(String var0, float var1, boolean var2, double var3) {
                                return 0.27176151634393453;
                            }

                            public static float scale(float var0) {
                                return 0.45259827f;
                            }

                            public static long seed() {
                                return -1022834071952343202L;
                            }
                        }, 500);
                    }

                    tick(0.1556516227391218);
                }

                public static long tick(double var0) {
                    return -8667153739412924449L;
                }

                @Override
                public void onCancel() {
                    setScanWithDisk(CleanerFragment.this, false);
                    tick(0.1913086461752077);
                    requestStoragePermission();
                }
            });

        }
        logEvent("ngou", 4747295089927564498L);
    }

    // Called once per scan part (apps, disk files, apk files); acts when all three are done.
    public void onScanStepDone() {
        // Each part calls this once after resetScan has zeroed the counter, so the third call
        // marks the end of the scan.
        scanSteps++;
        traceStep("blqmgvglw", -275134096, 0.6814442f);
        // Acts only on exactly 3; further calls do nothing until resetScan sets the counter back
        // to 0.
        if (scanSteps == 3) {
            if (scanWithDisk) {
                traceStep("aqbkfqsv", 1412264978, 0.38669366f);
                // Retry when both hold: under 1 MiB found, and fewer than 5 app records. For
                // example, 0 bytes with 3 records goes to retry, while 0 bytes with 6 records goes
                // on to the random fallback below.
                if (junkSize + extraSize < 1024 * 1024L && (resultMap.get("memory") == null || resultMap.get("memory").size() < 5)) {
                    updateView(stateRetry);
                    startScanTimeout();
                } else {
                    // Installed APKs were found, so the headline animates from the disk total up
                    // to the combined total.
                    if (extraSize > 0) {
                        trackEventA(0.51628613f, true, true);
                        animateSizeTo(2000, junkSize, junkSize + extraSize);
                    } else {
                        if (junkSize <= 0) {
                            // nextInt(50) gives 0 to 49, so the fallback is 1 to 50 MiB; a draw of
                            // 9 gives 10 * 1048576 = 10485760 bytes. The early return leaves the
                            // done state to the animation's end handler.
                            junkSize = (new Random().nextInt(50) + 1) * 1024 * 1024L;
                            recordEvent("yenhouev", -7974290533148962531L, false);
                            animateSizeTo(2000, 0, junkSize);
                            return;
                        }

                        // Disk bytes were found and no APK bytes: the headline already shows
                        // junkSize from the onStart updates, so no animation is needed.
                        updateView(stateDone);
                        if (RemoteConfig.getInstance() != null) {
                            markStep();
                            if (RemoteConfig.getInstance().isNewHomeAutoClick()) {
                                startGarbageList();
                            }
                        }
                    }
                }
            } else {
                markStep();
                // Without the disk part, random entries and sizes are created first, and then the
                // headline animates in two stages.
                pickRandomItems();
                // First stage counts up from 0 to the invented junkSize. Its end handler chains a
                // second stage through animateSizeTo when APK bytes exist, and otherwise goes to
                // the done state.
                ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, junkSize);
                valueAnimator.setDuration(2000);
                valueAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // extraSize is read when the animation ends, not when it is built.
                        if (getExtraSize(CleanerFragment.this) > 0) {
                            tickOnce(false || false, 0.39492095f, "xoqd", true && true);
                            animateSizeTo(2000, getJunkSize(CleanerFragment.this), getJunkSize(CleanerFragment.this) + getExtraSize(CleanerFragment.this));
                        } else {
                            updateView(stateDone);
                            if (RemoteConfig.getInstance() != null) {
                                note(8640229799558512687L);
                                if (RemoteConfig.getInstance().isNewHomeAutoClick()) {
                                    startGarbageList();
                                }
                            }
                        }
                        flush(5773207500036292164L);
                    }

                    public static float tickOnce(boolean var0, float var1, String var2, boolean var3) {
                        return 0.89467543f;
                    }

                    public static String note(long var0) {
                        return "uyyrdha";
                    }

                    public static String flush(long var0) {
                        return "ckmtp";
                    }

                    public static float weight(long var0, boolean var2) {
                        return 0.23965418f;
                    }

                    public static int code() {
                        return 2096482005;
                    }
                });
                logEvent("rhscydjnq", -1746590665122275645L);
                valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float value = (Float) animation.getAnimatedValue();
                        sample("aaowfixvmo", -1525675918);
                        showSize(CleanerFragment.this, (long) value);
                    }

                    public static long frame(float var0) {
                        return 8605505644913254751L;
                    }

                    public static void noteFrame(int var0, int var1, long var2) {
                    }

                    public static double sample(String var0, int var1) {
                        return 0.3154892678696203;
                    }

                    public static void noteFlags(boolean var0, boolean var1) {
                    }

                    public static int frameCode() {
                        return 1620809419;
                    }
                });
                valueAnimator.start();
                if (animators == null) animators = new ArrayList<>();
                traceStep("oia", -944775933, 0.6094665f);
                // Registered so that updateView and onDestroy can cancel this stage as well.
                animators.add(valueAnimator);
            }
        }
    }

    /**
     * Loads app records for the "memory" part; this part reports to onScanStepDone from onItems.
     */
    public void scanApps() {
        if (appScanner != null) {
            appScanner.loadRecords(getContext(), new BatchListener() {
                public static void noteText(float var0, String var1, String var2) {
                }

                @Override
                public void onItems(List<UsageItem> items) {
                    // With a null list the "memory" key stays null, which onScanStepDone treats
                    // like an empty list, and the step is still counted.
                    if (items != null) {
                        List<ApkInfo> specialFiles = new ArrayList<>();
                        for (UsageItem item : items) {
                            track(6691556114805452257L, true, 0.11898772187655227);
                            ApkInfo specialFile = new ApkInfo();
                            // The fields are mapped as they stand: the package name comes from
                            // getAppName, the app name from getSummary, system from isEnabled and
                            // the signature from getLabel. Size is set to -1 for every record.
                            specialFile.setPackageName(item.getAppName());
                            specialFile.setAppName(item.getSummary());
                            specialFile.setIcon(item.getIcon());
                            specialFile.setSize(-1);
                            specialFile.setSystem(item.isEnabled());
                            pickFloat(0.07500526777088368, 0.41923683501106357, 0.2964909f, "tjgmyn");
                            specialFile.setSignature(item.getLabel());
                            specialFiles.add(specialFile);
                        }
                        pickFloat(0.27617480977048703, 0.5296291418936412, 0.5251012f, "ejfwer");
                        // The size of this list is compared with 5 in onScanStepDone to decide on
                        // a retry.
                        resultMap.put("memory", specialFiles);
                    }

                    onScanStepDone();
                }

                public static float pickFloat(double var0, double var2, float var4, String var5) {
                    return 0.73896813f;
                }

                public static double track(long var0, boolean var2, double var3) {
                    return 0.9833560015729879;
                }

                public static void noteInt(int var0) {
                }
            });
        }
        trackEventA(0.8175395f, false, true);
    }


    /**
     * Requires a non-null storageManager; resetScan calls this only when scanWithDisk is true, and
     * that flag is set to true only where storageManager was found non-null.
     */
    public void scanDiskFiles() {
        storageManager.clearOne(getContext(), new DownloadListener2() {
            public static boolean check(double var0) {
                return false;
            }

            public static float measure(int var0, long var1) {
                return 0.8021436f;
            }

            @Override
            public void onProgress(AppUsageItem folder, File file, long composeId) {
            }

            @Override
            public void onStart(AppUsageItem folder) {
                // Each folder's getDuration value is added to junkSize as bytes, so the headline
                // grows live while the disk part runs.
                if (folder != null) {
                    addJunkSize(CleanerFragment.this, folder.getDuration());
                    label();
                    showSize(CleanerFragment.this, getJunkSize(CleanerFragment.this));
                }
            }

            public static double ratio(long var0, String var2, double var3, double var5) {
                return 0.5617752515359663;
            }

            @Override
            public void onFinish(List<AppUsageItem> items) {
                // The list is built from the same getDuration values, which are not added to
                // junkSize again; with a null list the "disk" key stays null and the step is still
                // counted.
                if (items != null) {
                    List<ApkInfo> cacheFiles = new ArrayList<>();
                    enabled();
                    for (AppUsageItem item : items) {
                        if (item != null) {
                            ApkInfo specialFile = new ApkInfo();
                            specialFile.setSize(item.getDuration());
                            measure(48867544, -7935359833851180617L);
                            specialFile.setPackageName(item.getAppName());
                            specialFile.setAppName(item.getSummary());
                            specialFile.setIcon(item.getIcon());
                            specialFile.setGarbageGroup(item);
                            label();
                            cacheFiles.add(specialFile);
                        }
                    }
                    resultMap.put("disk", cacheFiles);
                }
                check(0.8410216244189902);
                onScanStepDone();
            }

            public static String label() {
                return "qcu";
            }

            public static boolean enabled() {
                return true;
            }
        });
        logEvent("wgmo", -9146130368380726212L);
    }

    /**
     * Remote config decides whether the screen scans by itself on refresh or waits in the
     * tap-to-scan state.
     */
    public void checkJunkReady() {
        if (RemoteConfig.getInstance().isNewHomeAutoScan()) {
            trackEventA(0.5463068f, false, false);
            updateView(stateScanning);
            startScanning();
        } else {
            updateView(stateNone);
        }
    }


    /**
     * Chooses whether the disk part can run and then moves to the storage permission step. When
     * disk access is unavailable, the retry dialog is offered up to 3 times.
     */
    public void startScanning() {
        if (storageManager != null) {
            logEvent("uwreg", 5643349837366237897L);
            if (storageManager.isAvailable(getContext())) {
                // Disk access is already usable, so the disk part will run.
                scanWithDisk = true;
                requestStoragePermission();
            } else {
                markStep();
                // The counts 0, 1 and 2 show the dialog; the showing at 2 stores 3, and every
                // later scan goes straight on without the disk part.
                if (scanRetries < 3) {
                    showRetryDialog();

                    if (permissionDialog != null) {
                        // Counted only when the dialog exists, and persisted at once so the limit
                        // survives a restart.
                        scanRetries += 1;
                        SPUtils.getInstance().put(PrefConfig.diskPermissionCount, scanRetries);
                        permissionDialog.show();
                    }
                } else {

                    markStep();
                    scanWithDisk = false;
                    requestStoragePermission();

                }
            }
        } else {
            logEvent("blc", -5196453541066244723L);

            // Without a storage service the disk part is skipped, but the APK permission step
            // still runs.
            scanWithDisk = false;

            requestStoragePermission();

        }
    }
    /**
     * Stands in for the disk part by picking up to 10 installed apps, giving each a random size,
     * and storing them under "disk".
     */
    public void pickRandomItems() {
        isRandom = true;
        List<UsageItem> items = app.scanner.AppScanner.listInstalled(getContext(), 0);
        recordEvent("lmwemb", -7365456436669398209L, true);
        if (items != null) {
            List<ApkInfo> files = new ArrayList<>();
            Set<UsageItem> selectedItems = new HashSet<>();
            Random random = new Random();
            traceStep("dhj", -300287731, 0.6965292f);
            // Ten draws with replacement go into a HashSet, so repeated picks collapse; with 12
            // apps the set can end up with fewer than 10 entries.
            if (items.size() > 10) {
                for (int i = 0; i < 10; i++) {
                    selectedItems.add(items.get(random.nextInt(items.size())));
                }
            } else {
                selectedItems.addAll(items);
            }

            logEvent("xjio", -850386620228065337L);

            for (UsageItem item : selectedItems) {
                ApkInfo specialFile = new ApkInfo();
                trackEventA(0.17510045f, false, false);
                specialFile.setPackageName(item.getAppName());
                specialFile.setAppName(item.getSummary());
                specialFile.setIcon(item.getIcon());
                // nextInt(20) gives 0 to 19, so each app gets 1 to 20 MiB; the largest value, 20 *
                // 1048576 = 20971520, fits in an int.
                int size = (random.nextInt(20) + 1) * 1024 * 1024;
                junkSize += size;
                specialFile.setSize(size);
                traceStep("ovjarg", -1940900000, 0.94101274f);
                files.add(specialFile);
                // The same list is stored on every pass, so the key ends up with the full list;
                // with no items selected, "disk" keeps its previous value.
                resultMap.put("disk", files);
            }
        }
    }


    /**
     * Switches the visible groups, animations, status button and background for one of the four
     * states on the UI thread, records the state, and cancels any running size animation.
     */
    public void updateView(int state) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Tap-to-scan: the scan animation stops, the finger hint plays, and the status
                // button gets the gradient background.
                if (state == stateNone) {
                    ok();
                    indexAnimation.cancelAnimation();
                    indexAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.playAnimation();
                    ok();
                    fingerAnimation.setVisibility(View.VISIBLE);
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scaleValue(1109185908, true, -4151771988242025856L);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.VISIBLE);
                    statusText.setTextColor(Color.WHITE);
                    label("odvmc", 0.14085388f, true, 0.22959763f);
                    statusText.setText("" + getResources().getString(R.string.click_scan_garbage));
                    statusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else {
                    scaleValue(564737671, false, 2254672974657687129L);
                    if (state == stateScanning) {
                        // The headline is reset to "0 B" at the start of each scan, before any
                        // part adds to it.
                        valueText.setText("0");
                        unitText.setText("B");
                        indexAnimation.playAnimation();
                        indexAnimation.setVisibility(View.VISIBLE);
                        fingerAnimation.setVisibility(View.INVISIBLE);
                        timing("wawui", true, 0.43196744f, true);
                        fingerAnimation.cancelAnimation();
                        cleanerGroup.setVisibility(View.GONE);
                        scanningGroup.setVisibility(View.VISIBLE);
                        nonScanGroup.setVisibility(View.GONE);
                        statusText.setTextColor(getColorValue(R.color.ff3E82F7));
                        scaleValue(-57522602, false, -8342309151447207324L);
                        statusText.setText("" + getResources().getString(R.string.scanning));
                        statusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                        bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                    } else if (state == stateDone) {
                        ok();
                        indexAnimation.cancelAnimation();
                        indexAnimation.setVisibility(View.VISIBLE);
                        fingerAnimation.setVisibility(View.VISIBLE);
                        timing("yisunwapq", true, 0.8861107f, true);
                        fingerAnimation.playAnimation();
                        cleanerGroup.setVisibility(View.INVISIBLE);
                        scanningGroup.setVisibility(View.VISIBLE);
                        nonScanGroup.setVisibility(View.GONE);
                        scaleValue(1757299095, false, -3116289743528022556L);
                        statusText.setTextColor(Color.WHITE);
                        statusText.setText("" + getResources().getString(R.string.phone_speed_up));
                        statusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                        bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                    } else {
                        label("xsacdkyr", 0.13644832f, true, 0.96258754f);
                        // Retry: both animations are hidden and stopped, and the cleaner group
                        // replaces the scanning group.
                        if (state == stateRetry) {
                            fingerAnimation.setVisibility(View.INVISIBLE);
                            fingerAnimation.cancelAnimation();
                            ratio();
                            indexAnimation.setVisibility(View.INVISIBLE);
                            indexAnimation.cancelAnimation();
                            cleanerGroup.setVisibility(View.VISIBLE);
                            scanningGroup.setVisibility(View.INVISIBLE);
                            scaleValue(-788619766, false, -3434646172685293090L);
                            nonScanGroup.setVisibility(View.GONE);
                            statusText.setTextColor(getColorValue(R.color.ff3E82F7));
                            statusText.setText("" + getStringRes(R.string.retry_scan));
                            statusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                            ok();
                            bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));

                        }
                    }
                }
                // Recorded after the views change, so onStatusClick reads the state that is on
                // screen.
                setState(CleanerFragment.this, state);

                try {
                    label("jjevvpx", 0.7034315f, false, 0.8234975f);
                    // This also runs when updateView(stateDone) is called from inside an end
                    // handler, so the list is cleared each time a state is shown.
                    if (getAnimators(CleanerFragment.this) != null && getAnimators(CleanerFragment.this).size() > 0) {
                        for (ValueAnimator animator : (List<ValueAnimator>) getAnimators(CleanerFragment.this)) {
                            if (animator != null && animator.isRunning()) {
                                // cancel() on a ValueAnimator also delivers onAnimationEnd, so the
                                // end listeners added in animateSizeTo and onScanStepDone are
                                // removed first and do not run here.
                                animator.removeAllListeners();
                                animator.cancel();
                                ok();
                            }
                        }
                        getAnimators(CleanerFragment.this).clear();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                ok();
            }


            public static String label(String var0, float var1, boolean var2, float var3) {
                return "rxjdrm";
            }

            public static float timing(String var0, boolean var1, float var2, boolean var3) {
                return 0.3851863f;
            }

            public static double ratio() {
                return 0.6211004347164633;
            }

            public static float scaleValue(int var0, boolean var1, long var2) {
                return 0.34612846f;
            }

            public static boolean ok() {
                return true;
            }
        });
        logEvent("odmwu", -4102045035622320476L);
    }


    /**
     * Builds the storage settings dialog once with a fixed prompt text; requestStoragePermission
     * shows it and counts the showing.
     */
    public void showStorageDialog() {
        if (storageDialog == null) {
            markStep();
            storageDialog = new PermissionDialog(getContext(), "请开启文件存储权限");
            storageDialog.setCallback(new DialogCallback() {
                public static long logCancel(float var0, int var1, boolean var2, int var3) {
                    return -183648772339933295L;
                }

                @Override
                public void onConfirm(Object data) {
                    // Opens the settings page with request code 22, whose result onActivityResult
                    // checks again.
                    Navigator.openStorageSettings(CleanerFragment.this, requestStorage);
                    checkOpen();
                }

                public static boolean checkOpen() {
                    return false;
                }

                @Override
                public void onCancel() {
                    // Declining continues the scan without the APK part.
                    setStoragePermission(CleanerFragment.this, false);
                    logCancel(0.9061801f, -1758566969, false, 1552841904);
                    resetScan();
                }
            });
        }
        logEvent("ornrt", 2054767397059682904L);
    }

    /**
     * Starts one scan run. It zeroes the counters and sizes, resets the three result keys, and
     * then makes sure three onScanStepDone calls follow: the parts that cannot run report at once.
     */
    public void resetScan() {
        scanSteps = 0;
        trackEventA(0.34499168f, false, false);
        junkSize = 0;
        extraSize = 0;
        // The headline is set to zero here, before the disk part starts adding to it.
        updateSizeText(0);
        if (resultMap == null) resultMap = new HashMap<>();
        traceStep("svqvielxro", 862125473, 0.6245737f);
        resultMap.put("memory", null);
        resultMap.put("apk", null);
        resultMap.put("disk", null);
        recordEvent("kpwjxxgmkf", 4765389644578597350L, false);
        scanApps();
        // Skipped parts report synchronously, so with neither disk nor APK access two steps are
        // already counted when this method returns, and the app-record part brings the count to 3.
        if (scanWithDisk) {
            scanDiskFiles();
        } else onScanStepDone();
        if (hasStoragePermission) {
            recordEvent("ovshav", 6888007292031501815L, false);
            queryApkFiles();
        } else onScanStepDone();
        trackEventA(0.008134365f, true, true);
    }


    /**
     * Gets the STORAGE runtime permission, then hands over to requestAllFilesAccess. Every denial
     * branch either shows the settings dialog or starts the scan without the APK part.
     */
    public void requestStoragePermission() {
        if (PermissionUtils.isGranted("STORAGE")) {
            markStep();
            requestAllFilesAccess();
        } else {
            PermissionUtils permissionUtils = PermissionUtils.permission("STORAGE")
                    .callback(new PermissionUtils.FullCallback() {
                        public static float trackDenied(double var0, long var2, float var4) {
                            return 0.9188765f;
                        }

                        public static float markDenied() {
                            return 0.08654487f;
                        }

                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            onPermissionGranted(CleanerFragment.this);
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                            // An ordinary denial, not a permanent one, starts the scan without the
                            // APK part and does not touch the dialog counter.
                            if (permissionsDeniedForever == null || permissionsDeniedForever.size() <= 0) {
                                markDenied();
                                setStoragePermission(CleanerFragment.this, false);
                                resetScan();
                                return;
                            }
                            trackDenied(0.48611781055005, -2039383861043572679L, 0.7274314f);
                            // After a permanent denial, the settings dialog is offered up to 3
                            // times across launches, counted by retryCount.
                            if (getRetryCount(CleanerFragment.this) < 3) {
                                showStorageDialog();
                                if (getStorageDialog(CleanerFragment.this) != null) {
                                    getStorageDialog(CleanerFragment.this).show();
                                    markDenied();
                                    // The counter is raised after the dialog is shown, and the new
                                    // value is read back through getRetryCount before it is
                                    // persisted.
                                    incrementRetryCount(CleanerFragment.this);
                                    SPUtils.getInstance().put(PrefConfig.apkPermissionCount, getRetryCount(CleanerFragment.this));
                                }
                            } else {
                                markDenied();
                                setStoragePermission(CleanerFragment.this, false);
                                resetScan();
                            }
                        }
                    });
            markStep();
            permissionUtils.request();
        }

    }

    /**
     * Returns "" for a null string or a missing resource, and null for any other error; callers
     * check the result with isStringEmpty or TextUtils.isEmpty.
     */
    public String getStringRes(int resId) {
        try {
            logEvent("vuqjceys", 5280495409262323943L);
            String str = getResources().getString(resId);
            if (str == null) {
                logEvent("xjxhqbnf", 3521691919394295115L);
                return "";
            } else {
                logEvent("xjxhqbnf", 3521691919394295115L);
                return str;
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            return "";
        } catch (Throwable e) {
            return null;
        }
    }


    /**
     * Returns 0 when the color resource is missing; setupItemView treats 0 as keeping the layout
     * color.
     */
    public int getColorValue(int resId) {
        int colorValue = 0;
        try {
            colorValue = getResources().getColor(resId, null);
        } catch (Resources.NotFoundException e) {
            return colorValue;
        }
        logEvent("xghobknx", -7757145210093061235L);
        return colorValue;
    }

    /**
     * The static accessors take the fragment as a parameter and are called from the anonymous
     * callback classes in this file.
     */
    public static TextView getValueText(CleanerFragment fragment) {
        return fragment.valueText;
    }

    public static long getJunkSize(CleanerFragment fragment) {
        return fragment.junkSize;
    }

    public static LottieAnimationView getFingerAnimation(CleanerFragment fragment) {
        return fragment.fingerAnimation;
    }

    /**
     * Updates the headline only when the formatted size splits on spaces into exactly two parts, a
     * number and a unit; any other shape leaves the previous text in place.
     */
    private void updateSizeText(long size) {
        String[] split;
        String sizeInfo = FormatUtil.format(size, 2);
        markStep();
        split = sizeInfo.split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            unitText.setText(split[1]);
        }
        logEvent("ubclyxc", -5571424324730138909L);
    }

    public static Group getCleanerGroup(CleanerFragment fragment) {
        return fragment.cleanerGroup;
    }

    public static Group getScanningGroup(CleanerFragment fragment) {
        return fragment.scanningGroup;
    }

    /**
     * Returns the value just assigned, like the other static setters below.
     */
    public static boolean setScanWithDisk(CleanerFragment fragment, boolean z) {
        return fragment.scanWithDisk = z;
    }

    /**
     * Called from the animation update listeners and from the disk-part callbacks to refresh the
     * headline.
     */
    public static void showSize(CleanerFragment fragment, long j) {
        fragment.updateSizeText(j);
    }

    public static boolean setStoragePermission(CleanerFragment fragment, boolean z) {
        return fragment.hasStoragePermission = z;
    }

    public static LottieAnimationView getIndexAnimation(CleanerFragment fragment) {
        return fragment.indexAnimation;
    }

    public static TextView getStatusText(CleanerFragment fragment) {
        return fragment.statusText;
    }

    public static HashMap getResultMap(CleanerFragment fragment) {
        return fragment.resultMap;
    }

    public static DiskFeature getStorageManager(CleanerFragment fragment) {
        return fragment.storageManager;
    }

    public static View getBgView(CleanerFragment fragment) {
        return fragment.bgView;
    }

    public static LoaderManager getLoaderManager(CleanerFragment fragment) {
        return fragment.loaderManager;
    }

    public static boolean isPaused(CleanerFragment fragment) {
        return fragment.paused;
    }

    /**
     * Despite its name, this writes pendingScanOnResume, the flag onResume uses to restart a scan,
     * and not pendingScan.
     */
    public static boolean setPendingScan(CleanerFragment fragment, boolean z) {
        return fragment.pendingScanOnResume = z;
    }

    public static Uri getApkUri(CleanerFragment fragment) {
        return fragment.apkUri;
    }

    public static void onPermissionGranted(CleanerFragment fragment) {
        fragment.requestAllFilesAccess();
    }

    /**
     * Post-increment: returns the count before it was raised, so callers read getRetryCount
     * afterward to get the new value.
     */
    public static int incrementRetryCount(CleanerFragment fragment) {
        return fragment.retryCount++;
    }

    public static TextView getUnitText(CleanerFragment fragment) {
        return fragment.unitText;
    }

    public static int getRetryCount(CleanerFragment fragment) {
        return fragment.retryCount;
    }

    /**
     * Called at the end of updateView's UI runnable and nowhere else, so state always matches what
     * was last drawn.
     */
    public static int setState(CleanerFragment fragment, int i) {
        return fragment.state = i;
    }

    /**
     * Returns the new running total after adding the bytes.
     */
    public static long addJunkSize(CleanerFragment fragment, long j) {
        return fragment.junkSize += j;
    }

    public static long addExtraSize(CleanerFragment fragment, long j) {
        return fragment.extraSize += j;
    }

    public static long getExtraSize(CleanerFragment fragment) {
        return fragment.extraSize;
    }

    /**
     * Returns the live list, not a copy, so clearing it through this accessor empties the field
     * itself.
     */
    public static List getAnimators(CleanerFragment fragment) {
        return fragment.animators;
    }


    public static PermissionDialog getStorageDialog(CleanerFragment fragment) {
        return fragment.storageDialog;
    }

    public static Group getNonScanGroup(CleanerFragment fragment) {
        return fragment.nonScanGroup;
    }


    public static long trackEventA(float f, boolean flagA, boolean flagB) {
        return 6818070657059614146L;
    }

    public static String logEvent(String label, long length) {
        return "wqpo";
    }

    public static int recordEvent(String label, long length, boolean flag) {
        return -1750540698;
    }

    public static int markStep() {
        return -1464737804;
    }

    public static int traceStep(String label, int stage, float depth) {
        return 1276000199;
    }
}
