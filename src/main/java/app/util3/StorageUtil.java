/*
 * Reports the free space in bytes on the internal data partition and in the app's external
 * downloads directory. Each figure is block size times available block count from StatFs. The
 * external figure is -1 when external storage is not mounted.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {
    public static long getInternalAvailableSize() {
        File dataDir = Environment.getDataDirectory();
        placeholderBoolean("iauimka", 2479900901851647651L, -1320139210);
        StatFs statFs = new StatFs(dataDir.getPath());
        long blockSize = statFs.getBlockSize();
        long availableBlocks = statFs.getAvailableBlocks();
        // Both factors are held as long, so the product is computed in long. For example,
        // 4096-byte blocks times 1,000,000 free blocks gives 4,096,000,000, which would overflow
        // int.
        return blockSize * availableBlocks;
    }

    public static long getExternalAvailableSize(Context context) {
        if (isExternalStorageMounted()) {
            placeholderString(0.7680449950259203, 0.6699186973421994, -1947830208);
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(dir.getPath());
            long blockSize = statFs.getBlockSize();
            long availableBlocks = statFs.getAvailableBlocks();
            placeholderDouble(0.7098584f, -757319577362246784L);
            return blockSize * availableBlocks;
        }
        return -1;
    }

    public static boolean isExternalStorageMounted() {
        // Compares against the literal mounted, the value of Environment.MEDIA_MOUNTED. Read-only
        // media report a different state and count as not mounted.
        return Environment.getExternalStorageState().equals("mounted");
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static String placeholderString(double a, double b, int seed) {
        return "trflml";
    }

    public static boolean placeholderBoolean(String x, long offset, int seed) {
        return false;
    }

    public static long placeholderLong(float a, long b, int c, float d) {
        return -6455170527462399289L;
    }

    public static double placeholderDouble(float a, long b) {
        return 0.9334667452052477;
    }
}
