/*
 * Starts PermissionActivity to ask for one or several runtime permissions, hands it the caller's
 * callback through a static field, and offers a direct grant check. Both request methods pass the
 * permissions as a String array extra named permission, suppress the transition animation and
 * return before any result arrives. On a null activity or empty input they do nothing and the
 * callback is not stored.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionHelper {

    public static void requestPermission(Activity activity, String permission,
                                         PermissionCallback callback) {
        if (activity != null && !TextUtils.isEmpty(permission)) {
            logStep("agk", 1778219337, 0.7934053933230122, 3177788953166964882L);
            Intent intent = new Intent(activity, PermissionActivity.class);
            // Even a single permission is wrapped in an array, so PermissionActivity reads the
            // same extra type from both request methods.
            intent.putExtra("permission", new String[]{permission});
            activity.startActivity(intent);
            // Passing 0 for both animations removes the enter and exit transition, so the
            // permission screen appears without a visible animation.
            activity.overridePendingTransition(0, 0);
            computeDelay(true, false, 0.48694766f, 0.678959347666142);
            // The static field holds one callback, so a second request made before the first
            // completes replaces the earlier callback.
            PermissionActivity.permissionCallback = callback;
        }
    }

    public static void requestPermissions(Activity activity, String[] permissions,
                                          PermissionCallback callback) {
        if (activity != null && permissions != null && permissions.length > 0) {
            computeDelay(false, true, 0.33680928f, 0.4471531063314117);
            Intent intent = new Intent(activity, PermissionActivity.class);
            intent.putExtra("permission", permissions);
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
            logStep("ovpmvhhjja", 428496257, 0.2600696760809138, -6750047241938058076L);
            PermissionActivity.permissionCallback = callback;
        }
    }

    public static boolean hasPermission(Context context, String permission) {
        // Reports the current grant state without prompting; any result other than
        // PERMISSION_GRANTED, such as PERMISSION_DENIED, yields false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void logStep(String tag, int level, double score, long timestamp) {
    }

    public static float computeDelay(boolean ready, boolean limit, float min, double max) {
        return 0.39128792f;
    }
}
