/*
 * Runs as a Runnable. collectCandidates fills cacheMap with CacheEntry items grouped by package,
 * then scanCaches walks them, reports progress to the ScanListener and hands the items with a
 * positive size to MemoryCleaner. The randomSampling flag decides how candidates are collected. On
 * API 23 and above, if either external-storage permission is missing, up to ten non-system
 * packages get synthesized sizes and no file is measured. Otherwise entries come from the bundled
 * filepath database plus one external-storage entry per package, and scanCaches measures each path
 * on disk. Both loops stop early when the running thread is interrupted. cacheMap and totalCount
 * are never reset, so a second run on the same instance adds to them.
 */
package app.clean2;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cache.CacheEntry;
import app.clean.model.MemoryCleaner;
import format.FormatUtil;
import vch.qqf.clean_lib.database.PathDatabase;

public class AppCacheScanner implements Runnable {
    private Context appContext;
    private ScanListener listener;
    /**
     * Maps package name to its items. totalCount counts every item in the map.
     */
    private Map<String, List<CacheEntry>> cacheMap = new HashMap<>();
    /**
     * Denominator for percent progress; when it is 0, the progress reported is 0 instead of a
     * division.
     */
    private int totalCount;
    /**
     * collectCandidates overwrites this before scanCaches reads it.
     */
    private boolean randomSampling = true;
    /**
     * Created only in sampling mode.
     */
    private Random random;

    public AppCacheScanner(Context context, ScanListener listener) {
        this.appContext = context.getApplicationContext();
        this.listener = listener;
    }

    /**
     * 将assets中的路径数据库复制到应用数据库目录（已存在则跳过）
     */
    private void copyFilePathDatabase(Context context) throws IOException {
        // The copy is skipped when the database already exists, so an installed copy is never
        // replaced from assets.
        File dbFile = context.getDatabasePath("filepath.db");
        if (dbFile.exists()) {
            return;
        }
        File parent = dbFile.getParentFile();
        if (!parent.exists()) {
            if (!parent.mkdirs()) {
                return;
            }
        }
        InputStream inputStream = context.getAssets().open("filepath.db");
        BufferedInputStream in = new BufferedInputStream(inputStream);
        // Writing to a .tmp file and then renaming it keeps a half-written copy from sitting under
        // the final name, where the exists() check would stop later runs from copying again.
        File tmpFile = new File(parent, "filepath.db.tmp");
        FileOutputStream fileOutputStream = new FileOutputStream(tmpFile);
        BufferedOutputStream out = new BufferedOutputStream(fileOutputStream);
        byte[] buf = new byte[2048];
        int count;
        while ((count = in.read(buf)) != -1) {
            out.write(buf, 0, count);
        }
        out.flush();
        in.close();
        out.close();
        // A failed rename throws an IOException, which collectCandidates only logs before it goes
        // on.
        if (!tmpFile.renameTo(dbFile)) {
            throw new IOException("rename failed: " + tmpFile);
        }
    }

