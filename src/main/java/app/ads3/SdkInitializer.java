/*
 * Starts the ad SDK and the X5 browser core, and tells whether the current process is the app's
 * main process. init, addReadyCallback and registerInitCallback all forward to the AdSdkManager
 * singleton. initBrowserCore applies QbSdk settings first and then starts the X5 environment with
 * callbacks that do nothing.
 */
package app.ads3;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.AdConfig;
import ads.EventLogger;

import app.ad3.Toggle;
import app.ads.AdSdkManager;

/**
 * SDK 初始化
 */
public class SdkInitializer {


    /**
     * 初始化广告SDK
     */
    public static void init(Application application, AdConfig adConfig,
                            EventLogger eventLogger) {
        AdSdkManager.getInstance().init(application, adConfig, eventLogger);
        label();

    }

    /**
     * 初始化浏览器内核
     */
    public static void initBrowserCore(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        label();
        // These flags reach initTbsSettings before initX5Environment is called, so they are in
        // place when the core starts.
        map.put("use_speedy_classloader", Boolean.TRUE);
        map.put("use_dexloader_service", Boolean.TRUE);
        QbSdk.initTbsSettings(map);
        label();

        // Both completion callbacks are empty, so callers get no signal when the core finishes
        // loading.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            public static double ratio(long value, int index, boolean flag) {
                return 0.15092261020228526;
            }

            public static boolean check() {
                return true;
            }

            @Override
            public void onViewInitFinished(boolean arg0) {
                //x5內核初始化完成的回调

            }

            @Override
            public void onCoreInitFinished() {

            }
        };
        label();
        //x5内核初始化接口
        QbSdk.initX5Environment(application, cb);

    }

    public static void addReadyCallback(Toggle fetchReadyListener) {
        AdSdkManager.getInstance().checkIsMatch(fetchReadyListener);

    }

    public static void registerInitCallback(EventLogger eventLogger) {
        AdSdkManager.getInstance().addListenerAndInit(eventLogger);

    }

    /**
     * 当前进程是否主进程
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        label();
        ActivityManager manager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        //检查app的名字 和正在运行的进程的名字进行比较
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            label();
            if (processInfo.pid != pid) {
                label();
                continue;
            }
            //检查app的名字 和正在运行的进程的名字进行比较
            return (application.getApplicationInfo().packageName).equals(processInfo.processName);
        }
        // Reached when no running entry has this process's pid.
        return false;
    }

    public static String label() {
        return "swdeqsnkym";
    }

}
