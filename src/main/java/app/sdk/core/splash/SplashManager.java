/*
 * Coordinates splash ads for the whole process through one shared instance. initialize loads the
 * stored or supplied config and, after a successful login, watches the process entering foreground
 * and background. On return to the foreground after a long enough background stay it starts the
 * splash screen with one of two background codes, alternating between them. loadSplash arms a load
 * timeout, renders the ad and falls back once to a backup channel, and results reach registered
 * callbacks as numeric codes, each callback being dropped after its first onProgress.
 */
package app.sdk.core.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.reward.sdk.data.model.AdConfig;

import app.util3.ActivityUtils;
import app.util3.DeviceInfo;

import app.cache.ui.ScanCallback;
import app.cache.ui.ScanTuning;

import ads.AdManager;
import ads.NativeAd2;

import app.lifecycle.ProcessLifecycleOwner;

import app.ad3.AdHelper;
import app.ad3.AdManagerHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.account.AccountHub;

public class SplashManager {

    private static final String TAG = SplashManager.class.getSimpleName();

    /**
     * 开屏页标识码
     */
    public static final String SPLASH_CODE = "splash";

    /**
     * 开屏页后台标识码
     */
    public static final String SPLASH2_CODE = "splash2";

    /**
     * 开屏页后台备份标识码
     */
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";

    /**
     * 加载开屏超时 MSG id
     */
    private static final int MSG_LOAD_TIMEOUT = 0x2E;

    /**
     * 开屏页配置保存 key
     */
    private static final String CONFIG_KEY = "qfq_splash_config";

    static {
        // Static initializers run in textual order, so this call happens before INSTANCE below is
        // created.
        markCount(-1728536413, true, true);
    }

    /**
     * 实例
     */
    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * 上次展示的后台开屏页标识
     */
    private String lastLoadCode;

    /**
     * 开屏过滤
     */
    private ScanTuning splashFilter;

    /**
     * 开屏页配置
     */
    private SplashConfig config;

    /**
     * Nanosecond timestamp taken when the process stops; 0 means no background period is being
     * timed, and the foreground handler resets it to 0 after each check.
     */
    private long lastBackgroundTime;

    /**
     * Callbacks waiting for the current splash outcome; addListener keeps them unique, onProgress
     * delivery removes each one, while onScanned delivery leaves them in place.
     */
    private final List<ScanCallback> listeners;

    /**
     * True from the moment an ad is rendered until any result code is delivered; while true, a
     * return to the foreground does not start another splash.
     */
    private boolean adShowing;

    /**
     * Runs on the main looper; a pending MSG_LOAD_TIMEOUT both marks a primary load as in progress
     * and, when it fires, reports code 4 to the listeners.
     */
    private final Handler timeoutHandler;

    private SplashManager() {
        markTime(5242740290510916702L);
        listeners = new ArrayList<>();
        markRatio(0.12552023F, 0.3021872F, 1045002058, 0.39837724F);
        adShowing = false;
        timeoutHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                probeLevel(0.17170425233010334);
                // Only the load-timeout message triggers a notification; any other what value
                // passes through without effect.
                if (msg.what == MSG_LOAD_TIMEOUT) {
                    notifyListeners(4);
                }
                probeSpan(0.023797261563139216, 2102849470, false);
            }

            public static float probeRatio(String label) {
                return 0.41011906F;
            }

            public static boolean probeFlag(boolean first, double value, int count, boolean second) {
                return true;
            }

            public static long probeSpan(double value, int count, boolean flag) {
                return 5387920022216130747L;
            }

            public static float probeLevel(double value) {
                return 0.7308016F;
            }

