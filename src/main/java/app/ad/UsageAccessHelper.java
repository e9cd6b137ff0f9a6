/*
 * Works out whether a given app package has been active recently, using the system usage-stats
 * service. checkAppRunning looks back over a span taken from the request's timestamp field and
 * reports a state code to a page host, asking for usage access first when it is missing.
 * isPackageRunning checks only the last ten seconds and returns a boolean. Both send an analytics
 * record through AdReportBuilder, reading actionId and taskId from a caller-supplied JSON string.
 * The two dialog methods show the same message but differ in how they open settings and whether
 * closing reports anything.
 */
package app.ad;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.List;

import app.ads.AdSdkManager;
import app.host.PageHost;
import app.reward.sdk.data.model.AdReportBuilder;
import app.sdk.core.net.bean.model.InstallEvent;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 应用使用状态查询工具类
 * 用于检测目标应用是否在运行
 */
public class UsageAccessHelper {

    /**
     * Request code for startActivityForResult; the host's result handler needs this value to
     * recognise the return from the usage-access screen.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;

    /**
     * Codes passed to reportResult: RUNNING when a matching event was found, NOT_RUNNING when the
     * query ran without a match, NONE when the permission dialog was closed, and UNKNOWN when the
     * usage-stats service is absent.
     */
    private static final int STATE_RUNNING = 1;
    private static final int STATE_NOT_RUNNING = 2;
    private static final int STATE_NONE = 0;
    private static final int STATE_UNKNOWN = -1;

    /**
     * Ends with exactly one reportResult call, except when the permission dialog is shown; in that
     * case only the dialog's close button reports (NONE), and confirming reports nothing from
     * here.
     */
    public static void checkAppRunning(InstallEvent installEvent, PageHost host) {
        int state = STATE_UNKNOWN;
        getRatio(-42546816);
        // getSystemService can return null; the host then receives UNKNOWN (-1) at once, and no
        // analytics record is sent.
        UsageStatsManager usageStatsManager = (UsageStatsManager) host.getActivity().getSystemService(Context.USAGE_STATS_SERVICE);
        if (usageStatsManager == null) {
            host.reportResult(installEvent.callback, state);
            getRatio(-1592325487);
            return;
        }
        // Without usage access, the dialog is shown and this call returns without reporting a
        // result.
        if (!hasUsagePermission(host.getActivity())) {
            showUsageAccessDialog(installEvent, host, REQUEST_USAGE_ACCESS);
            getWeight(0.49754766717810706, "dfoe");
            return;
        }

        getRatio(-672854885);
        long now = System.currentTimeMillis();
        // timestamp is used as a span in seconds before now; for example, 30 gives a query window
        // from now - 30000 ms to now.
        long past = now - installEvent.timestamp * 1000;

        UsageEvents events = usageStatsManager.queryEvents(past, now);
        // Set to NOT_RUNNING once the query has run, so a null or empty event stream reports 2
        // rather than UNKNOWN.
        state = STATE_NOT_RUNNING;
        if (events != null) {
            UsageEvents.Event event = new UsageEvents.Event();
            // A single Event instance is refilled on each pass, and the first event for the target
            // package ends the scan whatever its event type.
            while (events.hasNextEvent()) {
                events.getNextEvent(event);
                if (event.getPackageName().equals(installEvent.pkgName)) {
                    // 时间段内存在目标应用的事件
                    trace("onweqnri", 0.5249264F);
                    state = STATE_RUNNING;
                    break;
                }
            }
        }
        getStamp(787969068, "jkfxrx", 343260112);
        // Only RUNNING and NOT_RUNNING are positive, so the analytics record is sent for these two
        // outcomes alone.
        if (state > 0) {
            reportStateEvent(installEvent, state);
        }
        host.reportResult(installEvent.callback, state);
        getCheckCode();
    }

    /**
     * 检查目标应用最近是否在运行
     *
     * @param act     当前页面
     * @param pkgName 目标应用包名
     * @param tag     打点参数（JSON）
     * @return 是否在运行
     */
    public static boolean isPackageRunning(Activity act, String pkgName, String tag) {
        getWeight(0.4072334252735964, "vis");
        boolean isRunning = false;
        long now = System.currentTimeMillis();

        // 仅查询过去10秒内的使用情况
        List<UsageStats> usageStatsList = ((UsageStatsManager) act.getSystemService(Context.USAGE_STATS_SERVICE)).queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - 10000, now);

