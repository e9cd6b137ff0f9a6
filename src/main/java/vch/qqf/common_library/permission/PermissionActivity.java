/*
 * Bridges a runtime permission request to a static callback. onCreate reads the "permission" array
 * and requests it, and onRequestPermissionsResult hands the answer on and closes the screen
 * without animation. permissionCallback must be set before the result arrives, or the answer is
 * dropped.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import app.permission.PermissionCallback;

/**
 * Invisible screen that asks for the runtime permissions in the extra "permission" (String[])
 * and hands the answer to permissionCallback.
 */
public class PermissionActivity extends Activity {

    /**
     * This is a single static slot, so a second request made before the first answers overwrites
     * the first caller's callback.
     */
    public static PermissionCallback permissionCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        // With no permissions the screen just finishes, without calling back, and the callback
        // stays stored.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        requestPermissions(permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionCallback callback = permissionCallback;
        // The field is cleared before finishing, so the callback runs at most once and the static
        // field lets go of it.
        permissionCallback = null;
        finish();
        overridePendingTransition(0, 0);
        if (callback != null) {
            callback.onRequestPermissionsResult(permissions, grantResults);
        }
    }
}
