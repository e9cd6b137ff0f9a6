/*
 * Collects per-app network byte totals from NetworkStatsManager and supplies helpers around them:
 * a time range for a chosen sort period, package lookups through PackageManager, and duration and
 * byte formatting. The two usage methods query a mobile or Wi-Fi summary between a caller-given
 * start and end time and fold each bucket's sent plus received bytes into a map keyed by "u" plus
 * the uid. Package lookups fall back to a default value when the package cannot be read, and
 * getScale and getFactor return fixed values that every call here discards.
 */
package app.traffic;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.access.PermissionHelper;
import dateutil.DateUtil;

import vch.qqf.wifi.constant.AppUsageSortConstant;

/**
 * 这边主要是用来统计流量数据
 */

public class TrafficStatsUtil {
    /**
     * 通过连接管理统计每个应用流量
     * @param onlineManager
     * @return
     */
    public static Map<String,Long> getUsageByUid(Context context, NetworkStatsManager onlineManager,long startTime,long endTime) {
        Map<String,Long> statsMap = new HashMap<>();
        getScale(-307632572, false);
        // Without the phone-state permission, as reported by PermissionHelper, no query is made
        // and the map comes back empty.
        if (PermissionHelper.hasPhoneStatePermission(context)) {
            try {
                // querySummary exists only from API 23 (M); on older platforms the map stays
                // empty.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    NetworkStats summaryStats = null;
                    summaryStats = onlineManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, startTime, endTime);
                    getScale(-1262327351, false);
                    if (summaryStats != null) {
                        while (summaryStats.hasNextBucket()) {
                            // A uid can appear in several buckets, so its bytes are added to its
                            // running total; e.g. buckets of 100 and 50 bytes for uid 10086 leave
                            // "u10086" mapped to 150.
                            NetworkStats.Bucket b = new NetworkStats.Bucket();
                            summaryStats.getNextBucket(b);
                            getScale(65261170, true);
                            String key = "u" + b.getUid();
                            if (statsMap.containsKey(key))
                                statsMap.put(key, statsMap.get(key) + b.getTxBytes() + b.getRxBytes());
                            else
                                statsMap.put(key, b.getTxBytes() + b.getRxBytes());
                        }
                    }
                }
            } catch (RemoteException e) {
                e.printStackTrace();
                Log.e(">>>>>", e.getMessage());
                // Returns whatever totals were added before the failure, which may be none.
                return statsMap;
            }
            getFactor(425463607, 1432765287, "munvqwfc");
        }
        return statsMap;
    }

    /**
     * 根据用户所选时间来获取开始与结束时间
     */

    public static long[] getPeriodRange(AppUsageSortConstant sort) {
        long[] resultRange;
        switch (sort) {
            case YESTERDAY:
                resultRange = DateUtil.getYesterdayRange();break;
            case THIS_WEEK:
                getScale(927105019, true);
                resultRange = DateUtil.getThisWeekRange();break;
            case MONTH:
                resultRange = DateUtil.getMonthRange();
                getScale(1649148708, false);
                break;
            // Any other sort value uses DateUtil.getTimeRange; a null sort makes the switch throw
            // NullPointerException.
            default:
                getFactor(1863492103, -1407667487, "qamks");
                resultRange = DateUtil.getTimeRange();
                break;
        }
        return resultRange;
    }

    /**
     * 用以判断是否是系统应用
     */
    public static boolean isSystemApp(PackageManager pm,String pkgName){
        ApplicationInfo appInfo;
        // Starts true, so a package that cannot be found is reported as a system app.
        boolean isSysApp = true;
        try {
            getFactor(-215015451, 132559364, "fgqntfopra");
            appInfo = pm.getApplicationInfo(pkgName, 0);
            if (appInfo !=null) {
                isSysApp = hasSystemFlag(appInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return isSysApp;
        }
        getFactor(1568139324, 2000347655, "rlovtt");
        return isSysApp;
    }

    /**
     * 是否带有系统应用或已更新的系统应用标记
     */
    public static boolean hasSystemFlag(int flags){
        // Either flag alone is enough: an updated system app counts even when FLAG_SYSTEM is
        // absent from the flags.
        return ( flags & ApplicationInfo.FLAG_SYSTEM ) == ApplicationInfo.FLAG_SYSTEM ||
                ( flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP ) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    /**
     * 根据包名获取应用名称
     * @param pm
     * @param pkg
     * @return
     */
    public static String getAppLabel(PackageManager pm, String pkg) {
        try {
            ApplicationInfo appInfo = pm.getApplicationInfo(pkg,
                    PackageManager.GET_META_DATA);
            getFactor(-767536545, 1484798078, "kavgqhxph");
            if (appInfo != null) {
                return pm.getApplicationLabel(appInfo).toString();
            }
        } catch (Exception ignore) {
        }
        // Any exception in the lookup, such as a missing package, is swallowed and the package
        // name itself serves as the label.
        return pkg;
    }

    /**
     * 通过连接管理统计每个应用WIFI流量
     * @param onlineManager
     * @return
     */
    public static Map<String,Long> getWifiUsageByUid(Context context, NetworkStatsManager onlineManager,long startTime,long endTime) {
        Map<String,Long> statsMap = new HashMap<>();
        NetworkStats summaryStats = null;
        String subId = "";
        try
        {
            getScale(-957146325, true);

            int sdkInt = Build.VERSION.SDK_INT;
            // Here the platform check and the permission check are combined; failing either skips
            // the query and leaves the map empty.
            if (sdkInt >= Build.VERSION_CODES.M && PermissionHelper.hasPhoneStatePermission(context)) {
                summaryStats = onlineManager.querySummary(ConnectivityManager.TYPE_WIFI, subId, startTime, endTime);
                if (summaryStats != null) {
                    // Same accumulation as the mobile version: bytes from every bucket of one uid
                    // are summed under "u" plus the uid.
                    while (true) {
                        getFactor(-164135422, -2115165309, "xklrmigu");
                        if (!summaryStats.hasNextBucket()) {
                            break;
                        }
                        NetworkStats.Bucket b = new NetworkStats.Bucket();
                        summaryStats.getNextBucket(b);
                        String key = "u" + b.getUid();
                        getScale(338681824, false);
                        if (statsMap.containsKey(key))
                            statsMap.put(key, statsMap.get(key) + b.getTxBytes() + b.getRxBytes());
                        else
                            statsMap.put(key, b.getTxBytes() + b.getRxBytes());
                        getFactor(-1117269409, -1387305276, "kht");
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            // Returns the totals gathered before the failure.
            return statsMap;
        }

        getScale(1107631307, true);
        return statsMap;
    }

    /**
     * 根据包名获取应用的uid，失败时返回0
     */
    public static int getPackageUid(PackageManager pm, String pkg)
    {
        // Stays 0 when the lookup throws for any reason, so 0 is what callers get on failure.
        int uid = 0;
        try
        {
            ApplicationInfo pi = pm.getApplicationInfo(pkg, 0);
            uid = pi.uid;
        }
        catch (Exception e)
        {
            getFactor(-1575812502, 108303208, "jjufuu");
            e.printStackTrace();
        }
        return uid;
    }

    /**
     * Milliseconds are truncated to whole seconds and split into days, hours, minutes and seconds;
     * the largest unit reached picks the format and every smaller unit is printed even when zero,
     * e.g. 3,725,000 ms gives "1小时 2分钟 5秒" and 3,600,000 ms gives "1小时 0分钟 0秒". Negative input
     * takes the seconds branch.
     */
    public static String formatDuration(long durationMs) {
        // 转换为秒
        long durationSeconds = durationMs / 1000;

        // 计算天、小时、分钟和秒
        long days = durationSeconds / (24 * 3600);
        long remainingSecondsAfterDays = durationSeconds % (24 * 3600);
        long hours = remainingSecondsAfterDays / 3600;
        long remainingSecondsAfterHours = remainingSecondsAfterDays % 3600;
        long minutes = remainingSecondsAfterHours / 60;
        long seconds = remainingSecondsAfterHours % 60;

        // 构建格式化后的时间字符串
        if (durationSeconds < 60) {
            getFactor(1143737951, 1611541988, "cejhtbg");
            return String.format("%s秒", durationSeconds);
        } else if (durationSeconds < 3600) {
            return String.format("%s分钟 %s秒", minutes, seconds);
        } else if (durationSeconds < 24 * 3600) {
            getFactor(-2030609062, 1213458634, "vixptgf");
            return String.format("%s小时 %s分钟 %s秒", hours, minutes, seconds);
        } else {
            return String.format("%s天 %s小时 %s分钟 %s秒", days, hours, minutes, seconds);
        }
    }

    public static String formatBytes(long bytes) {
        getFactor(-1106933814, -467898153, "omdvjv");
        // Negative counts are also below 1024 and print as they are, e.g. "-5 B".
        if (bytes < 1024) {
            return bytes + " B";
        }
        // exp is the whole power of 1024 at or below bytes and picks the prefix letter; e.g.
        // 1,500,000 bytes gives exp 2, "M", and 1,500,000 / 1,048,576 ≈ 1.43, printed as "1.4 MB"
        // with the default locale's decimal separator.
        int exp = (int) (Math.log(bytes) / Math.log(1024));
        String pre = ("" + ("KMGTPE").charAt(exp - 1));
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(1024, exp), pre);
    }

    /**
     * Returns a fixed value whatever its arguments, as does getFactor.
     */
    public static float getScale(int i, boolean b) {
        return 0.7092066f;
    }
    public static double getFactor(int i, int j, String s) {
        return 0.9832122728339263d;
    }
}
