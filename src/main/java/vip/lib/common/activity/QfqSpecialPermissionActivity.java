/*
 * Gets a special access (an app op) for the app and answers through a GrantCallback. request
 * answers at once when isGranted already passes. Otherwise it stores the callback in the static
 * grantCallback and starts this activity with the op name in the "appOp" extra. The activity opens
 * the usage access settings screen. report runs on return, or at once when that screen cannot be
 * opened; it takes and clears the stored callback, finishes, and rechecks the op.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import callback.GrantCallback;

/**
 * Opens the settings page of a special access (an app op such as usage access) and, back from
 * it, reports onGranted when the op is allowed, otherwise onResult(false).
 */
public class QfqSpecialPermissionActivity extends Activity {

    /**
     * Only one request is pending at a time: a second request before the first reports overwrites
     * this, so only the later caller hears back.
     */
    private static GrantCallback grantCallback;

    public static void request(Context context, String appOp, GrantCallback callback) {
        if (isGranted(context, appOp)) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        grantCallback = callback;
        Intent intent = new Intent(context, QfqSpecialPermissionActivity.class);
        intent.putExtra("appOp", appOp);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static boolean isGranted(Context context, String appOp) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts; a null AppOpsManager or any other mode gives false.
        return appOps != null && appOps.unsafeCheckOpNoThrow(appOp, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), 1);
        } catch (Exception e) {
            report();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not read; report rechecks the op instead.
        report();
    }

    private void report() {
        GrantCallback callback = grantCallback;
        grantCallback = null;
        finish();
        if (callback != null) {
            if (isGranted(this, getIntent().getStringExtra("appOp"))) {
                callback.onGranted();
            } else {
                callback.onResult(false);
            }
        }
    }
}
