/*
 * Builds per-package memory items from running services instead of processes, skipping this app
 * and any package that cannot be resolved. Each service's package gets one item in the map. A
 * process's memory is added only the first time its pid appears. Every service step reports the
 * package's sum and the overall total, and results then takes all map values.
 */
package app.scanner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.zalvitro.AppSortItem;

public class ServiceScanner extends CacheScanner {

    public ServiceScanner(Context context) {
        super(context);
    }

    @Override
    public void scan() {

        final Map<String, AppSortItem> allProcess = new HashMap<>();
        final Set<Integer> countedPids = new HashSet<>();
        // Integer.MAX_VALUE places no practical limit on how many running services are returned.
        List<ActivityManager.RunningServiceInfo> services = activityManager.getRunningServices(Integer.MAX_VALUE);
        long totalSize = 0;
        for (ActivityManager.RunningServiceInfo info : services) {
            final String packageName = info.service.getPackageName();
            if (packageName.equals(this.packageName)) {
                continue;
            }
            AppSortItem item = allProcess.get(packageName);
            if (item == null) {
                item = new AppSortItem(info.process, info.pid, info.uid);
            }
            ApplicationInfo applicationInfo;
            try {
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            // checked comes from the system flag and is written again with the same value for each
            // service of the package.
            item.checked = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            item.icon = applicationInfo.loadIcon(packageManager);
            item.title = applicationInfo.loadLabel(packageManager).toString();
            // Memory is added once per process. A process hosting two services counts its memory
            // once.
            final Debug.MemoryInfo[] memInfos = activityManager.getProcessMemoryInfo(new int[]{info.pid});
            int memSize = countedPids.add(info.pid) ? memInfos[0].getTotalPrivateDirty() : 0;
            item.installTime += memSize;
            totalSize += memSize;
            allProcess.put(item.packageName, item);
            // For example, two services in pid 7 using 40 kB report 40 and then 40 again, because
            // the second service adds zero.
            reportItem(packageName, item.installTime, totalSize);
        }
        results.addAll(allProcess.values());
    }
}