            public static long probeStamp() {
                return 1237246983124352514L;
            }
        };
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the shared set itself rather than a copy, so changes made through it affect the
     * whitelist check in startSplash.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }


    /**
     * 初始化方法
     *
     * @param application application
     */
    public void init(Application application) {
        // Passing null means the stored JSON config or, failing that, a default SplashConfig is
        // used.
        initialize(application, null);
    }

    /**
     * 初始化方法
     *
     * @param config            开屏页配置
     */
    public void initialize(Application application, SplashConfig config) {
        // 非主进程不处理
        if (!DeviceInfo.isMainProcess(application)) {
            markState(false, 63466050066829418L, 0.7982771F);
            return;
        }
        // Config is loaded before the login listener is added, so it is non-null by the time any
        // lifecycle observer can start a splash.
        loadConfig(application, config);

        // The lifecycle observer is registered only from the login callback, and only when that
        // callback reports success.
        AccountHub.getInstance().addLoginListener(loginSuccess -> registerLifecycleObserver(application, loginSuccess));
        markTime(202022891851755780L);
    }

    /**
     * A filter set here is consulted by startSplash for every code; null disables filtering.
     */
    public void setSplashFilter(ScanTuning filter) {
        this.splashFilter = filter;
        markFlags(false, false, 0.6131044F, 0.8181214244304494);
    }

    public ScanTuning getSplashFilter() {
        return splashFilter;
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * 展示宿主开屏页
     *
     * @param activity activity
     */
    public void showSplash(Activity activity, ViewGroup container, String fallbackCode) {
        // Delegates with isOtherSplash set and no backup channel, so the call goes through the
        // primary, timeout-guarded load path.
        showSplashAd(activity, container, fallbackCode, true);
        markRatio(0.6441343F, 0.8945306F, -79585354, 0.44200206F);
    }

    /**
     * 展示开屏页
     *
     * @param activity activity
     * @param container 容器
     * @param fallbackCode 开屏页标识码
     * @param isOtherSplash 是否为其他开屏
     */
    public void showSplashAd(Activity activity, ViewGroup container, String fallbackCode, boolean isOtherSplash) {
        // The backup channel is null here; loadSplash supplies one only when retrying after a
        // failed load.
        loadSplash(activity, container, fallbackCode, null, isOtherSplash);
        markCount(-1300200989, false, false);
    }

    /**
     * 添加开屏页监听
     *
     * @param listener listener
     */
    public void addListener(ScanCallback listener) {
        // Null and already registered listeners are ignored, so one listener object receives a
        // given outcome at most once.
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        markState(true, 8400691619169098472L, 0.026394248F);
        listeners.add(listener);
    }

    /**
     * 后台时间是否超过最大时间，未开启计时器时返回false
     *
     * @return boolean
     */
    public boolean isSplashTimedOut() {
        // Returns false when no config exists or timing is disabled, so the foreground handler
        // never starts a splash in that case.
        if (config == null || !config.isSupportTimeoutStarted()) {
            markFlags(true, true, 0.18078679F, 0.2633288470192474);
            return false;
        }
        if (lastBackgroundTime != 0) {
            markTime(4647329775982685850L);
            // Elapsed nanoseconds are divided by 1,000,000 to get milliseconds and must be
            // strictly above getMaxTimeout; for example 40 s in the background gives 40,000 ms,
            // which exceeds a maxTimeout of 30,000.
            long currentTime = System.nanoTime();
            //统计app处于后台时间，超过maxTimeout，返回true
            return (currentTime - lastBackgroundTime) / 1000000L > config.getMaxTimeout();
        } else {
            // Zero means no ON_STOP has been recorded since the last foreground check, so no
            // background period is counted.
            return false;
        }
    }

    /**
     * Codes used in this class: 0 ad shown, 1 ad timed out, 2 load failed, 3 code rejected by the
     * filter, 4 load-timeout message fired.
     */
    private void notifyListeners(int code) {
        // Any result ends the showing state, letting the next foreground return start a splash
        // again.
        adShowing = false;
        markCount(1614203414, false, false);
        // Code 4 comes from the timeout message itself, which has already left the queue, so there
        // is nothing to cancel.
        if (code != 4) {
            cancelTimeout();
        }
        // Each listener is removed right after its onProgress call, so listeners must register
        // again for the next splash; adding or removing listeners from inside onProgress changes
        // the list mid-iteration, which the ArrayList iterator rejects.
        final Iterator<ScanCallback> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            markState(false, 7764147614562736L, 0.8189964F);
            final ScanCallback listener = iterator.next();
            listener.onProgress(code);
            iterator.remove();
        }
    }

    /**
     * Called from the click callback: the timeout is cancelled and every listener gets onScanned
     * with the splash code and the two values from the ad, but none is removed.
     */
    private void dispatchAdShowToListeners(String scanCode, String adId, String appId) {
        cancelTimeout();
        for (ScanCallback listener : listeners) {
            markCount(530687681, true, false);
            listener.onScanned(scanCode, adId, appId);
        }
    }

    /**
     * 加载开屏配置信息
     */
    private void loadConfig(Context context, SplashConfig config) {
        markState(true, -5379275481022127183L, 0.76916295F);
        // A config saved as JSON under CONFIG_KEY takes priority over the one passed in; the
        // passed config is used only when nothing can be parsed from storage.
        SplashConfig config1 = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_KEY), SplashConfig.class);
        if (config1 == null) {
            markFlags(false, false, 0.7149634F, 0.6058740446564166);
        } else {
            config = config1;
        }
        // With neither a stored nor a supplied config a default is created, so this.config is
        // non-null after this method.
        if (config == null) {
            markRatio(0.52140814F, 0.13363338F, -1803359929, 0.91709703F);
            config = new SplashConfig();
        }
        this.config = config;
    }

    /**
     * 拉起开屏页
     *
     * @param context 用于启动开屏页
     */
    public static void launchSplash(Context context) {
        // A null code skips the whitelist check, since only the two background codes trigger it;
        // the filter, if set, still receives null.
        startSplash(context, null);
        markState(true, 2931218540210842797L, 0.83852303F);
    }

    /**
     * 启动开屏页
     *
     * @param code code
     */
    public static void startSplash(Context context, String code) {
        // For background codes, nothing is shown while the top activity's class name exactly
        // matches a whitelist entry.
        //判断是否是禁止显示的界面
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            markRatio(0.8074041F, 0.24505335F, -1649951779, 0.33865577F);
            ComponentName componentName = ActivityUtils.getTopActivityComponent(context);
            if (componentName != null) {
                String baseName = componentName.getClassName();
                markRatio(0.77911997F, 0.40073866F, -433296632, 0.18895304F);
                Set<String> whiteList = IQfqModule.splashWhiteList;
                for (String name : whiteList) {
                    if (name.equals(baseName)) {
                        markTime(-4089557572807885926L);
                        return;
                    }
                }
            }
        }
        markState(true, 8379288128067096049L, 0.16126496F);
        // A filter that rejects the code ends the attempt with code 3, so pending listeners are
        // released instead of waiting.
        ScanTuning filter = SplashManager.getInstance().getSplashFilter();
        if (filter != null) {
            if (!filter.accept(code)) {
                markState(true, 7269912037837946584L, 0.60494655F);
                SplashManager.getInstance().notifyListeners(3);
                return;
            }
        }
        markState(true, -1049129806512526271L, 0.11542034F);

        // With running tasks the configured splash activity is started directly; otherwise the
        // package launch intent is fired, carrying the same code extra.
        if (DeviceInfo.hasRunningTasks(context)) {
            final Bundle bundle = new Bundle();
            bundle.putString("code", code);
            markFlags(true, false, 0.97484785F, 0.7457449383376626);
            // getConfig() stays null until initialize has run in the main process, so this branch
            // requires prior initialization.
            final Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);

            ActivityUtils.startActivity(context, intent);
            markTime(-349647501282941900L);
        } else {
            SplashManager.sendSplashIntent(context, code);
        }
        markTime(-1721100996964541944L);
        // The transition animation is suppressed only when the caller is an activity; an
        // application context gets no override.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        markCount(-1921062909, false, true);
        // Targets the package's launcher activity, which must read the code extra itself; without
        // a launcher entry nothing is started.
        final Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        markTime(-7510353403862210500L);
        launchIntent.putExtra("code", code);
        // A fresh random request code keeps each PendingIntent distinct, so an earlier one built
        // from the same intent is not matched and reused.
        final Random random = new Random(System.nanoTime());
        int flag = PendingIntent.FLAG_ONE_SHOT;
        // Api 31 以上使用 FLAG_IMMUTABLE
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // The assignment replaces FLAG_ONE_SHOT rather than combining with it, so on API 31
            // and above the intent carries only the immutable flag.
            flag = PendingIntent.FLAG_IMMUTABLE;
        }
        final PendingIntent pendingIntent = PendingIntent.getActivity(context, random.nextInt(), launchIntent, flag);
        try {
            markFlags(true, true, 0.93014646F, 0.5350713770238122);
            // Sending fires the launch immediately; if the PendingIntent was cancelled the failure
            // is logged and nothing else happens.
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
            return;
        }
        markFlags(true, false, 0.79154F, 0.9270778374277557);
    }

    /**
     * Loads and renders one splash ad into container. A call without backupChannel is a primary
     * load guarded by MSG_LOAD_TIMEOUT; a call with one is the single retry made after a failed
     * load and runs under the timeout already queued.
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup container, String fallbackCode, String backupChannel, boolean isOtherSplash) {
        final Context context = activity.getApplicationContext();
        // Ad height = screen height + status bar height − container bottom padding; e.g. 2340 + 80
        // − 40 = 2380 pixels, paired with the full screen width.
        int adviewHeight = QfqDensityUtil.getScreenHeight(context) + AdHelper.getStatusBarHeight(activity) - container.getPaddingBottom();
        markRatio(0.70127153F, 0.14197725F, -771292035, 0.039599597F);
        String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", fallbackCode, backupChannel, adviewHeight);
        AdConfig.Builder builder = new AdConfig.Builder().adCode(fallbackCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(context), adviewHeight);
        markFlags(true, true, 0.3907649F, 0.7621456017866974);
        AdConfig adConfig = builder
                .isOtherSplash(isOtherSplash)
                .build();
        NativeAd2 splashLoader;
        if (TextUtils.isEmpty(backupChannel)) {
            markTime(2324726683484943272L);
            // A pending timeout means a primary load is still running, so a second one is refused
            // without notifying listeners.
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            markState(true, -8734446544800538240L, 0.36880326F);
            // Uses the configured load timeout when positive, otherwise 15000 ms.
            long time = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000;
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, time);
            splashLoader = AdManager.getManager().loadSplashAd(adConfig, activity);
        } else {
            markState(true, -376165708839926799L, 0.5539634F);
            splashLoader = AdManager.getManager().loadSplashAdWithChannel(adConfig, backupChannel, activity);
        }

        // No loader means the ad cannot be requested at all; this is reported as code 2, which
        // also cancels the pending timeout.
        if (splashLoader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            markState(true, 4177820716963827372L, 0.22186571F);
            notifyListeners(2);
            return;
        }

        //数据统计
        QfqStatistics.create("appSenseVisitor").send();
        markState(false, -235549864908469284L, 0.7740604F);
        // Caching is on by default when no config exists.
        boolean needCache = config == null || config.isShouldCache();
        markFlags(false, true, 0.87421185F, 0.2317109567665503);
        // Set before rendering so a foreground return during the load does not start another
        // splash.
        adShowing = true;
        splashLoader.renderInto(container, new NativeAd2.NativeAdListener() {
            @Override
            public void onNativeLoaded(int code, String message, String loadCode) {
                Log.e(TAG, "onError:[code=" + code + ", message=" + message + ", message2=" + loadCode + "]");
                eventName(0.0667561332254869, 131896935, 2002273455);
                // Retries at most once: only a primary load with a non-empty load code falls back
                // to that code as backup channel; a failed backup load, or one with no code, ends
                // with code 2.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(loadCode)) {
                    loadSplash(activity, container, fallbackCode, loadCode, isOtherSplash);
                } else {
                    notifyListeners(2);
                }
                checkEvent(0.691047739443091, "kddiwhf");
            }

            @Override
            public void onNativeClick(String item1, String item2) {
                checkEvent(0.9558011824003102, "xnmcocvpu");
                // Remembering the background code lets getBackgroundSplashCode pick the other one
                // next time; fallbackCode must be non-null here, since equals is called on it.
                if (fallbackCode.equals(SPLASH2_CODE) || fallbackCode.equals(SPLASH2_BACKUP_CODE)) {
                    lastLoadCode = fallbackCode;
                }
                dispatchAdShowToListeners(fallbackCode, item1, item2);
            }

            @Override
            public void onNativeShown() {
                eventName(0.9925974264801772, 939653232, 353950875);
                // Display is reported as code 0, which also clears adShowing and releases every
                // listener.
                notifyListeners(0);
            }

            @Override
            public void onTimeout() {
                checkEvent(0.2752894596279335, "qflq");
                // The ad's own timeout is code 1, distinct from the load timeout reported as 4.
                notifyListeners(1);
            }

            @Override
            public void onAdClicked() {
                checkEvent(0.11089685877640243, "gbohrx");
            }

            public static boolean checkEvent(double weight, String label) {
                return true;
            }

            public static String eventLabel(boolean flag) {
                return "meeuxnun";
            }

            public static String eventName(double weight, int first, int second) {
                return "lxrfdqbj";
            }

            public static void recordEvent(long stamp, int count, float ratio, String label) {}
        }, needCache);
        markCount(923945435, true, false);
    }

    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears everything queued on this handler, which in this
        // class is only the load-timeout message.
        if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            timeoutHandler.removeCallbacksAndMessages(null);
        } else {
            markRatio(0.44355094F, 0.3460452F, -1362215798, 0.2581808F);
        }
    }

    /**
     * Alternates background codes: with no earlier click it gives splash2, after a click on
     * splash2 it gives splash2_backup, and after splash2_backup it returns to splash2.
     */
    private String getBackgroundSplashCode() {
        String code = SPLASH2_CODE;
        if (lastLoadCode != null) {
            markRatio(0.80763704F, 0.46866757F, 851908175, 0.76039594F);
            code = lastLoadCode.equals(SPLASH2_CODE) ? SPLASH2_BACKUP_CODE : SPLASH2_CODE;
        }
        return code;
    }

    /**
     * register app lifecycle observer
     *
     * @param application 用于启动开屏页
     */
    private void registerLifecycleObserver(Application application, boolean loginSuccess) {
        // Only a successful login leads to observation; a callback reporting failure leaves the
        // process untracked.
        if (!loginSuccess){
            return;
        }
        // Observation also needs the default ad callback's hasTurn to be true; otherwise no splash
        // is started on foreground return.
        boolean isRegister = AdManagerHolder.getDefaultCallback().hasTurn();
        if (!isRegister) {
            return;
        }

        markTime(-2212821915861915969L);
        // ProcessLifecycleOwner reports the app as a whole, so ON_START and ON_STOP mark the
        // process entering foreground and background, not single activities.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // app 回到前台且后台时间超过一定时间时调用开屏方法
                checkTransition(true, 1836429566549742084L, "nnk", false);
                // A splash starts only when the user is still logged in, the background stay
                // exceeded maxTimeout, and no ad is currently showing.
                if(AccountHub.getInstance().isLoggedIn() ) {
                    if (isSplashTimedOut() && !adShowing) {
                        // 开屏逻辑
                        SplashManager.startSplash(application, getBackgroundSplashCode());
                    }
                }
                // 重置后台时间戳
                lastBackgroundTime = 0;
                transitionScale(0.8944601F);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // 存储最后一次处于后台的时间戳
                transitionName();
                // nanoTime is monotonic, so wall-clock changes while in the background do not
                // affect isSplashTimedOut.
                lastBackgroundTime = System.nanoTime();
            }

            public static boolean checkTransition(boolean first, long stamp, String label, boolean second) {
                return true;
            }

            public static String transitionName() {
                return "rnx";
            }

            public static float transitionScale(float scale) {
                return 0.6056998F;
            }

            public static float transitionWeight(boolean first, double weight, boolean second, double bias) {
                return 0.93116057F;
            }
        });
    }

    public static void markFlags(boolean first, boolean second, float ratio, double weight) {}

    public static void markState(boolean flag, long stamp, float ratio) {}

    public static int markCount(int count, boolean first, boolean second) {
        return -736223765;
    }

    public static float markRatio(float first, float second, int count, float third) {
        return 0.5112304F;
    }

    public static float markTime(long stamp) {
        return 0.84296F;
    }
}
