/*
 * Finds apps used within a recent time window through the usage stats service and sums each app's
 * cache bytes across all storage volumes with the storage stats service. It later deletes each
 * app's external cache folder. clearAll requests usage access and isAvailable checks that it is
 * allowed, because the usage query depends on it. clearOne builds and sorts the item list in the
 * background, and scanFiles removes the files recorded on each item.
 */
package app.cache.scan;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import app.cleanup.CacheCleaner;
import app.cleanup.CacheUtils;
import app.usage.model.AppUsageItem;

import callback.CompletionListener;
import callback.DownloadListener2;
import callback.GrantCallback;

import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.lib.common.utils.ThreadUtils;

public class UsageStatsScanner implements CacheCleaner {
    @Override
    public void clearAll(Context context, GrantCallback callback) {
        if (context == null) {
            if (callback != null)
                callback.onResult(false);
            return;
        }
        // A null context reports false; otherwise the usage access screen's result goes to the
        // callback.
        QfqSpecialPermissionActivity.request(context, AppOpsManager.OPSTR_GET_USAGE_STATS, callback);
    }

    /**
     * StorageStatsManager is available only from API 26.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void clearOne(Context context, DownloadListener2 listener) {
        ThreadUtils.execute(new ThreadUtils.Task<List<AppUsageItem>>() {
            @Override public List<AppUsageItem> doInBackground() throws Throwable {
                final long ts = System.currentTimeMillis();
                List<AppUsageItem> items = new ArrayList<>();
                if (context != null) {
                    UsageStatsManager usageStatsManager = context.getSystemService(UsageStatsManager.class);
                    if (usageStatsManager != null) {
                        long date = System.currentTimeMillis();
                        // CacheUtils.getLimit() is subtracted from the current time in
                        // milliseconds, so a limit of 3,600,000 looks back one hour.
                        long start = date - CacheUtils.getLimit();
                        List<UsageStats> result = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, start, date);
                        List<String> recentlist = new ArrayList<>();
                        for (UsageStats item : result) {
                            // Keeps packages whose last use falls strictly inside the window. A
                            // package reported by several usage entries is added once per entry.
                            if (item.getLastTimeStamp() > start && item.getLastTimeStamp() < date) {
                                recentlist.add(item.getPackageName());
                            }
                        }
                        StorageStatsManager storageStatsManager = context.getSystemService(StorageStatsManager.class);
                        StorageManager storageManager = context.getSystemService(StorageManager.class);
                        if (storageStatsManager != null && storageManager != null) {
                            List<StorageVolume> storageVolumes = storageManager.getStorageVolumes();
                            for (String packageName : recentlist) {
                                if (TextUtils.equals(packageName, context.getPackageName())) {
                                    continue;
                                }
                                AppUsageItem item = new AppUsageItem(packageName);
                                // A listener can reject a package before any storage query is
                                // made; a null listener accepts all.
                                if (listener != null && !listener.shouldAccept(item)) {
                                    continue;
                                }
                                long cacheSize = 0;
                                // Cache bytes are summed over every volume, so 8 MB on primary
                                // storage plus 2 MB on an SD card gives 10 MB. A volume whose
                                // query fails adds nothing.
                                for (StorageVolume volume : storageVolumes) {
                                    String uuidStr = volume.getUuid();
                                    try {
                                        // A null volume UUID means primary storage, mapped to
                                        // StorageManager.UUID_DEFAULT. A malformed UUID string
                                        // throws IllegalArgumentException and is skipped.
                                        UUID uuid = uuidStr == null ? StorageManager.UUID_DEFAULT : UUID.fromString(uuidStr);
                                        StorageStats storageStats = storageStatsManager.queryStatsForUid(uuid,
                                                getAppUid(context, packageName));
                                        cacheSize += storageStats.getCacheBytes();
                                    } catch (IOException | IllegalArgumentException e) {
                                        e.printStackTrace();
                                    }
                                }
                                // Apps with no cache bytes are dropped here, before any package
                                // lookup.
                                if (cacheSize <= 0) {
                                    continue;
                                }
                                PackageManager pm = context.getPackageManager();
                                try {
                                    PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_CONFIGURATIONS);
                                    item.setEnabled(CacheUtils.isAppInstalled(packageInfo));
                                    item.setIcon(packageInfo.applicationInfo.loadIcon(pm));
                                    item.setSummary(String.valueOf(packageInfo.applicationInfo.loadLabel(pm)));
                                    // The size comes from the storage stats, but the only path
                                    // recorded for deletion is the external cache folder.
                                    item.setDuration(cacheSize);
                                    item.addFile(new File(Environment.getExternalStorageDirectory(), "/Android/data/" + packageName + "/cache"));
                                    CacheUtils.postResult(item, listener);
                                    items.add(item);
                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }

                // Largest cache first.
                Collections.sort(items, new Comparator<AppUsageItem>() {
                    @Override public int compare(AppUsageItem o1, AppUsageItem o2) {
                        return Long.compare(o2.getDuration(), o1.getDuration());
                    }
                });
                String text = "扫描耗时:" + (System.currentTimeMillis() - ts) + "ms";
                return items;
            }

            @Override public void onSuccess(List<AppUsageItem> result) {
                if (listener != null) {
                    listener.onFinish(result);
                }
            }
        });
    }

    /**
     * Returns the app's uid, or -1 when the package cannot be looked up.
     */
    private int getAppUid(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        try {
            int flags = PackageManager.GET_META_DATA;
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, flags);
            return applicationInfo.uid;
        } catch (Exception e) {
            return -1;
        }
    }

    @Override
    public boolean isAvailable(Context context) {
        if (context != null) {
            AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
            return appOpsManager != null
                    && appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        }
        return false;
    }

    @Override
    public void scanFiles(Context context, List<AppUsageItem> items, CompletionListener listener) {
        ThreadUtils.execute(new ThreadUtils.Task<Object>() {
            @Override public Object doInBackground() throws Throwable {
                final long ts = System.currentTimeMillis();
                for (AppUsageItem item : items) {
                    for (File file : item.getFiles()) {
                        if (!file.exists())
                            continue;
                        // Items with a null app name have their folders removed too; otherwise
                        // only the contents are deleted.
                        deleteRecursive(file, item.getAppName() == null);
                    }
                    CacheUtils.postTask(item, listener);
                }
                String text = "清理耗时:" + (System.currentTimeMillis() - ts) + "ms";
                return null;
            }

            @Override public void onSuccess(Object result) {
                if (listener != null)
                    listener.done();
            }
        });
    }

    /**
     * Removes every file under the path and ignores failures; a folder itself is removed only when
     * deleteDir is true.
     */
    private void deleteRecursive(File file, boolean deleteDir) {
        if (file.isFile()) {
            try {
                file.delete();
            } catch (Exception e) { }
            return;
        }
        File[] files = file.listFiles();
        if (files != null) {
            for (File item : files) {
                deleteRecursive(item, deleteDir);
            }
        }
        if (deleteDir) {
            try {
                file.delete();
            } catch (Exception e) { }
        }
    }
}
