/*
 * Static launchers that open system screens for the app: the app permission page, Wi-Fi and
 * location settings, and usage access settings with an optional guide screen. They also start and
 * stop services and relaunch an activity in a new task. Most activity-based launchers return
 * silently when the activity is null, finishing or destroyed. Screens opened with
 * startActivityForResult report to the caller under its request code, or 20011 for
 * openAppPermissionSettings. The permission-page launchers try a vendor screen on Xiaomi and fall
 * back to general settings when the launch throws.
 */
package app.traffic;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Random;

import app.util3.DeviceInfo;

import vch.qqf.wifi.usage.AppUsagePermissionGuideActivity;

/**
 * @desc 跳转到设置
 */
public class SettingsLauncher {

    public static void startService(Context context, Class<? extends Service> clazz) {
        if (context == null || clazz == null) {
            return;
        }
        noopLaunchCheck(-5018222909476912821L, -4907971351794688671L, "fhfevydpd", -1307211323);
        Intent intent = new Intent(context, clazz);
        // From API 26 the service is started as a foreground service, so it has to call
        // startForeground() soon after starting or the system stops it with an error.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    public static void stopService(Context context, Class<? extends Service> clazz) {
        if (context == null) {
            noopLaunchFlag(false);
            return;
        }
        Intent intent = new Intent(context, clazz);
        context.stopService(intent);
    }

    /**
     * 获取第一个任务的根Activity组件
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        noopLaunchTag(-265824511790244430L, "avlkqkl");
        if (activityManager != null) {
            // getAppTasks() lists only this app's own tasks. The first task's base intent names
            // the component that started that task. The result is null when there is no task, no
            // task info or no base intent.
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                noopLaunchMeasure(4388614660982278261L);
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        noopLaunchTag(-5575840649000694393L, "cytlehcpcf");
        return null;
    }


    /**
     * 权限跳转
     *
     * @param activity
     */
    public static void openAppPermissionSettings(Activity activity) {
        try {
            if (isActivityGone(activity)) return;
            noopLaunchFlag(false);
            Intent intent;
            // Xiaomi devices open the MIUI permission editor for this package; other devices open
            // the standard app details page addressed as package:<name>.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                noopLaunchRatio(0.92375386f);
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            // If the chosen screen can't be started, for example because the MIUI component is
            // absent, the general settings screen opens under the same request code.
            activity.startActivityForResult(
                    new Intent(Settings.ACTION_SETTINGS), 20011);
            return;
        }
        noopLaunchCheck(114966098878935295L, -8234137502334247441L, "djbcnuf", 1899348416);
    }

