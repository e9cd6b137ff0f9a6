/*
 * Gives the do-nothing behaviour shared by the scanner, CPU and app-manage features: each call
 * reports an empty or negative result at once, on the caller's thread, and starts no task.
 * Subclasses override the parts they support. run is built on clearAllRecords, so a subclass that
 * overrides clearAllRecords also changes cooling.
 */
package app.base;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import api.AppManageFeature;
import api.AppScanner;
import api.CpuFeature;
import app.usage.model.UsageItem;
import callback.BatchListener;
import callback.BooleanCallback;
import callback.DoneCallback;
import callback.TaskListener;
import callback.TimeCallback;
import vip.lib.common.utils.ThreadUtils;

/**
 * Base of the tool features. On its own it finds nothing and stops nothing, so that
 * feature.FeatureRegistry can hand it out for a feature that was never registered.
 */
public class BaseScanner implements AppScanner, CpuFeature, AppManageFeature {

    public ThreadUtils.TaskHandle<?> scan(Context context, TaskListener listener) {
        // Delegates so that a subclass can override createScanTask alone.
        return createScanTask(context, listener);
    }

    public ThreadUtils.TaskHandle<?> createScanTask(Context context, TaskListener listener) {
        if (listener != null) {
            // Reports one empty batch with count 0, so the listener still hears a result.
            listener.onBatch(0, new ArrayList<UsageItem>());
        }
        // No task runs, so the handle is null and callers must check it before cancelling.
        return null;
    }

    public void launchUninstall(Context context, String packageName, BooleanCallback callback) {
        if (callback != null) {
            // false: nothing was uninstalled.
            callback.onResult(false);
        }
    }

    /**
     * Cooling stops the background apps, then reports done.
     */
    @Override
    public void run(Context context, final DoneCallback callback) {
        clearAllRecords(context, new TimeCallback() {
            @Override
            public void onTick(long mseconds) {
                if (callback != null) {
                    callback.done();
                }
            }
        });
    }

    @Override
    public void loadRecords(Context context, BatchListener callback) {
        if (callback != null) {
            callback.onItems(new ArrayList<UsageItem>());
        }
    }

    @Override
    public void deleteRecords(Context context, List<UsageItem> items, TimeCallback listener) {
        if (listener != null) {
            // Reports 0 ms at once, as nothing was deleted.
            listener.onTick(0);
        }
    }

    @Override
    public void clearAllRecords(Context context, TimeCallback listener) {
        if (listener != null) {
            listener.onTick(0);
        }
    }
}
