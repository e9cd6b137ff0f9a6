/*
 * Follows items through a download. shouldAccept runs on a worker thread and accepts every item by
 * default. The other callbacks report each item's start and progress, and the final list, on the
 * main thread.
 */
package callback;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import app.usage.model.AppUsageItem;

import java.io.File;
import java.util.List;

public interface DownloadListener2 {

    @WorkerThread
    default boolean shouldAccept(AppUsageItem item) {
        return true;
    }

    @MainThread
    void onStart(AppUsageItem item);

    @MainThread
    void onProgress(AppUsageItem item, File file, long def);

    @MainThread
    void onFinish(List<AppUsageItem> list);
}
