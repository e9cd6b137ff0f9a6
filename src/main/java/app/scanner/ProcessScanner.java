/*
 * Builds per-package memory items from the running app processes that ProcessProvider lists,
 * skipping this app and any package PackageManager cannot resolve. Each process adds its total
 * private dirty memory, in kB, to its package's item and to a running total. Both are reported
 * after every process, and results then takes every map value.
 */
package app.scanner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import app.zalvitro.AppSortItem;

import app.util4.ProcessProvider;

public class ProcessScanner extends CacheScanner {

    public ProcessScanner(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        final Map<String, AppSortItem> allProcess = new HashMap<>();
        long totalSize = 0;
        for (AndroidAppProcess process : ProcessProvider.getProcesses()) {
            if (process.getPackageName().equals(packageName)) continue;
            // An item already in the map is reused, so several processes of one package add into
            // the same item.
            AppSortItem item = allProcess.get(process.getPackageName());
            if (item == null) {
                item = new AppSortItem(process.name, process.pid, process.uid);
            }
            ApplicationInfo applicationInfo;
            try {
                applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            // checked is true exactly when the package carries the system flag.
            item.checked = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            item.icon = applicationInfo.loadIcon(packageManager);
            item.title = applicationInfo.loadLabel(packageManager).toString();
            final Debug.MemoryInfo[] memInfos = activityManager.getProcessMemoryInfo(new int[]{process.pid});
            int memSize = memInfos[0].getTotalPrivateDirty();
            item.installTime += memSize;
            totalSize += memSize;
            allProcess.put(item.packageName, item);
            // For example, processes using 100 and 50 kB report running totals of 100 and then
            // 150.
            reportItem(process.getPackageName(), item.installTime, totalSize);
        }
        results.addAll(allProcess.values());
    }
}
