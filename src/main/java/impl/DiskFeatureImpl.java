/*
 * Placeholder disk feature. Every call finishes at once on the caller's thread with an empty or
 * negative answer, so flows that wait on a callback still end.
 */
package impl;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import api.DiskFeature;
import app.usage.model.AppUsageItem;
import callback.CompletionListener;
import callback.DownloadListener2;
import callback.GrantCallback;

/**
 * Stands for the disk feature while none is registered: never available, finds no files.
 */
public class DiskFeatureImpl implements DiskFeature {

    @Override
    public boolean isAvailable(Context context) {
        return false;
    }

    @Override
    public void scanFiles(Context context, List<AppUsageItem> cacheItems, CompletionListener listener) {
        if (listener != null) {
            // Called without adding anything to cacheItems, so the list keeps whatever it already
            // held.
            listener.done();
        }
    }

    @Override
    public void clearOne(Context context, DownloadListener2 listener) {
        if (listener != null) {
            // An empty list, since nothing was cleared.
            listener.onFinish(new ArrayList<AppUsageItem>());
        }
    }

    @Override
    public void clearAll(Context context, GrantCallback callback) {
        if (callback != null) {
            // false reports that nothing was cleared.
            callback.onResult(false);
        }
    }
}
