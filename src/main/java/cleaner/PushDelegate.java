/*
 * Picks one cache scan-and-clean implementation by Android version when it is constructed, then
 * passes every DiskFeature call to it unchanged. ExternalCacheScanner serves API level 28 (P) and
 * below, and UsageStatsScanner serves later versions. Context, package list and listeners go
 * through untouched, and results come back through the same listeners.
 */
package cleaner;

import android.content.Context;
import android.os.Build;

import java.util.List;

import app.cleanup.CacheCleaner;

import app.cache.scan.UsageStatsScanner;
import app.cache.scan.ExternalCacheScanner;

import api.DiskFeature;

import callback.CompletionListener;
import callback.DownloadListener2;
import callback.GrantCallback;

import app.usage.model.AppUsageItem;

/**
 * App缓存文件清理管理器
 */
public class PushDelegate implements DiskFeature {

    /**
     * Final and assigned only in the constructor, so one instance always uses the same scanner for
     * its whole life.
     */
    private final CacheCleaner delegate;

    public PushDelegate() {
        // 系统版本 <= 9.0 ，直接用外部cache进行扫描
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            delegate = new ExternalCacheScanner();
        } else {
            // 系统版本 > 9.0 ，借助UsageStats
            delegate = new UsageStatsScanner();
        }
    }

    @Override
    public void scanFiles(Context context, List<AppUsageItem> packageList, CompletionListener listener) {
        delegate.scanFiles(context, packageList, listener);
    }

    @Override
    public void clearAll(Context context, GrantCallback listener) {
        delegate.clearAll(context, listener);
    }

    @Override
    public void clearOne(Context context, DownloadListener2 listener) {
        delegate.clearOne(context, listener);
    }

    @Override
    public boolean isAvailable(Context context) {
        // Reports whatever the chosen scanner reports, so the answer can differ by OS version.
        return delegate.isAvailable(context);
    }
}
