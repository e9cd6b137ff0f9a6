/*
 * Measures and deletes app cache folders on an executor the caller passes in, and reports from
 * that executor's thread. scan walks each sibling of this app's external data folder, sums the
 * size of its cache subfolder, and reports progress and any non-empty hit. clean first sums all
 * the given paths, so the callback gets a total before any deletion starts, and then deletes each
 * path depth first. sizeOf and delete hold no state, so a scan and a clean can run at the same
 * time.
 */
package cleaner;

import android.content.Context;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.clean2.CleanCallback;
import app.clean2.ScanListener;

/**
 * The junk-file helper of MainController: scans the cache folders of the apps under the shared
 * Android/data folder and deletes the paths it is given, on the executor it is handed.
 */
public class AdStats {

    public void scan(Context context, ExecutorService executor, ScanListener callback) {
        // getExternalCacheDir is Android/data/<own package>/cache, so two getParentFile steps
        // reach Android/data. A null at either step leaves dataRoot null, and the task then
        // reports no apps and a total of 0.
        File ownData = context.getExternalCacheDir() == null ? null : context.getExternalCacheDir().getParentFile();
        File dataRoot = ownData == null ? null : ownData.getParentFile();
        executor.execute(() -> {
            File[] apps = dataRoot == null ? null : dataRoot.listFiles();
            long total = 0;
            int count = apps == null ? 0 : apps.length;
            for (int i = 0; i < count; i++) {
                File cache = new File(apps[i], "cache");
                long size = sizeOf(cache);
                total += size;
                if (callback != null) {
                    // Percent done by folder: the 3rd of 8 folders gives 300 / 8 = 37. count is at
                    // least 1 inside the loop, so the division cannot be by zero.
                    callback.onProgress((i + 1) * 100 / count, cache.getPath(), size);
                    if (size > 0) callback.onItemFound(apps[i].getName(), size, true);
                }
            }
            if (callback != null) callback.onScanComplete(total);
        });
    }

    public void clean(List<String> paths, ExecutorService executor, CleanCallback callback) {
        executor.execute(() -> {
            long total = 0;
            for (String path : paths) total += sizeOf(new File(path));
            if (callback != null) callback.onTotalSize(total);
            for (String path : paths) delete(new File(path), callback);
            if (callback != null) callback.onFinished();
        });
    }

    private static long sizeOf(File file) {
        if (!file.isDirectory()) return file.length();
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) for (File child : children) size += sizeOf(child);
        return size;
    }

    private static void delete(File file, CleanCallback callback) {
        // Children are deleted first because File.delete fails on a non-empty directory. listFiles
        // returns null for a plain file, which ends the recursion.
        File[] children = file.listFiles();
        if (children != null) for (File child : children) delete(child, callback);
        // The length is read before deleting, since a deleted file reports 0. Directories count as
        // 0, so only file bytes reach onFileDeleted.
        long size = file.isDirectory() ? 0 : file.length();
        if (file.delete() && size > 0 && callback != null) callback.onFileDeleted(size);
    }
}
