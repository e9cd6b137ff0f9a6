/*
 * Builds UsageItem lists from the package manager and from usage statistics, and asks the activity
 * manager to end an app's background processes. Both list methods skip this app and convert each
 * ApplicationInfo through toItem, which fills the package, label, icon and system flag.
 * listInstalled also adds a certificate digest, and listUsedLastDay adds foreground time.
 */
package app.scanner;

import android.app.ActivityManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.usage.model.UsageItem;
import app.util3.AppSignatureGuard;

/**
 * Lists apps as UsageItem (appName = package, summary = label, enabled = system app, label =
 * md5 of the signing certificate when asked for) and stops them.
 */
public class AppScanner {

    /**
     * Installed apps other than this one; flags as for PackageManager.getInstalledPackages.
     */
    public static List<UsageItem> listInstalled(Context context, int flags) {
        List<UsageItem> items = new ArrayList<>();
        PackageManager packageManager = context.getPackageManager();
        for (PackageInfo info : packageManager.getInstalledPackages(flags)) {
            // Entries without applicationInfo are skipped because toItem reads it.
            if (info.packageName.equals(context.getPackageName()) || info.applicationInfo == null) {
                continue;
            }
            UsageItem item = toItem(packageManager, info.applicationInfo);
            // signatures is filled only when flags include GET_SIGNATURES, and only the first
            // certificate is hashed.
            if (info.signatures != null && info.signatures.length > 0) {
                item.setLabel(AppSignatureGuard.md5Hex(info.signatures[0].toByteArray()));
            }
            items.add(item);
        }
        return items;
    }

    /**
     * Apps other than this one used during the last day.
     */
    public static List<UsageItem> listUsedLastDay(Context context) {
        List<UsageItem> items = new ArrayList<>();
        UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (usageStatsManager == null) {
            return items;
        }
        long end = System.currentTimeMillis();
        // One day is 86,400,000 ms back from now.
        long start = end - 24 * 60 * 60 * 1000L;
        PackageManager packageManager = context.getPackageManager();
        List<String> seen = new ArrayList<>();
        // Daily buckets can start before start, which is why entries last used earlier are dropped
        // below; without usage-access permission the list comes back empty.
        List<UsageStats> stats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, start, end);
        if (stats == null) {
            return items;
        }
        for (UsageStats usageStats : stats) {
            String packageName = usageStats.getPackageName();
            // A package can appear in several daily buckets; seen keeps only the first one met,
            // with that bucket's foreground time.
            if (packageName.equals(context.getPackageName()) || seen.contains(packageName)
                    || usageStats.getLastTimeUsed() < start) {
                continue;
            }
            try {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                UsageItem item = toItem(packageManager, applicationInfo);
                item.setTotalDuration(usageStats.getTotalTimeInForeground());
                items.add(item);
                seen.add(packageName);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return items;
    }

    public static void removeApp(Context context, String packageName) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null && packageName != null) {
            // This needs the KILL_BACKGROUND_PROCESSES permission and only ends background
            // processes; the app stays installed.
            activityManager.killBackgroundProcesses(packageName);
        }
    }

    private static UsageItem toItem(PackageManager packageManager, ApplicationInfo applicationInfo) {
        UsageItem item = new UsageItem(applicationInfo.packageName);
        item.setSummary(applicationInfo.loadLabel(packageManager).toString());
        item.setIcon(applicationInfo.loadIcon(packageManager));
        // enabled holds the system-app flag here, not whether the app is enabled.
        item.setEnabled((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
        return item;
    }
}
