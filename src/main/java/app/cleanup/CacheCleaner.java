/*
 * Contract for a cache cleaner: an availability check, a file scan reporting through a
 * CompletionListener, and single and full clears reporting through their own listeners.
 */
package app.cleanup;

import android.content.Context;

import java.util.List;

import app.usage.model.AppUsageItem;
import callback.CompletionListener;
import callback.DownloadListener2;
import callback.GrantCallback;

public interface CacheCleaner {

    /**
     * 判断缓存是否可用
     */
    boolean isAvailable(Context context);

    void scanFiles(Context context, List<AppUsageItem> cacheItems, CompletionListener listener);

    void clearOne(Context context, DownloadListener2 listener);

    void clearAll(Context context, GrantCallback callback);
}
