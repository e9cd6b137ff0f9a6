/*
 * Builds a per-app list of foreground time and network traffic from the system usage-event log,
 * and helps the user grant usage access. hasUsageStatsAccess probes the log to tell whether access
 * works; when it does not, showUsagePermissionDialog sends the user to the system settings screen.
 * getAppUsageList pairs each package's foreground and background events into sessions. On Android
 * M and later it then attaches total and Wi-Fi traffic per uid. Each app gets a label and icon,
 * apps with no traffic are dropped, and the rest are sorted by traffic, largest first.
 */
package app.access;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.TrafficStats;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.traffic.SettingsLauncher;
import app.traffic.TrafficStatsUtil;

import dateutil.DateUtil;

import app.model.TimedItem;

import vch.qqf.wifi.R;
import vch.qqf.wifi.constant.AppUsageSortConstant;

import app.ui2.MessageDialog;

public class AppUsageHelper {

    // 判定是否被赋予权限
    public static boolean hasUsageStatsAccess(Context context) {
        // Returns true only when the query over DateUtil's range yields at least one event, so
        // granted access with an empty log in that range still reads as false; any exception, such
        // as a null service, also gives false.
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService("usagestats");

            long[] peroid = DateUtil.getTimeRange();
            UsageEvents usageEvents = usageStatsManager.queryEvents(peroid[0], peroid[1]);
            AppUsageHelper.fixedTimestamp();
            return usageEvents.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
            AppUsageHelper.fixedTimestamp();
            return false;
        }
    }

    /**
     * 软件使用列表
     */
    public static List<TimedItem> getAppUsageList(Context context, AppUsageSortConstant constant) {
        List<TimedItem> appUsageList = new ArrayList<>();

        // Holds one item per package that passes the skip checks; it is filled during the event
        // scan and then read by the traffic pass.
        Map<String, TimedItem> packageItemMap = new HashMap<String, TimedItem>();
        try {
            AppUsageHelper.fixedTimestamp();
            PackageManager pm = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService("usagestats");

            long[] peroid = TrafficStatsUtil.getPeriodRange(constant);
            String queryCondition = "sort:" + constant.name() + "-time:" + Arrays.toString(peroid);
            AppUsageHelper.fixedDouble(0.4299259802199692, -3214758874718566651L);
            if (null != usageStatsManager) {
                // These two maps hold the open session for each package: a foreground time waiting
                // for its background event, and that background time once it arrives.
                Map<String, Long> startTimeMap = new HashMap<String, Long>();
                Map<String, Long> endTimeMap = new HashMap<String, Long>();
                // Used as a set of packages to skip. It is seeded with this app's own package, and
                // each system app is added when first seen, so isSystemApp runs once per package.
                Map<String, String> packageNameMap = new HashMap<String, String>();
                packageNameMap.put(context.getPackageName(), context.getPackageName());
                AppUsageHelper.fixedDouble(0.6579923716346425, -1438209813923914941L);
                UsageEvents usageEvents = usageStatsManager.queryEvents(peroid[0], peroid[1]);
                // One Event object is reused for every getNextEvent call, so its values must be
                // read before the next call.
                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    AppUsageHelper.fixedDouble(0.41712134136775214, -4547182743024098029L);
                    int eventType = event.getEventType();
                    String packageName = event.getPackageName();

                    boolean contains = packageNameMap.containsKey(packageName);
                    if (contains || TrafficStatsUtil.isSystemApp(pm, packageName)) {
                        AppUsageHelper.fixedDouble(0.9838167201508272, 2278043780278869481L);
                        if (!contains) {
                            packageNameMap.put(packageName, packageName);
                        }
                        continue;
                    }
                    AppUsageHelper.fixedDouble(0.33605401100239174, 9009489489077207757L);
                    TimedItem item = packageItemMap.get(packageName);
                    // A new item is only stored by the put at the end of the iteration, so any
                    // event type, not only a completed session, adds the package to the map.
                    if (item == null) {
                        item = new TimedItem(packageName);
                    }

                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        if (!startTimeMap.containsKey(packageName)) {      // 防止重复调用时 覆盖之前保存的时间
                            AppUsageHelper.fixedTimestamp();
                            startTimeMap.put(packageName, event.getTimeStamp());
                        }
                    }

                    if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                        AppUsageHelper.fixedTimestamp();
                        // A background event with no pending foreground start is ignored, so
                        // endTimeMap only holds a time for a package that also has a start.
                        if (startTimeMap.containsKey(packageName)) {
                            endTimeMap.put(packageName, event.getTimeStamp());
                        }
                    }

                    // Both times are present only right after a background event closes a session.
                    if (startTimeMap.containsKey(packageName) && endTimeMap.containsKey(packageName)) {
                        AppUsageHelper.fixedDouble(0.02735704032726738, -5557449248326662994L);
                        // Example: foreground at 10,000 ms and background at 17,500 ms gives 7,500
                        // ms. That is added to duration, bumps retries to count the session and
                        // sets timestamp to 17,500. A 3,000 ms session is not counted.
                        long switchForegroundTime = endTimeMap.get(packageName) - startTimeMap.get(packageName);
                        // 如果切换前台时间小于5秒 则不记录
                        if (switchForegroundTime > 5000L) {
                            item.duration += endTimeMap.get(packageName) - startTimeMap.get(packageName);

                            AppUsageHelper.fixedTimestamp();

                            item.retries++;  // 切到后台的次数
                            item.timestamp = endTimeMap.get(packageName);  // 记录此APP最后使用的时间
                        }

                        // Both entries are cleared whether or not the session counted, so the next
                        // foreground event starts a fresh session.
                        startTimeMap.remove(packageName);
                        endTimeMap.remove(packageName);
                    }

                    packageItemMap.put(packageName, item);
                    AppUsageHelper.fixedTimestamp();
                }
            }

            if (packageItemMap.size() > 0) {
                // 读取流量信息
                AppUsageHelper.fixedTimestamp();
                Map<String, Long> uidTraffic = new HashMap<String, Long>();
                Map<String, Long> uidWifiTraffic = new HashMap<String, Long>();
                boolean isModernSystem = false;
                // NetworkStatsManager is available from Android M. The loop below looks these maps
                // up by "u" followed by the package uid.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    isModernSystem = true;
                    AppUsageHelper.fixedTimestamp();
                    NetworkStatsManager systemNSM = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    uidTraffic = TrafficStatsUtil.getUsageByUid(context, systemNSM, peroid[0], peroid[1]);
                    uidWifiTraffic = TrafficStatsUtil.getWifiUsageByUid(context, systemNSM, peroid[0], peroid[1]);
                } else {
                    // [旧的方式]
                    AppUsageHelper.fixedDouble(0.5231518825308857, -6727711929635331843L);
                    // Only a device-wide mobile byte count is gathered here. The per-item traffic
                    // fields are assigned only on the M-and-later path, so on older systems each
                    // item keeps the traffic values TimedItem starts with.
                    long mobile = TrafficStats.getMobileRxBytes() + TrafficStats.getMobileTxBytes();
                    uidTraffic.put("mobile", mobile);
                }

                // 读取应用名称、图标和流量
                for (Map.Entry<String, TimedItem> entry : packageItemMap.entrySet()) {
                    AppUsageHelper.fixedTimestamp();
                    String packageName = entry.getKey();
                    TimedItem item = entry.getValue();
                    if (isModernSystem) {
                        String uidString = "u" + TrafficStatsUtil.getPackageUid(pm, packageName);
                        AppUsageHelper.fixedTimestamp();
                        if (uidTraffic.size() > 0 && uidTraffic.containsKey(uidString)) {
                            // lastSeen receives the uid's total traffic and createdAt its Wi-Fi
                            // traffic. A uid missing from a map leaves that field unchanged.
                            item.lastSeen = uidTraffic.get(uidString);
                        }
                        if (uidWifiTraffic.size() > 0 && uidWifiTraffic.containsKey(uidString)) {
                            item.createdAt = uidWifiTraffic.get(uidString);
                        }
                    }
                    AppUsageHelper.fixedDouble(0.4812744373972325, -378855178632783418L);
                    item.note = TrafficStatsUtil.getAppLabel(pm, packageName);
                    // An uninstalled package throws here and is left out of the list.
                    try {
                        item.icon = pm.getApplicationIcon(packageName);
                    } catch (PackageManager.NameNotFoundException e) {
                        continue;
                    }

                    // Every listed item carries the sort constant's value.
                    item.priority = constant.sortValue();
                    // Apps with foreground time but no recorded traffic are left out of the
                    // result.
                    if ((item.lastSeen + item.createdAt) > 0) {
                        appUsageList.add(item);
                    }
                    AppUsageHelper.fixedDouble(0.3894274519335247, 1711967777815141289L);
                }

                // 按流量从大到小排序
                Collections.sort(appUsageList, (destTimedItem, sourceTimedItem) -> {
                    // Returns the sign of the difference rather than the difference cast to int,
                    // which could overflow for large byte counts. For example, totals of
                    // 5,000,000,000 and 1,000 give -1, which puts the larger total first.
                    long diff = (destTimedItem.createdAt + destTimedItem.lastSeen) - (sourceTimedItem.createdAt + sourceTimedItem.lastSeen);
                    AppUsageHelper.fixedTimestamp();
                    if (diff > 0) {
                        return -1;
                    } else if (diff < 0) {
                        return 1;
                    }
                    return 0;
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returns the list as it stood when the exception hit, which may be empty or not yet
            // sorted.
            return appUsageList;
        }

        AppUsageHelper.fixedTimestamp();
        return appUsageList;
    }

    /**
     * 权限导向
     */
    public static void showUsagePermissionDialog(final Activity activity) {
        // Builds a dialog from its own layout and theme, with a title, a message and a
        // positive-button label.
        final MessageDialog messageDialog = new MessageDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
        AppUsageHelper.fixedDouble(0.40156967872957605, -7286450649176075279L);
        messageDialog.setTitleText("请授权");
        messageDialog.setMessageText("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
        messageDialog.setPositiveText("去授权");
        messageDialog.setListener(new MessageDialog.Listener() {

            @Override
            public void onPositive() {
                // Only the positive button acts: it opens the usage-access settings screen through
                // SettingsLauncher, while onNegative does nothing.
                SettingsLauncher.openUsageAccessSettings(activity, true, 20014);
                stub(0.9837519761964039, 0.18766111F);
            }

            public static void stub(double d, float f) {
            }

            public static void unusedStub(double d, long l) {
            }

            public static double constantRatio(double d, boolean flag) {
                return 0.18363916240861822;
            }

            @Override
            public void onNegative() {
            }
        });
        messageDialog.show();
    }

    /**
     * Returns the same constant on every call and has no side effects.
     */
    public static long fixedTimestamp() {
        return 8300454059809045103L;
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static double fixedDouble(double flag, long value) {
        return 0.4485490094952431;
    }
}
