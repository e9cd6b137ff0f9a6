/*
 * Reads the current battery state from the sticky battery broadcast, and lists or removes recently
 * used app records on ThreadUtils background tasks. Each record method hands its work to
 * ThreadUtils.execute and reports back through its listener, so results arrive after the call has
 * returned.
 */
package app.battery3;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.List;

import app.base.BaseScanner;

import api.BatteryFeature;

import callback.TimeCallback;
import callback.BatchListener;

import app.scanner.AppScanner;

import app.battery2.BatteryInfoReader;
import app.usage.model.UsageItem;

import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

/*
 * Reads the current battery info and loads or removes app records on a background thread.
 */

public class BatteryInfoProvider extends BaseScanner implements BatteryFeature {

    @Override
    public QfqBatteryInfo queryBatteryInfo(Context context) {
        if (context == null) {
            return null;
        }
        Intent startIntent;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_POWER_CONNECTED);
        intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // With a null receiver nothing is registered; the call just returns the last sticky
        // broadcast that matches the filter, and BatteryInfoReader parses it.
        startIntent = context.getApplicationContext().registerReceiver(null, intentFilter);
        return BatteryInfoReader.getBatteryInfo(context, startIntent);


    }

    @Override
    public void loadRecords(Context context, BatchListener callback) {
        // Without a callback there is no one to report to, so no task is started.
        if (callback == null) {
            return;
        }
        ThreadUtils.execute(new ThreadUtils.Task<List<UsageItem>>() {

            // Carries the background result from onSuccess to onFinish. If onSuccess never set it,
            // the callback receives null.
            public List<UsageItem> items;

            @Override
            public List<UsageItem> doInBackground() throws Throwable {
                return AppScanner.listUsedLastDay(context);

            }

            @Override
            public void onSuccess(List<UsageItem> result) {
                items = result;

            }

            @Override
            public void onFinish() {
                super.onFinish();
                callback.onItems(items);

            }
        });

    }

    @Override
    public void deleteRecords(Context context, List<UsageItem> items, TimeCallback listener) {
        ThreadUtils.execute(new ThreadUtils.Task<Long>() {
            @Override
            public Long doInBackground() throws Throwable {
                for (UsageItem usageItem : items) {
                    AppScanner.removeApp(context, usageItem.getAppName());
                }
                // The reported count is the number of items passed in (3 for a three-item list),
                // whatever removeApp did with each one.
                return (long) items.size();
            }

            @Override
            public void onSuccess(Long result) {
                // The listener is optional; the removals run either way.
                if (listener != null) {
                    listener.onTick(result);
                }
            }
        });

    }

    @Override
    public void clearAllRecords(Context context, TimeCallback listener) {
        ThreadUtils.execute(new ThreadUtils.Task<Long>() {

            @Override
            public Long doInBackground() throws Throwable {
                // Listing and removal happen in the same background task, so the reported count
                // covers exactly the entries that were listed.
                List<UsageItem> items = AppScanner.listUsedLastDay(context);
                for (UsageItem usageItem : items) {
                    AppScanner.removeApp(context, usageItem.getAppName());
                }
                return (long) items.size();
            }

            @Override
            public void onSuccess(Long result) {
                if (listener != null) {
                    listener.onTick(result);
                }
            }
        });

    }
}
