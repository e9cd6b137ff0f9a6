/*
 * Base for scanners that run as a Runnable. run notifies the start, then calls the subclass's
 * scan, which fills results and calls reportItem for each item. It then notifies completion, asks
 * ActivityManager to kill the background processes of every package in results, and notifies the
 * finish. Subclasses read the public system-service fields set in the constructor. The listener is
 * optional, and every callback is skipped when it is null.
 */
package app.scanner;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.zalvitro.AppSortItem;

public abstract class CacheScanner implements Runnable {

    /**
     * Nothing here clears this list, so a second run of the same scanner adds to the first run's
     * items and kills them again.
     */
    public List<AppSortItem> results = new ArrayList<>();
    public String packageName;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public StorageStatsManager storageStatsManager;
    public UsageStatsManager usageStatsManager;
    private ScanListener listener;

    public CacheScanner(Context context) {
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // usageStatsManager stays null below API 22 and storageStatsManager below API 26, so
        // scanners that use them must run only on those levels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStatsManager = (UsageStatsManager) context.getSystemService("usagestats");
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    private void notifyStarted() {
        if (listener != null)
            listener.onStart();
    }

    private void notifyFinished() {
        if (listener != null )
            listener.onFinish();
    }

    @Override
    public void run() {
        notifyStarted();
        scan();
        notifyScanCompleted();
        if (!results.isEmpty()) {
            for (AppSortItem item : results) {
                activityManager.killBackgroundProcesses(item.packageName);
            }
        }
        notifyFinished();
    }

    public void setListener(ScanListener listener) {
        this.listener = listener;
    }

    public void notifyScanCompleted() {
        if (listener != null )
            listener.onScanCompleted() ;
    }

    public void reportItem(String packageName, long size, long totalSize) {
        if (listener != null )
            listener.onItemScanned(packageName, size, totalSize);
    }

    public abstract void scan();

    public interface ScanListener {

        void onItemScanned(String packageName, long size, long totalSize);

        void onScanCompleted();

        void onStart();

        void onFinish();

    }

}
