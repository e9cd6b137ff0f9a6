package dateutil;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the wifi state through WifiManager.
 */
public class NetHelper {

    /**
     * Taken from the application context so the manager does not hold on to an activity.
     */
    private static WifiManager wifiManager(Context context) {
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public static WifiInfo getConnectionInfo(Context context) {
        WifiManager manager = wifiManager(context);
        // Null when the system provides no wifi service.
        return manager == null ? null : manager.getConnectionInfo();
    }

    public static List<ScanResult> getScanResults(Context context) {
        WifiManager manager = wifiManager(context);
        List<ScanResult> results = manager == null ? null : manager.getScanResults();
        // Never returns null: a missing service or a null result gives an empty list, so callers
        // can loop without checks.
        return results == null ? new ArrayList<ScanResult>() : results;
    }
}