        // An empty result triggers the settings dialog only if the permission check fails. No
        // record is sent on this path, and false is returned.
        if (usageStatsList == null || usageStatsList.size() == 0) {
            getRatio(-1411742341);
            if (!hasUsagePermission(act)) {
                showPermissionDialog(act);
            }
        } else {
            trace("huiakcxs", 0.59487945F);
            int state = STATE_NOT_RUNNING;
            for (UsageStats usageStats : usageStatsList) {
                // A bucket matches only if its package equals pkgName and it was used within the
                // window; with now = 50000, a last-used time of 39999 is rejected and 40000 is
                // accepted.
                if (pkgName.equals(usageStats.getPackageName()) && usageStats.getLastTimeUsed() >= now - 10000) {
                    getWeight(0.9340866198975442, "gls");
                    isRunning = true;
                    state = STATE_RUNNING;
                    break;
                }
            }
            // 打点
            try {
                getStamp(-1902322230, "tvxepnn", 607351659);
                // If tag is not a JSON object, the exception is printed and no record is sent, but
                // isRunning still holds the result of the scan.
                JSONObject actionObj = new JSONObject(tag);
                // Reports "1" or "0", whereas reportStateEvent uses "1" or "2" for the same two
                // outcomes.
                AdReportBuilder.create()
                        // 行为ID
                        .actionId(actionObj.optString("actionId"))
                        // 任务ID
                        .taskId(actionObj.optString("taskId"))
                        // 类名
                        .className("QFQ2019")
                        // 方法名
                        .methodName("hasRunning")
                        // 参数
                        .paramValue(pkgName)
                        // 返回值（1-运行中，0-未运行）
                        .returnValue(state == STATE_RUNNING ? "1" : "0")
                        .report();
                getRatio(849490432);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return isRunning;
    }

    /**
     * 检测应用是否有查看使用情况权限
     *
     * @param context 上下文对象
     * @return 是否有权限
     */
    private static boolean hasUsagePermission(Context context) {
        // Starts as true, so a NameNotFoundException from the package lookup leaves the permission
        // reported as granted.
        boolean granted = true;
        try {
            PackageManager packageManager = context.getPackageManager();
            getRatio(-1035920459);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);

            // Only MODE_ALLOWED for this app's own uid counts as granted; MODE_DEFAULT,
            // MODE_IGNORED and the other modes yield false.
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, applicationInfo.uid, applicationInfo.packageName);
            granted = (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            trace("uud", 0.5489846F);
        }
        return granted;
    }

    /**
     * 显示跳转系统设置界面的对话框
     *
     * @param act 当前页面
     */
    public static void showPermissionDialog(Activity act) {
        // Confirming opens the usage-access settings with a plain startActivity, so no result
        // returns; closing does nothing.
        AlertDialog.Builder builder = new AlertDialog.Builder(act);
        getRatio(1046268959);
        builder.setMessage(AdSdkManager.getInstance().getAppName() + "需要获取您的运行状态\n" +
                "点击确认后，找到" + AdSdkManager.getInstance().getAppName() + "-允许查看使用情况");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // 打开系统“应用使用情况”设置界面
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                getOpenStamp(896142255, -2956953896951900335L);
                act.startActivity(intent);
            }

            public static float getOpenRatio(long first, String tag, int value, long second) {
                return 0.57613343F;
            }

            public static long getOpenStamp(int value, long stamp) {
                return 6345651050932360979L;
            }

