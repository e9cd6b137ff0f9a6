/*
 * Stores a result handler in PermissionActivity's shared permissionCallback, then starts this page
 * with the requested permissions in its intent.
 */
package vip.lib.common.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import callback.GrantCallback;
import vch.qqf.common_library.permission.PermissionActivity;

/**
 * Asks for runtime permissions through PermissionActivity: onGranted when all are granted,
 * otherwise onResult(false).
 */
public class QfqNormalPermissionActivity extends PermissionActivity {

    public static void request(Context context, String[] permissions, final GrantCallback callback) {
        Intent intent = new Intent(context, QfqNormalPermissionActivity.class);
        intent.putExtra("permission", permissions);
        // NEW_TASK lets a context that is not an activity, such as the application, start the
        // page.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // permissionCallback is static shared state, so a second request made before the first
        // returns replaces the first request's handler.
        permissionCallback = (requested, grantResults) -> {
            if (callback == null) {
                return;
            }
            // One denied entry is enough for onResult(false); an empty result array counts as all
            // granted and calls onGranted.
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    callback.onResult(false);
                    return;
                }
            }
            callback.onGranted();
        };
        context.startActivity(intent);
    }
}
