/*
 * Finds packages with usage events in the last five minutes and keeps those with a positive cache
 * size from StorageStatsManager, reporting each one with a running total. Only the factory's API
 * 26+ branch creates this scanner, which matches the service fields it needs. A package is dropped
 * if PackageManager cannot resolve it or if its installTime is not positive after the size query.
 */
package app.scanner;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import app.zalvitro.AppSortItem;

/**
 * Android O上用这个API
 */
public class UsageStatsScanner extends CacheScanner {

    public UsageStatsScanner(Context context) {
        super(context);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void scan() {
        long totalSize = 0;
        long endTime = System.currentTimeMillis();
        // 1000 * 60 * 5 = 300000 ms, a five-minute window that ends now.
        long startTime = endTime - 1000 * 60 * 5;
        UsageEvents usageEvents = usageStatsManager.queryEvents(startTime, endTime);
        // A set, so a package with many events is looked up only once.
        Set<String> packages = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            UsageEvents.Event usageEvent = new UsageEvents.Event();
            usageEvents.getNextEvent(usageEvent);
            if (usageEvent.getPackageName().equals(packageName)) continue;
            packages.add(usageEvent.getPackageName());
        }
        for (String name : packages) {
            AppSortItem item = new AppSortItem(name, 0, 0);
            ApplicationInfo applicationInfo = null;
            try {
                applicationInfo = packageManager.getApplicationInfo(name, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            if (applicationInfo == null) continue;
            item.checked = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            item.icon = applicationInfo.loadIcon(packageManager);
            item.title = applicationInfo.loadLabel(packageManager).toString();
            try {
                StorageStats storageStats = storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid,
                        name, Process.myUserHandle());
                // Cache bytes are stored in installTime. If the query throws, installTime keeps
                // the value the constructor gave it.
                item.installTime = storageStats.getCacheBytes();
            } catch (IOException | PackageManager.NameNotFoundException ignored) {

            }
            if (item.installTime <= 0) {
                continue;
            }
            totalSize += item.installTime;
            // For example, caches of 2048 and 4096 bytes report running totals of 2048 and then
            // 6144.
            reportItem(name, item.installTime, totalSize);
            results.add(item);
        }
    }
}
