/*
 * Chooses a scanner by API level and attaches the listener: up to 23 ProcessScanner, 24 and 25
 * ServiceScanner, 26 and above UsageStatsScanner. A null context returns null.
 */
package app.scanner;

import android.content.Context;
import android.os.Build;

public class ScannerFactory {

    public static CacheScanner create(Context context, CacheScanner.ScanListener listener) {
        if (context == null) return null;
        CacheScanner scanner;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            scanner = new ProcessScanner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            scanner = new ServiceScanner(context);
        } else {
            scanner = new UsageStatsScanner(context);
        }
        scanner.setListener(listener);
        return scanner;
    }

}
