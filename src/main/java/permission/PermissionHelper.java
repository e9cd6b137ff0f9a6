/*
 * A request is built with with and permissions. request then answers at once when every permission
 * is already held; otherwise it starts PermissionActivity, which hands the system's results to a
 * static callback set here. That callback splits the permissions into granted and denied lists and
 * reports each list that is not empty. The settings helpers open the app's system details page.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * Fluent runtime-permission request: with(activity).permissions(...).request(callback).
 */
public class PermissionHelper {

    private final Activity activity;
    private String[] permissions;

    private PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    public static PermissionHelper with(Activity activity) {
        return new PermissionHelper(activity);
    }

    public PermissionHelper permissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public void request(final PermissionCallback callback) {
        // With no activity or no permissions, the callback is never called.
        if (activity == null || permissions == null || permissions.length == 0) {
            return;
        }
        // When everything is already held, the answer is synchronous: onGranted gets every
        // permission and true.
        if (hasPermissions(activity, permissions)) {
            callback.onGranted(Arrays.asList(permissions), true);
            return;
        }
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", permissions);
        // The callback is one static field, so a later request replaces an earlier one that has
        // not answered yet. requested and grantResults are read with the same index.
        PermissionActivity.permissionCallback = (requested, grantResults) -> {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean doNotAskAgain = false;
            for (int i = 0; i < requested.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(requested[i]);
                } else {
                    denied.add(requested[i]);
                    // After a denial, a false rationale flag is taken to mean the system will not
                    // show the dialog again. One such permission sets the flag for the whole
                    // denied list.
                    doNotAskAgain |= !activity.shouldShowRequestPermissionRationale(requested[i]);
                }
            }
            // A mixed answer calls both methods: granting A and denying B gives onGranted([A],
            // false) and then onDenied([B], ...).
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onDenied(denied, doNotAskAgain);
            }
        };
        activity.startActivity(intent);
        // Zero animations make the switch to the permission screen invisible.
        activity.overridePendingTransition(0, 0);
    }

    /**
     * Returns true only if every permission is granted; an empty list gives true.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * The app's details page in the system settings, where the permissions can be switched on.
     */
    public static void openPermissionSettings(Activity activity, String permission) {
        activity.startActivity(settingsIntent(activity));
    }

    public static void openPermissionSettings(Fragment fragment, List<String> permissions, int requestCode) {
        fragment.startActivityForResult(settingsIntent(fragment.requireContext()), requestCode);
    }

    private static Intent settingsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
    }
}
