/*
 * Scans each package folder under the external Android/data directory on a background thread. It
 * sizes the cache folder of each installed app and pools the folders of packages that no longer
 * resolve into one residue item, then deletes the items it is given. Each item's running byte
 * total lives in its duration field: scanDirectory adds to it while posting per-file progress, and
 * clearOne sorts the items by it. clearAll requests the two storage permissions that isAvailable
 * checks.
 */
package app.cache.scan;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import app.cleanup.CacheCleaner;
import app.cleanup.CacheUtils;
import app.usage.model.AppUsageItem;

import callback.CompletionListener;
import callback.DownloadListener2;
import callback.GrantCallback;

import vip.lib.common.activity.QfqNormalPermissionActivity;
import vip.lib.common.utils.ThreadUtils;

public class ExternalCacheScanner implements CacheCleaner {
    /**
     * Walks a tree depth first, adding each file's length to the item's duration. Before counting
     * a child file of positive length, it posts the total the item will reach once that file is
     * added, after an optional pause of CacheUtils.getSize() milliseconds. The recursive call then
     * adds the length. Example: with a total of 100 and a 40-byte child, 140 is posted, then the
     * recursion raises the total to 140. Directories and empty files post nothing.
     */
    private void scanDirectory(AppUsageItem item, File file, DownloadListener2 listener) {
        if (file.isFile()) {
            item.setDuration(item.getDuration() + file.length());
            return;
        }
        // listFiles returns null for unreadable folders or on I/O errors, so such folders add
        // nothing.
        File[] files = file.listFiles();
        if (files != null) {
            for (File item2 : files) {
                long size = item.getDuration();
                boolean validSize = false;
                if (item2.isFile()) {
                    long length = item2.length();
                    size += length;
                    if (length > 0) {
                        validSize = true;
                    }
                }
                if (size > 0 && validSize) {
                    if (CacheUtils.getSize() > 0) {
                        SystemClock.sleep(CacheUtils.getSize());
                    }
                    CacheUtils.postFileResult(item, item2, size, listener);
                }
                scanDirectory(item, item2, listener);
            }
        }
    }

    /**
     * Deletes every file below the path and ignores failed deletes so the walk continues. Folders
     * are emptied, but a folder itself is removed only when deleteDir is true.
     */
    private void deleteRecursive(File file, boolean deleteDir) {
        if (file.isFile()) {
            try {
                file.delete();
            } catch (Exception e) {
            }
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
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void clearAll(Context context, GrantCallback callback) {
        if (context == null) {
            if (callback != null)
                callback.onResult(false);
            return;
        }
        QfqNormalPermissionActivity.request(context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, callback);
    }

    @Override
    public void clearOne(Context context, DownloadListener2 listener) {
        ThreadUtils.execute(new ThreadUtils.Task<List<AppUsageItem>>() {
            @Override
            public List<AppUsageItem> doInBackground() throws Throwable {
                final long ts = System.currentTimeMillis();
                PackageManager packageManager = context.getPackageManager();
                File dataDirectory = new File(Environment.getExternalStorageDirectory(), "/Android/data/");
                List<AppUsageItem> items = new ArrayList<>();
                if (dataDirectory.exists()) {
                    File[] files = dataDirectory.listFiles();
                    if (files != null) {
                        // One shared item collects every folder whose package cannot be found, so
                        // all uninstall residue shows up as a single entry.
                        AppUsageItem itemRest = new AppUsageItem(null);
                        itemRest.setSummary("卸载残留");
                        for (File dir : files) {
                            String packageName = dir.getName();
                            // Skips this app's own folder, so it is never listed or deleted by
                            // this scan.
                            if (TextUtils.equals(packageName, context.getPackageName())) {
                                continue;
                            }
                            try {
                                // Both lookups throw NameNotFoundException for a package that is
                                // not installed, which sends the folder to the residue branch
                                // instead.
                                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_CONFIGURATIONS);
                                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                                File file = new File(dir, "cache");
                                if (file.exists()) {
                                    AppUsageItem item = new AppUsageItem(packageName);
                                    // A null listener accepts everything; otherwise the listener
                                    // can filter out the package before any sizing work is done.
                                    if (listener == null || listener.shouldAccept(item)) {
                                        item.setEnabled(CacheUtils.isAppInstalled(packageInfo));
                                        item.setSummary(String.valueOf(applicationInfo.loadLabel(packageManager)));
                                        item.setIcon(applicationInfo.loadIcon(packageManager));
                                        item.addFile(file);
                                        scanDirectory(item, file, listener);
                                        if (item.getDuration() > 0) {
                                            CacheUtils.postResult(item, listener);
                                            items.add(item);
                                        }
                                    }
                                }
                            } catch (PackageManager.NameNotFoundException e) {
                                e.printStackTrace();
                                // The residue item carries this package name for a moment so the
                                // listener can filter by it. It is then reset to null, which later
                                // makes scanFiles delete whole folders for this group.
                                itemRest.setAppName(packageName);
                                if (listener == null || listener.shouldAccept(itemRest)) {
                                    long size = itemRest.getDuration();
                                    scanDirectory(itemRest, dir, listener);
                                    // The folder is recorded for deletion only if scanning it grew
                                    // the total, so folders holding no non-empty file are left
                                    // alone.
                                    if (itemRest.getDuration() != size) {
                                        itemRest.addFile(dir);
                                    }
                                    itemRest.setAppName(null);
                                }
                            }
                        }
                        if (itemRest.getDuration() > 0) {
                            CacheUtils.postResult(itemRest, listener);
                            items.add(itemRest);
                        }
                    }
                }
                // Sorts by accumulated byte total, largest first.
                Collections.sort(items, new Comparator<AppUsageItem>() {
                    @Override
                    public int compare(AppUsageItem o1, AppUsageItem o2) {
                        return Long.compare(o2.getDuration(), o1.getDuration());
                    }
                });
                String text = "扫描耗时:" + (System.currentTimeMillis() - ts) + "ms";
                return items;
            }

            @Override
            public void onSuccess(List<AppUsageItem> result) {
                if (listener != null) {
                    listener.onFinish(result);
                }
            }
        });
    }

    @Override
    public boolean isAvailable(Context context) {
        if (context != null) {
            boolean result1 = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED;
            boolean result2 = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED;
            return result1 && result2;
        }
        return false;
    }

    @Override
    public void scanFiles(Context context, List<AppUsageItem> items, CompletionListener listener) {
        ThreadUtils.execute(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                final long ts = System.currentTimeMillis();
                for (AppUsageItem item : items) {
                    for (File file : item.getFiles()) {
                        // Items with a null app name lose the folders themselves; other items keep
                        // their folders and lose only the contents.
                        deleteRecursive(file, item.getAppName() == null);
                    }
                    CacheUtils.postTask(item, listener);
                }
                String text = "清理耗时:" + (System.currentTimeMillis() - ts) + "ms";
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                if (listener != null) {
                    listener.done();
                }
            }
        });
    }
}
