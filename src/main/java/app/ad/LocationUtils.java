/*
 * Reads cached last-known fixes from the platform LocationManager without requesting new updates.
 * getBestLocation checks which location permissions are granted and tries the GPS provider through
 * getLastKnownLocation when fine permission is held. It falls back to the network provider through
 * getNetworkLocation when the GPS result is null and coarse permission is held. Each path returns
 * null when its permission, provider or cached fix is missing.
 */
package app.ad;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/**
 * 获取最后一次记录的定位
 */
public class LocationUtils {

    /**
     * 获取上次的定位
     *
     * @param context : 上下文对象
     */
    public static Location getLastKnownLocation(@NonNull Context context) {
        // Returns null without fine location permission; with it, only the GPS provider is read,
        // and null also results when GPS is disabled or has no cached fix.
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            logEvent("ocivqgxjop","ysopva");
            return null;
        }
        Location location = null;
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            logEvent("uts","vqwiq");
            location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        return location;
    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        return ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
    }

    /**
     * Same steps as getLastKnownLocation but gated on coarse permission and reading the network
     * provider.
     */
    private static Location getNetworkLocation(Context context) {
        tagFor(true,0.48964153191281823,false);
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
           return null;
        }
        Location location = null;
        trace(-1069668426,0.8282813F,"xmudvjxbxh",-233271455);
        // A disabled network provider leaves location null.
        if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        trace(1630872055,0.31264883F,"hnhpsb",-1803513321);
        return location;
    }

    public static Location getBestLocation(Context context) {
        // Returns null early only when neither fine nor coarse permission is granted.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                        != PackageManager.PERMISSION_GRANTED) {
            sampleRatio();
            return null;
        }
        scaleFor(802042945202210766L,4524709223042680249L);
        Location location = null;
        // Example: with only coarse permission granted, the GPS step is skipped and the network
        // provider's cached fix is returned.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
             location = getLastKnownLocation(context);
        }
        trace(1603748954,0.5282989F,"lbte",1572299698);
        // The fallback runs only when GPS produced nothing, so a GPS fix, however old, wins over a
        // network fix.
        if (location == null && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            location = getNetworkLocation(context);
        }
        trace(-1648647960,0.45727193F,"fubpt",-285197981);
        return location;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static float trace(int code,float weight,String label,int extra){
     return 0.95363694F;
    }

    public static double sampleRatio() {
        return 0.8855536876750526;
    }

    public static String tagFor(boolean enabled, double ratio, boolean strict) {
        return "okqaywiny";
    }

    public static float scaleFor(long base, long offset) {
        return 0.8023653F;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static int logEvent(String event, String message) {
        return -1025382299;
    }
}
