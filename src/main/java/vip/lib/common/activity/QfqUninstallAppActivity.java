/*
 * Uninstalls a package through the system's delete screen and answers through a BooleanCallback.
 * start stores the callback in the static uninstallCallback and launches this activity with the
 * "packageName" extra. onCreate fires ACTION_DELETE on a package: URI. report runs on return or
 * when the launch throws; it takes and clears the callback, finishes, and reports true only when
 * ApkInstaller.isPackageInstalled no longer finds the package.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.util3.ApkInstaller;
import callback.BooleanCallback;

/**
 * Asks the system to uninstall a package and, back from it, reports whether the package is gone.
 */
public class QfqUninstallAppActivity extends Activity {

    private static BooleanCallback uninstallCallback;

    public static void start(Context context, String packageName, BooleanCallback callback) {
        // A second start before the first reports overwrites this, so only the later caller is
        // answered.
        uninstallCallback = callback;
        Intent intent = new Intent(context, QfqUninstallAppActivity.class);
        intent.putExtra("packageName", packageName);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + getIntent().getStringExtra("packageName")));
        try {
            startActivityForResult(intent, 1);
        } catch (Exception e) {
            report();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        report();
    }

    private void report() {
        BooleanCallback callback = uninstallCallback;
        uninstallCallback = null;
        finish();
        if (callback != null) {
            callback.onResult(!ApkInstaller.isPackageInstalled(this, getIntent().getStringExtra("packageName")));
        }
    }
}
