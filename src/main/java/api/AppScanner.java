/*
 * loadRecords delivers the records to a BatchListener; deleteRecords stops the given UsageItems
 * and clearAllRecords stops all of them, and both report through a TimeCallback.
 */
package api;

import android.content.Context;

import java.util.List;

import app.usage.model.UsageItem;
import callback.BatchListener;
import callback.TimeCallback;

/**
 * 手机加速: lists the recently used apps and stops them.
 */
public interface AppScanner extends Feature {

    void loadRecords(Context context, BatchListener callback);

    void deleteRecords(Context context, List<UsageItem> items, TimeCallback listener);

    void clearAllRecords(Context context, TimeCallback listener);
}
