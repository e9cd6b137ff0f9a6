/*
 * Scans installed apps against a set of values loaded from a local scan database and reports the
 * ones that match. createScanTask runs the scan as a ThreadUtils background task. The task loads
 * the set, which is cached once per scanner instance, then lists installed apps and keeps each
 * item whose label is in the set. It packs the total and the matches into a map, and onSuccess
 * unpacks that map for the listener. launchUninstall passes a package name and callback to an
 * uninstall activity.
 */
package app.scan;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import api.AntivirusFeature;

import app.base.BaseScanner;

import app.db.ScanDatabase;

import callback.BooleanCallback;
import callback.TaskListener;

import app.scanner.AppScanner;

import app.usage.model.UsageItem;

import vip.lib.common.activity.QfqUninstallAppActivity;
import vip.lib.common.utils.ThreadUtils;

public class DangerousAppScanner extends BaseScanner implements AntivirusFeature {
    /**
     * Filled lazily by queryMd5Set and reused afterwards. It is never reloaded, even when it
     * stayed empty because no database was available.
     */
    private Set<String> md5Set;

    /**
     * Delegates to the instance's queryMd5Set, so it shares that instance's cache.
     */
    public static Set readMd5Set(DangerousAppScanner dangerousAppScanner, Context context) {
        return dangerousAppScanner.queryMd5Set(context);
    }

    @Override
    public void launchUninstall(Context context, String packageName, BooleanCallback callback) {
        QfqUninstallAppActivity.start(context, packageName, callback);
    }

    @Override
    public ThreadUtils.TaskHandle<?> createScanTask(final Context context, final TaskListener listener) {
        ThreadUtils.Task<Map<String, Object>> task = new ThreadUtils.Task<Map<String, Object>>() {
            @Override
            public Map<String, Object> doInBackground() {
                Map<String, Object> result = new HashMap<>();
                List<UsageItem> dangerList = new ArrayList<>();

                Set<String> md5Set = readMd5Set(DangerousAppScanner.this, context);
                List<UsageItem> usageItems = AppScanner.listInstalled(context, 64);
                for (UsageItem item : usageItems) {
                    // Matching uses each item's label as the lookup key, compared as an exact
                    // string.
                    if (md5Set.contains(item.getLabel())) {
                        dangerList.add(item);
                    }
                }

                // These keys must match the lookups and casts in onSuccess, and scanCount is boxed
                // to Integer. For example, 40 installed items with 3 labels in the set give
                // scanCount 40 and a three-item dangerList.
                result.put("scanCount", usageItems.size());
                result.put("dangerList", dangerList);
                return result;
            }

            @Override
            public void onSuccess(Map<String, Object> result) {
                // With no listener the scan still runs, but its result is discarded.
                if (listener != null) {
                    Integer scanCount = (Integer) result.get("scanCount");
                    List<UsageItem> dangerList = (List<UsageItem>) result.get("dangerList");
                    listener.onBatch(scanCount.intValue(), dangerList);
                }
            }
        };

        // The scan starts at once, and the task itself is returned as its handle.
        ThreadUtils.execute(task);
        return task;
    }

    /**
     * synchronized makes concurrent first scans on the same scanner wait for a single load rather
     * than filling the set twice.
     */
    private synchronized Set<String> queryMd5Set(Context context) {
        if (this.md5Set == null) {
            this.md5Set = new HashSet<>();
            SQLiteDatabase database = ScanDatabase.getDatabase(context);
            // When no database is returned, the empty set stays cached, so every later scan on
            // this instance finds no matches.
            if (database != null) {
                // Reads the md5 column of every row of the datable table, with no filter or
                // ordering. Duplicate values collapse into one set entry.
                Cursor cursor = database.query(
                        "datable",
                        new String[]{"md5"},
                        null,
                        null,
                        null,
                        null,
                        null
                );
                while (cursor.moveToNext()) {
                    String md5 = cursor.getString(0);
                    this.md5Set.add(md5);
                }
                cursor.close();
            }
        }
        return this.md5Set;
    }
}
