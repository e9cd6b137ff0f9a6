/*
 * Process-wide holder, built lazily through its holder class, that shares app services. These are
 * network and ad loaders set from outside, a cached thread pool for junk scanning and cleaning, a
 * status cache whose listeners are fragments, and a PhoneInfo. It starts the junk and RAM screens
 * with extras keyed by ApiConfig.IntentExtras. It checks for and opens the usage-access,
 * write-settings and notification-policy screens. It also writes system settings for two
 * power-saving modes and one restore mode, each going through applyPowerSaving. init hands the
 * application context to the status cache.
 */
package app.toolkit;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.junk.JunkActivity;

import app.clean2.CleanCallback;
import cleaner.AdStats;
import app.clean2.ScanListener;

import status.AwardStateCache;
import app.monitor.BaseAdAdapter;
import app.monitor.BaseFragment;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 主控单例：通过初始化的上下文，来得到Application中的上下文，调用活动的跳转和广告的控制功能
 */
public class MainController {
    /**
     * Handler() binds to the Looper of the thread that first calls getInstance, so posts reach the
     * main thread only if that first call happens there. On a thread without a Looper,
     * construction throws.
     */
    private final Handler mainHandler = new Handler();
    /**
     * Both loaders stay null until their setters are called.
     */
    private QfqNetworkLoader networkLoader;
    private QfqAdLoader adLoader;
    private Context appContext;
    private PhoneInfo phoneInfo;
    /**
     * Holds the fragment listener list that addListener and removeListener change, plus the
     * current status.
     */
    private final AwardStateCache appHelper = new AwardStateCache();
    private ExecutorService executor;
    private final AdStats junkHelper = new AdStats();

    private MainController() {
    }

    public static MainController getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * The JVM initialises this class on the first getInstance call, so the instance is built
     * lazily and exactly once without explicit locking.
     */
    public static class SingletonHolder {
        private final static MainController instance = new MainController();

        private SingletonHolder() {
        }

        public static MainController getInstance() {
            return instance;
        }
    }

    // 应用初始化
    public void init(Context context) {
        if (context == null) return;
        // Keeps the application context, not the caller's, so an activity passed here is not
        // retained.
        appContext = context.getApplicationContext();
        appHelper.init(appContext);
    }

    // region 主线程
    public void runOnMainThread(Runnable runnable) {
        if (runnable == null) return;
        // The runnable is queued and runs later on the handler's thread, never inline, even when
        // the caller is already on that thread.
        mainHandler.post(runnable);
    }
    // endregion

    // region 线程池
    public ExecutorService getExecutor() {
        // Created on first use and shared by scanJunkFiles and cleanJunkFiles. A cached pool adds
        // threads as tasks arrive and reuses idle ones.
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    // endregion
    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public void setNetworkLoader(QfqNetworkLoader loader) {
        networkLoader = loader;
    }

    public QfqAdLoader getAdLoader() {
        return this.adLoader;
    }

    public void setAdLoader(QfqAdLoader loader) {
        this.adLoader = loader;
    }

    // 清理垃圾：直接跳转到垃圾处理页面
    public void startJunkActivity(Context context, String feedCode, int videoType, String videoCode, int rewardCoin) {
        if (context == null) return;
        Intent i = new Intent(context, JunkActivity.class);
        i.putExtra(ApiConfig.IntentExtras.feedCode, feedCode);
        i.putExtra(ApiConfig.IntentExtras.videoCode, videoCode);
        // videoType and rewardCoin go in as int extras, so the receiving screen has to read them
        // with getIntExtra.
        i.putExtra(ApiConfig.IntentExtras.videoType, videoType);
        i.putExtra(ApiConfig.IntentExtras.rewardCoin, rewardCoin);

        // Starting an activity from a non-Activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(i);
    }

    // 垃圾清理
    public void scanJunkFiles(Context context, ScanListener callback) {
        junkHelper.scan(context, getExecutor(), callback);
    }

    public void cleanJunkFiles(List<String> paths, CleanCallback callback) {
        junkHelper.clean(paths, getExecutor(), callback);
    }

    // 不带奖励数目，奖励数目按0处理
    public void startRamScanActivity(Context context, String feedCode, int videoType, String videoCode) {
        startRamScanActivity(context, feedCode, videoType, videoCode, 0);
    }

    public void startRamScanActivity(Context context, String feedCode, int videoType, String videoCode, int rewardCoin) {
        if (context == null) return;
        Intent i = new Intent(context, ScanRamActivity.class);
        i.putExtra(ApiConfig.IntentExtras.feedCode, feedCode);
        i.putExtra(ApiConfig.IntentExtras.videoCode, videoCode);
        i.putExtra(ApiConfig.IntentExtras.videoType, videoType);
        i.putExtra(ApiConfig.IntentExtras.rewardCoin, rewardCoin);
        if (!(context instanceof Activity)) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(i);
    }

    // 注册监听，并立即回调当前状态
    public synchronized void addListener(BaseFragment fragment) {
        // Synchronized on the controller, so adds and removes do not interleave. The immediate
        // status callback runs on the caller's thread while that lock is held.
        if (fragment == null) return;
        appHelper.listeners.add(fragment);
        fragment.onBatteryInfoChanged(getStatusHelper());
    }

    public synchronized void removeListener(BaseFragment fragment) {
        if (fragment == null) return;
        appHelper.listeners.remove(fragment);
    }

    // 获取当前状态
    public BaseAdAdapter getStatusHelper() {
        return appHelper.getStatus();
    }


    // 交给状态缓存处理intent
    public void handleActivityIntent(Intent intent) {
        appHelper.handleIntent(intent);
    }

    public PhoneInfo getPhoneInfo(Context context) {
        // Built once from the first context passed; later calls return it and ignore their
        // argument.
        if (phoneInfo == null) {
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    // region 使用情况访问权限设置跳转及检查
    // 使用情况访问权限
    public boolean hasUsageStatsPermission(Context context) {
        if (context == null) return false;
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Checks this app's own uid and package. Only MODE_ALLOWED counts, so MODE_DEFAULT and
        // MODE_IGNORED both give false.
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(), context.getPackageName());
        return (mode == AppOpsManager.MODE_ALLOWED);
    }

    public void openUsageAccessSettings(Activity activity, int requestCode) {
        if (activity == null) return;
        Intent i = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            // The user's choice comes back through the activity's onActivityResult with this
            // requestCode.
            activity.startActivityForResult(i, requestCode);
        } catch (Exception e) {
            // 设置页无法打开时忽略
        }
    }
    // endregion

    // region 系统设置跳转及检查修改权限
    public boolean canWriteSettings(Context context) {
        if (context == null) return false;
        // Before API 23 the write-settings grant comes with installation, so true is returned
        // without a check.
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) ? Settings.System.canWrite(context) : true;
    }

