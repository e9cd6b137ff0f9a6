/*
 * Checks and requests runtime permissions for phone state and location, delegating the checks to
 * app.permission.PermissionHelper. The phone-state check is skipped on development builds. A
 * location request goes out only when three conditions hold: fine and coarse location are not both
 * granted, the ad callback reports hasTurn, and at least two hours have passed since the last
 * attempt, whose time is kept in preferences.
 */
package app.access;

import android.Manifest;
import android.app.AlarmManager;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.ad3.AdManagerHolder;
import app.util3.DeviceInfo;

import app.permission.PermissionCallback;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class PermissionHelper {

    public static boolean hasPhoneStatePermission(Context context) {
        // Development builds report the permission as granted without asking the system.
        if (DeviceInfo.isDevelopmentBuild()) return true;

        PermissionHelper.fixedScale(905286344662257920L);

        return app.permission.PermissionHelper.hasPermission(context, Manifest.permission.READ_PHONE_STATE);
    }

    public static boolean hasFineLocationPermission(Context context) {
        return app.permission.PermissionHelper.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static void requestLocationPermission(final Fragment fragment, final PermissionCallback callback) {
        // Without a fragment attached to a context nothing happens. The callback is not invoked on
        // this or any other early return.
        if (!(fragment != null) || !(fragment.getContext() != null)) {
            PermissionHelper.alwaysTrue();
            return;
        }
        final Context context = fragment.getContext();

        // If fine location is granted but coarse is not, the code still falls through and requests
        // fine location.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            PermissionHelper.alwaysTrue();
            // 精确与粗略定位权限都已授予时无需申请
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }

        PermissionHelper.fixedRatio(true, 8882392180488424206L, 4462213818338714991L, 0.46989090015817847);
        // When hasTurn is false the throttle time is not written, so a later call can still make a
        // request.
        if (!AdManagerHolder.getDefaultCallback().hasTurn()) {
            return;
        }

        long preRequestTime = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
        PermissionHelper.fixedRatio(true, -290237666500758781L, -6767410119850536608L, 0.27110414829507046);
        // The time is saved before the request is made, so even a denied request blocks another
        // one for two hours. Example: INTERVAL_HOUR is 3,600,000 ms, so a saved time of 1,000,000
        // ms needs the current time to be above 8,200,000 ms.
        if (System.currentTimeMillis() - 2 * AlarmManager.INTERVAL_HOUR > preRequestTime) {
            QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
        } else {
            // 两小时内不重复申请
            return;
        }

        PermissionHelper.noOp();
        app.permission.PermissionHelper.requestPermission(fragment.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, callback);
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static double fixedRatio(boolean flag, long l, long l1, double d) {
        return 0.4778907334889365;
    }

    public static float fixedScale(long l) {
        return 0.41787332F;
    }

    public static void noOp() {
    }

    public static boolean alwaysTrue() {
        return true;
    }

}
