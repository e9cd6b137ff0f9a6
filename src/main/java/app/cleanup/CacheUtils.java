/*
 * Shared helpers for cache cleaning: each post method forwards one listener callback to the UI
 * thread and skips a null listener, while the others check whether a package counts as installed
 * and turn byte counts into display text. limit and size are process-wide static values with plain
 * getters and setters.
 */
package app.cleanup;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.File;
import java.text.DecimalFormat;

import app.usage.model.AppUsageItem;
import callback.CompletionListener;
import callback.DownloadListener2;

import vip.lib.common.utils.ThreadUtils;

public class CacheUtils {
    /**
     * Defaults to 100,000, that is 100 * 1000 and not a power of 1024.
     */
    private static long limit = 100 * 1000;
    private static long size = 0;

    public static long getLimit() {
        return limit;
    }

    public static void postResult(final AppUsageItem info, final DownloadListener2 listener) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onStart(info);
                }
            }
        });
    }

    public static long getSize() {
        return size;
    }

    public static void postTask(final AppUsageItem info, final CompletionListener listener) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onItem(info);
                }
            }
        });
    }

    public static void postFileResult(final AppUsageItem info, final File file, final long time, final DownloadListener2 listener) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onProgress(info, file, time);
                }
            }
        });
    }

    /**
     * True if an APK named after the package exists under /data/app, if versionName is set and the
     * uid is above 10000, or if the system flag is set; any Throwable, such as a null
     * applicationInfo, is printed and gives false.
     */
    public static boolean isAppInstalled(PackageInfo appInfo) {
        try {
            boolean packageInfo3 = new File("/data/app/" + appInfo.packageName + ".apk").exists();
            if (packageInfo3) {
                return true;
            }

            if (appInfo.versionName != null && appInfo.applicationInfo.uid > 10000) {
                return true;
            }

            return (appInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Below 1024 returns the raw count plus "bytes"; KB, MB and GB use 1024-based units with two
     * decimals, so 1536 gives "1.50KB" and 1,572,864 gives "1.50MB". From 1024^4 bytes up it
     * returns the fixed "无法计算" text.
     */
    public static String formatSize(long size) {
        String suffix = null;
        float fSize = 0;
        DecimalFormat df = new DecimalFormat("####.00");
        if (size < 1024) {
            return size + "bytes";
        } else if (size < 1024 * 1024) {
            suffix = "KB";
            fSize = (float) size / 1024;
        } else if (size < 1024 * 1024 * 1024) {
            suffix = "MB";
            fSize = (float) size / (1024 * 1024);
        } else if (size < 1024L * 1024L * 1024L * 1024L) {
            suffix = "GB";
            fSize = (float) size / (1024 * 1024 * 1024);
        } else {
            return "无法计算";
        }
        return df.format(fSize) + suffix;
    }

    public static void setLimit(long limit) {
        CacheUtils.limit = limit;
    }

    public static void setSize(long size) {
        CacheUtils.size = size;
    }
}
