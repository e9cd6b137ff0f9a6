/*
 * Deletes the paths of a list of CacheEntry items on whatever thread runs it and reports through
 * an optional CleanCallback. It reports the sum of the entries' recorded sizes first, then each
 * regular file's length just before deleting it, then completion.
 */
package app.clean2;

import java.io.File;
import java.util.List;

import cache.CacheEntry;

public class FileDeleter implements Runnable {

    private List<CacheEntry> files;
    private CleanCallback callback;

    public FileDeleter(List<CacheEntry> paths, CleanCallback callback) {
        this.files = paths;
        this.callback = callback;
    }

    /**
     * A file's length is reported before the delete, whether or not the delete succeeds. A
     * directory with children has only its children processed; only an empty or unlistable
     * directory is deleted itself.
     */
    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        if (!file.isDirectory()) {
            if (callback != null) {
                callback.onFileDeleted(file.length());
            }
            file.delete();
            return;
        }
        File[] files = file.listFiles();
        if (files != null && files.length > 0) {
            for (File f : files) {
                deleteRecursive(f);
            }
        } else {
            file.delete();
        }
    }

    @Override
    public void run() {
        if (files == null) {
            return;
        }
        if (callback != null) {
            long totalSize = 0L;
            // The announced total comes from stored sizes, not from disk, so it can differ from
            // the sum of the onFileDeleted values.
            for (CacheEntry item : files) {
                totalSize += item.getSize();
            }
            callback.onTotalSize(totalSize);
        }
        for (CacheEntry file : files) {
            deleteRecursive(new File(file.getPath()));
        }
        if (callback != null) {
            callback.onFinished();
        }
    }
}