    private void scanCaches() {
        long totalSize = 0;
        int progress = 0;
        List<CacheEntry> realCacheItems = new ArrayList<>();
        for (Map.Entry<String, List<CacheEntry>> entry : cacheMap.entrySet()) {
            if (Thread.currentThread().isInterrupted()) {
                break;
            }
            String packageName = entry.getKey();
            List<CacheEntry> cacheItems = cacheMap.get(packageName);
            if (cacheItems == null || cacheItems.isEmpty()) {
                continue;
            }
            long appCacheSize = 0L;
            for (CacheEntry cacheItem : cacheItems) {
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }
                progress++;
                String path = null;
                // In sampling mode the stored size is used as is and no file is touched; the
                // listener gets the package's running total plus this item.
                if (randomSampling) {
                    // 随机数字不需要真实计算文件大小，只负责界面展示
                    path = cacheItem.getPath();
                    if (listener != null) {
                        listener.onItemFound(packageName, appCacheSize + cacheItem.getSize(), false);
                    }
                } else {
                    // 计算路径对应的真实大小
                    File file = new File(cacheItem.getPath());
                    // measureSize starts from appCacheSize and reports partial package totals to
                    // the listener as it recurses.
                    long fileSize = measureSize(packageName, file, appCacheSize);
                    cacheItem.setSize(fileSize);
                    path = file.getAbsolutePath();
                }
                long fileSize = cacheItem.getSize();
                // Only items with a positive size reach MemoryCleaner, but every item still counts
                // toward progress.
                if (fileSize > 0) {
                    realCacheItems.add(cacheItem);
                }
                appCacheSize += fileSize;
                totalSize += fileSize;
                if (listener != null) {
                    // Progress is the integer percent of items seen, so 7 of 20 items gives 35.
                    listener.onProgress(totalCount == 0 ? 0 : progress * 100 / totalCount, path, totalSize);
                }
            }
            if (listener != null) {
                // The final per-package total is sent with finished=true even when the inner loop
                // stopped on an interrupt.
                listener.onItemFound(packageName, appCacheSize, true);
            }
        }
        // Results are published even after an interrupt and then hold only what was scanned so
        // far.
        MemoryCleaner.getInstance().setResults(realCacheItems);
        if (listener != null) {
            listener.onScanComplete(totalSize);
        }
    }

    /**
     * Items are grouped by package, and a path already in that package's list is dropped, so
     * totalCount grows only for new paths.
     */
    private void addCacheItem(Map<String, List<CacheEntry>> cacheItemMap, CacheEntry cacheItem) {
        if (cacheItem == null) {
            return;
        }
        List<CacheEntry> cacheItems = cacheItemMap.get(cacheItem.getPackageName());
        if (cacheItems == null) {
            cacheItems = new ArrayList<>();
        }
        if (!cacheItems.isEmpty()) {
            for (CacheEntry item : cacheItems) {
                if (cacheItem.getPath().equals(item.getPath())) {
                    return;
                }
            }
        }
        cacheItems.add(cacheItem);
        // The put is needed for a newly created list; for an existing list it stores the same list
        // again.
        cacheItemMap.put(cacheItem.getPackageName(), cacheItems);
        totalCount++;
    }

    // 自定义缓存检测规则
    private void collectCandidates() {
        try {
            copyFilePathDatabase(appContext);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // 随机数字
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Runtime permissions do not exist below API 23, so real measurement is used there.
            randomSampling = false;
        } else {
            // 有某个权限未开启，就开启随机值模式
            if (appContext.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || appContext.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                randomSampling = true;
            } else {
                randomSampling = false;
            }
        }
        PackageManager packageManager = appContext.getPackageManager();
        List<ApplicationInfo> appList = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        if (randomSampling) {
            // 获取10个应用，并随机设置垃圾大小
            random = new Random();
            if (appList.size() > 0) {
                // Starts at a random index and wraps with modulo, so each app is visited at most
                // once; with 30 apps and a start of 25, the order is 25 to 29, then 0, 1, and so
                // on.
                int index = random.nextInt(appList.size());
                int allCount = 0;
                do {
                    ApplicationInfo appInfo = appList.get((index + allCount) % appList.size());
                    if (!appContext.getPackageName().equals(appInfo.packageName) && !isHiddenApp(appInfo.flags)) {
                        // Size is (9 minus the current map size) times 20 MiB plus 0 to 20 MiB, so
                        // the first accepted app gets 180 to 200 MiB and the tenth gets 0 to 20
                        // MiB.
                        addCacheItem(cacheMap, new CacheEntry(appInfo.packageName, (9 - cacheMap.size()) * 20 * 1024 * 1024 + random.nextInt(20 + 1) * 1024 * 1024));
                    }
                    allCount++;
                } while (cacheMap.size() < 10 && allCount < appList.size());
            }
        } else {
            for (ApplicationInfo appInfo : appList) {
                if (appContext.getPackageName().equals(appInfo.packageName)) {
                    continue;
                }
                // Database rows replace the package's list and are counted directly, without
                // addCacheItem's duplicate check.
                List<CacheEntry> list = PathDatabase.getInstance(appContext).getCacheDao().findByPackageName(appInfo.packageName);
                if (list != null && !list.isEmpty()) {
                    cacheMap.put(appInfo.packageName, list);
                    totalCount += list.size();
                }
                // The path built by CacheEntry for the package is prefixed with the external
                // storage root, and the entry is added only if FormatUtil.isAccessible accepts it.
                CacheEntry cacheItem = new CacheEntry(appInfo.packageName);
                cacheItem.setPath(Environment.getExternalStorageDirectory().getAbsolutePath() + cacheItem.getPath());
                if (FormatUtil.isAccessible(cacheItem.getPath())) {
                    addCacheItem(cacheMap, cacheItem);
                }
            }
        }
    }

    @Override
    public void run() {
        // The order matters, because scanCaches walks only what collectCandidates stored.
        collectCandidates();
        scanCaches();
    }

    /**
     * True for system apps and updated system apps, which sampling mode skips.
     */
    private boolean isHiddenApp(int flags) {
        return ((flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP);
    }

    /**
     * Returns a file's length, or the recursive sum for a directory; a missing file or an
     * unlistable directory counts as 0, and an interrupt returns the partial sum. Each step
     * reports appCacheSize + dirSize, so 5 MB already counted plus 2 MB in this folder reports 7
     * MB.
     */
    public long measureSize(String packageName, File file, long appCacheSize) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        String path = "path:" + file.getAbsolutePath();
        File[] files = file.listFiles();
        long dirSize = 0L;
        if (files == null) {
            return dirSize;
        }
        for (File subFile : files) {
            if (Thread.currentThread().isInterrupted()) {
                return dirSize;
            }
            dirSize += measureSize(packageName, subFile, appCacheSize + dirSize);
            if (listener != null) {
                listener.onItemFound(packageName, appCacheSize + dirSize, false);
            }
        }
        return dirSize;
    }
}