    public void openWriteSettings(Activity activity, int requestCode) {
        if (activity == null) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
            // The package: URI opens the toggle for this app directly. Below API 23 nothing is
            // started.
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        }
    }

    // endregion

    // region 通知栏请求权限
    public boolean hasNotificationPolicyAccess(Context context) {
        // There is no null guard here, so context must be non-null. Below API 24 access is
        // reported as granted without asking.
        NotificationManager notificationManager
                = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        return (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) ? true : notificationManager.isNotificationPolicyAccessGranted();
    }

    public void openNotificationPolicySettings(Activity activity, int requestCode) {
        if (activity == null) return;
        Intent i = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
        activity.startActivityForResult(i, requestCode);
    }
    // endregion

    //region 省电/恢复模式

    // 省电模式1：亮度25，关闭蓝牙，静音
    public void applyLowPowerSaving(Context context) {
        // Trace: brightness 25 in manual mode, 60 s screen timeout, Bluetooth off, haptics off,
        // and system volume 0. This mode also needs notification-policy access.
        applyPowerSaving(context, 25, true, false);
    }

    // 省电模式2：亮度50，关闭蓝牙
    public void applyMediumPowerSaving(Context context) {
        // Same as the low mode but at brightness 50, with no mute and no notification-policy
        // requirement.
        applyPowerSaving(context, 50, false, false);
    }
    /**
     * Writing Settings.System needs the write-settings grant, which applyPowerSaving checks before
     * reaching here.
     */
    private void putSetting(ContentResolver contentResolver, String key, int value) {
        if (contentResolver == null) return;
        Settings.System.putInt(contentResolver, key, value);
    }
    // 恢复模式
    public void restoreDefaultSettings(Context context) {
        // -1 selects restore: automatic brightness, Bluetooth on, haptics on and a 60 s timeout,
        // with the volume and Wi-Fi left alone.
        applyPowerSaving(context, -1, false, false);
    }

    // 省电1、省电2调用控制方法
    // 设置亮度（-1为自动亮度），是否静音（需通知策略权限），是否关闭Wlan
    private void applyPowerSaving(Context context, int brightness, boolean disconnectWifi, boolean setMobileData) {
        // brightness -1 means restore. disconnectWifi gates the notification-policy check and the
        // system-volume mute. setMobileData turns Wi-Fi off.
        if (context == null || !canWriteSettings(context)) return;

        if (disconnectWifi) {
            if (!hasNotificationPolicyAccess(context)) {
                // This return comes before any write, so the low mode without notification-policy
                // access changes nothing at all.
                return;
            }
        }
        ContentResolver contentResolver = context.getContentResolver();

        // screen brightness
        if (brightness == -1) {
            // Mode 1 is automatic and 0 is manual. SCREEN_BRIGHTNESS takes 0 to 255, so 25 and 50
            // are dim manual levels.
            putSetting(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, 1);
        } else {
            putSetting(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, 0);
            putSetting(contentResolver, Settings.System.SCREEN_BRIGHTNESS, brightness);
        }

        //screen loss time
        if (contentResolver != null) {
            // Runs in every mode, including restore: one minute is also the system's default. The
            // Bluetooth and haptic steps below turn back on in restore.
            Settings.System.putInt(contentResolver, Settings.System.SCREEN_OFF_TIMEOUT, 60000);//设置为一分钟不操作就息屏
        }

        // bluetooth;
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            // The same -1 test decides Bluetooth: restore enables it and both saving modes disable
            // it.
            if (brightness == -1) {
                bluetoothAdapter.enable();//恢复蓝牙
            } else {
                bluetoothAdapter.disable();//关闭蓝牙
            }
        }

        // vibrator
        putSetting(contentResolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, brightness == -1 ? 1 : 0);

        // system volume
        if (disconnectWifi) {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (audioManager != null) {
                // Volume 0 with flags 0 silences system sounds without showing the volume panel.
                audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);//静音
            }
        }

        // wifi
        if (setMobileData) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().
                    getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                // Apps that target API 29 or later get false here, and Wi-Fi is left as it was.
                wifiManager.setWifiEnabled(false);//关闭Wlan
            }
        }
    }

    // endregion
}