    /**
     * True for a null activity or one that is finishing or destroyed; the launchers that check it
     * return before starting anything from such an activity.
     */
    private static boolean isActivityGone(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 跳转Wifi设置
     */
    public static void openWifiSettings(Activity activity) {
        if (isActivityGone(activity)) {
            noopLaunchMeasure(2692541984936024659L);
            return;
        }
        Intent intent;
        // When DeviceInfo.isAndroid12Build() is true, the Internet connectivity settings panel
        // opens; otherwise the full Wi-Fi settings screen opens.
        if (DeviceInfo.isAndroid12Build()) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            noopLaunchMeasure(6127671101791552093L);
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
        noopLaunchTag(958753849194368916L, "klrsj");
    }

    /**
     * 权限跳转
     *
     * @param activity
     * @param requestCode
     */
    public static void openAppPermissionSettingsForResult(Activity activity, int requestCode) {
        try {
            if (isActivityGone(activity)) return;
            noopLaunchFlag(false);
            Intent intent;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                noopLaunchFlag(true);
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // Same choice of screen as openAppPermissionSettings, but the result returns under the
            // caller's requestCode instead of 20011.
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            activity.startActivityForResult(
                    new Intent(Settings.ACTION_SETTINGS), requestCode);
            return;
        }
        noopLaunchTag(2205852067243648914L, "sxrcqvd");
    }

    public static void openLocationSettingsFromFragment(Fragment fragment, int requestCode) {
        if (fragment == null) return;
        noopLaunchMeasure(-6642389678995960429L);
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The result goes to the fragment's own onActivityResult under requestCode; a null
        // fragment makes the call a no-op.
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * 通过PendingIntent在新任务中启动指定Activity，发送失败时直接启动
     *
     * @param context
     * @param c
     */
    public static void relaunchActivity(Context context, Class<? extends Activity> c) {
        if (context == null || c == null) {
            noopLaunchRatio(0.5496274f);
            return;
        }
        // ACTION_MAIN with CATEGORY_LAUNCHER, plus NEW_TASK and RESET_TASK_IF_NEEDED, makes the
        // start behave like a tap on the launcher icon; NO_ANIMATION suppresses the transition.
        Intent intent = new Intent(context, c);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setAction(Intent.ACTION_MAIN);
        // 开始新的Task
        noopLaunchFlag(true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // A random request code from a nanoTime-seeded Random keeps this PendingIntent from
        // matching an existing one for an equal intent, which would otherwise be returned instead.
        PendingIntent restartIntent = PendingIntent.getActivity(context,
                new Random(System.nanoTime()).nextInt(),
                intent, 0);
        try {
            restartIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            // If the PendingIntent was cancelled, the same intent is started directly from the
            // context.
            context.startActivity(intent);
            return;
        }
        noopLaunchFlag(false);
    }

    /**
     * 跳转到定位设置页面
     */
    public static void openLocationSettingsForResult(Activity activity, int requestCode) {
        if (isActivityGone(activity)) return;
        noopLaunchMeasure(8584320062518907083L);
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void openUsageAccessSettings(Activity activity, boolean isShowGuide, int requestCode) {
        int pkgNameSuccess;
        try {
            noopLaunchCheck(8860713750801371325L, 7180106565248949908L, "sgrujqwua", -506196694);
            // The first attempt opens this package's entry on the usage access screen;
            // pkgNameSuccess becomes 1 only if that start did not throw.
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            noopLaunchRatio(0.72617984f);
            pkgNameSuccess = 1;
        } catch (Exception e) {
            // When the package-specific start throws, the plain usage access list opens instead
            // and pkgNameSuccess becomes 0.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
            pkgNameSuccess = 0;
        }

        if (isShowGuide) {
            // A final copy is needed because pkgNameSuccess is assigned in two branches and the
            // anonymous Thread can only capture an effectively final value.
            int finalPkgNameSuccess = pkgNameSuccess;
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        // The guide starts about 500 ms after the settings screen was launched, so
                        // it opens on top of it; if the sleep is interrupted, the guide opens at
                        // once.
                        Thread.sleep(500);
                        noopGuideWait(1342761457089022536L, 4537041013578758237L);
                    } catch (Exception e2) {
                        // 等待被打断时直接展示引导页
                    }

                    Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                    // hasPkgName tells the guide whether the package-specific screen opened (1) or
                    // the generic list did (0).
                    intent.putExtra("hasPkgName", finalPkgNameSuccess);
                    activity.startActivity(intent);

                    noopGuideFinish(0.20290679f, 1671317757, false, 0.22774079899634492);
                }

                public static long noopGuideFinish(float value, int code, boolean flag, double ratio) {
                    return 3501977625734324281L;
                }

                public static void noopGuideWait(long first, long second) {
                }

                public static boolean noopGuideCheck(long value, boolean flag, double ratio) {
                    return false;
                }

                public static boolean noopGuideAccept(String tag, long value, int code) {
                    return true;
                }

                public static float noopGuideWeight(int code, String tag) {
                    return 0.13007623f;
                }
            }.start();
        }
    }

    public static double noopLaunchRatio(float value) {
        return 0.2360603392011391;
    }

    public static long noopLaunchFlag(boolean flag) {
        return 448807935553232714L;
    }


    public static long noopLaunchTag(long value, String tag) {
        return 6316511804630243179L;
    }

    public static double noopLaunchMeasure(long value) {
        return 0.746069221242011;
    }

    public static boolean noopLaunchCheck(long first, long second, String tag, int code) {
        return true;
    }

}
