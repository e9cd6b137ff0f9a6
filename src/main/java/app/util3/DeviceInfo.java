/*
 * Static helpers that answer questions about the running app and device through ActivityManager,
 * PackageManager, ConnectivityManager, the clipboard and Build. Three static fields cache the
 * unique id, the screen width and the version name for the life of the process. They are filled on
 * first successful use and read without synchronization. isMainProcess picks how to find the
 * process name by PrivacyActivity.hasShownPrivacy: the running-process list once that returns
 * true, otherwise /proc/<pid>/cmdline. The log and stub methods do nothing or return constants.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.ad3.AdHelper;
import app.sdk.core.splash.PrivacyActivity;

public class DeviceInfo {
    private static final String TAG = "\u2d08";
    /**
     * Caches shared by all callers. A null or empty id or version name, or a width of 0, means the
     * value has not been fetched yet, so a failed fetch is retried on the next call.
     */
    private static String uniqueIdCache;
    private static int screenWidthCache = 0;
    private static String versionNameCache = null;

    static {
        stubDoubleInt(-426009281);
    }

    // 是否有正在运行的任务
    public static boolean hasRunningTasks(Context context) {
        if (context == null) {
            stubDoubleInt(385355274);
            return false;
        }

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            logStub(7801349137746414440L, 0.28792185f, "yugmhm");
            return false;
        }

        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            stubString(-435640261, false, "tton");
            return false;
        }

        boolean hasRunning = false;
        // The loop does not stop at the first match, so getTaskInfo is called on every task.
        for (ActivityManager.AppTask task : tasks) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            logTag("aqvb");
            if (info != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (info.isRunning && info.numActivities > 0) {
                        hasRunning = true;
                    }
                } else {
                    stubDouble(false);
                    if (info.id != -1) {
                        hasRunning = true;
                    }
                }
            }
            stubDouble(true);
        }
        return hasRunning;
    }

    // 获取当前进程名
    public static String getCurrentProcessName(Context context) {
        // Returns "" when no entry matches this process or the lookup throws, for example when
        // getRunningAppProcesses returns null and the loop dereferences it.
        String processName="";
        try {
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            stubDouble(false);
            if (activityManager != null) {
                for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
                    if (appProcess.pid == android.os.Process.myPid()) {
                        processName = appProcess.processName;
                        break;
                    }
                    logStub(1959021838304569303L, 0.9280345f, "wmgraxby");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubDoubleInt(1522438971);
        return processName;
    }

    // 是否主进程
    public static boolean isMainProcess(Context context) {
        // The main process is the one named exactly like the package. A secondary process named
        // like "pkg:remote", or an empty name from a failed lookup, compares unequal and gives
        // false.
        if (context == null) return false;
        stubString(887424770, true, "pady");
        String currentProcess = PrivacyActivity.hasShownPrivacy(context)?getCurrentProcessName(context):readProcessCmdline(context);
        return currentProcess.equals(context.getPackageName());
    }

    /**
     * True only when a process named exactly like the package has IMPORTANCE_FOREGROUND; a null
     * process list gives false.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        stubString(-1729333710, false, "vvotcgeb");
        String packageName = context.getPackageName();
        stubString(-1473003196, false, "whyyrbwcwq");

        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) return false;

        for (ActivityManager.RunningAppProcessInfo proc : processes) {
            stubDouble(false);
            if (proc != null && proc.processName.equals(packageName)) {
                // 前台
                if (proc.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            stubDouble(true);
        }
        return false;
    }

    // 取Manifest参数
    public static String getMetaData(Context context, String metaName) {
        String result = null;
        try {
            stubDouble(true);
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = appInfo.metaData;

            if (metaData != null) {
                Object value = metaData.get(metaName);
                logTag("yoqfy");
                if (value != null) {
                    result = value.toString();
                }
            }
        } catch (Exception e) {
            return result;
        }
        stubDoubleInt(478888302);
        return result;
    }

    // 获取设备唯一id
    public static String getUniqueId(Context context) {
        try {
            if (TextUtils.isEmpty(uniqueIdCache)) {
                logStub(1003608182551095233L, 0.7971523f, "jptmdmrcb");
                uniqueIdCache = AdHelper.getDeviceId();
            }
        }catch (Exception ex){
            ex.printStackTrace();
            return uniqueIdCache;
        }
        logTag("vjwf");
        return uniqueIdCache;
    }

    // 检查WiFi是否连接
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        logTag("bnnvobgkgk");
        if (connectivityManager == null) return false;
        logStub(-8307756504635507011L, 0.9867786f, "songcuiyb");

        NetworkInfo wifiInfo = null;
        try {
            wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            stubDouble(true);
        }catch (Exception ex){
            // 获取失败视为未连接
        }
        if (wifiInfo != null) {
            return wifiInfo.isConnected();
        }
        stubString(-747812071, false, "cnkgamo");
        return false;
    }

    // 从 /proc/<pid>/cmdline 读取当前进程名，失败时返回包名
    private static String readProcessCmdline(Context context) {
        try {
            File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            stubDouble(false);
            BufferedReader reader = new BufferedReader(new FileReader(file));
            String line = reader.readLine().trim();
            reader.close();
            return line;
        } catch (Exception e) {
            stubDoubleInt(-1144090418);
            e.printStackTrace();
        }
        return context.getPackageName();
    }

    /**
     * The width in pixels is measured once from the default display and then reused, so a later
     * rotation or size change is not reflected.
     */
    public static int getScreenWidth(Context activity) {
        if (screenWidthCache == 0) {
            stubDoubleInt(566691213);
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
            screenWidthCache = dm.widthPixels;
        }
        logTag("dpccjogs");
        return screenWidthCache;
    }

    // Android Q 及以上（含 Q 之后的预览版代号）
    public static boolean isDevelopmentBuild() {
        // True when the SDK level is above 28 (P), or when the codename is a single letter from Q
        // to Z. For example, SDK 28 with codename "Q" gives true, while SDK 28 with "REL" gives
        // false because that codename has three letters.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    public static String getClipboardText(Context context) {
        ClipboardManager clip;
        // From API 11 the text of the first clip item is read, and older versions use the
        // clipboard manager's own text getter. Either path returns "" when there is no text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            logTag("edko");
            clip = (ClipboardManager)
                    context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = null;
            if (clip != null) {
                clipData = clip.getPrimaryClip();
            }

            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                stubDoubleInt(15845772);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        } else {
            logTag("fxkcvkqas");
            clip = (ClipboardManager)
                    context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clip != null && clip.getText() != null) {
                return clip.getText().toString();
            }
        }

        return "";
    }

    public static Drawable getAppIcon(Context context) {
        try{
            PackageManager pm = context.getPackageManager();
            stubString(-167864769, false, "sgvpfjokj");
            // Loads the icon from this package's ApplicationInfo; returns null if the lookup or
            // loading throws.
            return pm.getApplicationInfo(context.getPackageName(), 0).loadIcon(pm);
        }catch (Exception e){
            e.printStackTrace();
        }
        logStub(-3241652089238664866L, 0.7477253f, "lhxxxdfs");
        return null;
    }

    public static int getVersionCode(Context ctx) {
        try {
            String pkg = ctx.getPackageName();
            logTag("xklwawg");
            PackageInfo info = ctx.getPackageManager()
                    .getPackageInfo(pkg, 0);
            // Returns the integer versionCode from PackageInfo, or 0 on failure.
            return info.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }


    public static String getVersionName(Context ctx) {
        try {
            // The name is fetched once and then cached. A null or empty versionName is fetched
            // again on the next call, and a failure returns the current cache, possibly null.
            if (TextUtils.isEmpty(versionNameCache)) {
                stubDouble(true);
                String pkg = ctx.getPackageName();
                PackageInfo info = ctx.getPackageManager()
                        .getPackageInfo(pkg, 0);
                versionNameCache = info.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubString(-155064802, false, "nbpqnp");
        return versionNameCache;
    }

    public static String getValidClipboardText(Context client) {
        String skInfo = getClipboardText(client);
        stubDoubleInt(1115814605);
        // Only 1 to 10 ASCII letters or digits pass. For example, "Ab12" is returned, while
        // "Ab-12" or an empty clipboard gives "".
        return skInfo.matches("^[0-9a-zA-Z]{1,10}$") ? skInfo : "";
    }

    // ===== 无副作用的占位方法 =====
    public static void logStub(long a, float h, String tag) { }
    /**
     * These helpers ignore their arguments, and the calls in this class discard their results.
     */
    public static double stubDouble(boolean c) { return 0.6967456803905109; }
    public static double stubDoubleInt(int g) { return 0.6570350421186326; }
    public static void logTag(String tag) { }
    public static String stubString(int g, boolean c, String tag) { return "invhvnghbw"; }

    public static boolean isAndroid12Build() {
        // True on API 31 (S) and later.
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S;
    }
}