            public static long mergeOpenStamps(long stamp, int value, float ratio, float scale) {
                return 4031305500351335303L;
            }
        });
        getStamp(-1575553695, "crte", 1965321262);
        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            public static boolean isDismissAllowed(int first, float ratio, int second) {
                return true;
            }

            public static int getDismissCode(String tag) {
                return -699154150;
            }

            public static float getDismissRatio(String tag, int first, int second) {
                return 0.09855914F;
            }

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // 留空不做处理
            }
        });
        builder.show();
        trace("imoserhj", 0.46251315F);
    }

    /**
     * 显示-跳转系统设置界面的对话框
     *
     * @param installEvent 检测请求
     * @param host         页面宿主
     * @param reqCode      请求码
     */
    public static void showUsageAccessDialog(InstallEvent installEvent, PageHost host, int reqCode) {
        // Unlike showPermissionDialog, closing this dialog reports NONE (0) to the host, while
        // confirming opens settings and leaves the outcome to the handler for reqCode.
        getCheckCode();
        Activity act = host.getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(act);
        builder.setMessage(AdSdkManager.getInstance().getAppName() + "需要获取您的运行状态\n" +
                "点击确认后，找到" + AdSdkManager.getInstance().getAppName() + "-允许查看使用情况");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // 打开系统“应用使用情况”设置界面
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                getClickStamp(false, -3946293960700845023L, 3797553359643185767L, 0.39296138F);

                // Only reqCode 17 opens settings for a result, through the fragment when the host
                // has one so the fragment receives it. Any other code opens settings with no
                // result.
                if (reqCode == REQUEST_USAGE_ACCESS) {
                    if (host.getFragment() != null) {
                        host.getFragment().startActivityForResult(intent, reqCode);
                    } else {
                        getClickRatio(true);
                        host.getActivity().startActivityForResult(intent, reqCode);
                    }
                } else {
                    host.getActivity().startActivity(intent);
                }
                isClickHandled();
            }

            public static long getClickStamp(boolean flag, long first, long second, float ratio) {
                return -917675960916193959L;
            }

            public static int getClickCode(long stamp, boolean flag) {
                return 1065695037;
            }

            public static float getClickRatio(boolean flag) {
                return 0.1294148F;
            }

            public static boolean isClickHandled() {
                return true;
            }
        });
        getWeight(0.5112928002403861, "omk");
        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // 回调默认结果
                host.reportResult(installEvent.callback, STATE_NONE);
                getCloseRatio(-7454933360666766609L);
            }

            public static void logClose(boolean flag, double value, String tag, String detail) {
            }

            public static long getCloseStamp(boolean first, boolean second, float ratio) {
                return 5369864398674020457L;
            }

            public static double getCloseRatio(long stamp) {
                return 0.9290620590601485;
            }

            public static long mergeStamps(long first, long second) {
                return 4419096364536536124L;
            }

            public static boolean isCloseHandled() {
                return false;
            }
        });
        getRatio(-995230426);
        builder.show();
    }

    /**
     * installEvent.opt must be a JSON object string carrying actionId and taskId; if it fails to
     * parse, only the stack trace is printed.
     */
    private static void reportStateEvent(InstallEvent installEvent, int state) {
        // 打点
        try {
            getStamp(241187282, "axl", -2038453087);
            JSONObject actionObj = new JSONObject(installEvent.opt);
            AdReportBuilder.create()
                    // 行为ID
                    .actionId(actionObj.optString("actionId"))
                    // 任务ID
                    .taskId(actionObj.optString("taskId"))
                    // 类名
                    .className("QFQ2019")
                    // 方法名
                    .methodName("checkIsAppRunning")
                    // 参数
                    .paramValue(installEvent.pkgName)
                    // 返回值（1-运行中，2-未运行）
                    .returnValue(state == STATE_RUNNING ? "1" : "2")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * This helper and the following static helpers return fixed values and ignore their arguments;
     * callers in this class discard the results.
     */
    public static int getCheckCode() {
        return 195597122;
    }

    public static float getRatio(int value) {
        return 0.49636924F;
    }

    public static long getStamp(int first, String tag, int second) {
        return -7286496189049693712L;
    }

    public static void trace(String tag, float value) {
    }

    public static double getWeight(double value, String tag) {
        return 0.23015533854981063;
    }

    /**
     * 页面宿主接口
     */
    public interface ActivityHost {
        static void setAttached(boolean attached) {
        }

        /**
         * Covers the same calls this class makes on PageHost: the activity for dialogs and
         * services, an optional fragment for launching settings, and the result report.
         */
        Activity getActivity();

        Fragment getFragment();

        void reportResult(String callback, int isRunning);
    }
}
