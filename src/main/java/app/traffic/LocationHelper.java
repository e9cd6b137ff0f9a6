/*
 * Static location helpers: they report whether the GPS or network provider is switched on and ask
 * for the fine and coarse location permissions. When a runtime request would no longer be answered
 * by a dialog, they send the user to the app's permission page through SettingsLauncher.
 */
package app.traffic;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

public class LocationHelper {

    // 检查GPS和网络定位是否开启
    public static final boolean isGpsOrNetworkEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        noopLocationLevel();
        if (locationManager == null) return false;
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        noopLocationBlend(0.497556043962776, -745049308, 0.8139652f);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // True when either provider is on; for example GPS off and network on still gives true.
        return gps || network;
    }

    // 检查是否添加定位权限
    public static void requestLocationPermission(Activity activity, boolean openSetting) {
        String[] permissions = new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,    // 精确定位权限
                Manifest.permission.ACCESS_COARSE_LOCATION   // 模糊定位权限
        };
        noopLocationLabel();
        // With openSetting false the request is made directly, and the answer arrives in the
        // activity's onRequestPermissionsResult with request code 123.
        if (!openSetting) {
            // 尝试动态申请定位权限
            ActivityCompat.requestPermissions(activity, permissions, 123);
        } else {
            boolean doSettings = true;
            // Below API 23 there is no rationale check, so doSettings stays true and a normal
            // request is sent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // ShouldShowRequestPermissionRationale方法在权限请求前调用。
                // 如果返回值是 true/用户上次拒绝此权限时，返回值是 false/设备关闭系统权限，返回值是 false
                doSettings = activity.shouldShowRequestPermissionRationale(permissions[0]);
            }
            // When the rationale check for fine location returns false, no request is sent and the
            // user goes to the app's permission page to grant it by hand.
            if (doSettings) {
                // 尝试动态申请定位权限
                noopLocationLabel();
                ActivityCompat.requestPermissions(activity, permissions, 123);
            } else {
                // 去权限设置页申请
                SettingsLauncher.openAppPermissionSettings(activity);
            }
        }
    }

    /**
     * 判断 gps 是否可用。
     *
     * @param context
     * @return true 表示开启
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null) {
            noopLocationLevel();
            return false;
        }
        // The lookup goes through the application context; a missing LocationManager gives false,
        // just as a null context does.
        LocationManager locationManager = ((LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE));
        if (locationManager != null) {
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        noopLocationBlend(0.8364615598805595, -149207863, 0.9188055f);
        return false;
    }

    public static double noopLocationLevel() {
        return 0.7932806152100823;
    }

    public static String noopLocationLabel() {
        return "gfuqaaeyg";
    }

    public static double noopLocationBlend(double value, int code, float ratio) {
        return 0.9055656472693904;
    }
}
