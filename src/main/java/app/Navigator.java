/*
 * Two static helpers for UI code; neither keeps any state.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

/**
 * Registers broadcast receivers with the export flag that Android 13 and later require, and opens
 * this app's settings page for a result.
 */
public class Navigator {

    /**
     * Returns what Context.registerReceiver returns, the first matching sticky broadcast or null.
     * From Android 13 (TIRAMISU) the exported argument chooses RECEIVER_EXPORTED or
     * RECEIVER_NOT_EXPORTED; on older versions it is ignored and the platform's default applies.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter,
                                          boolean exported) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return context.registerReceiver(receiver, filter,
                    exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        }
        return context.registerReceiver(receiver, filter);
    }

    /**
     * Opens this app's details page in the system settings, where storage access is granted; the
     * answer comes back to the fragment's onActivityResult under requestCode.
     */
    public static void openStorageSettings(Fragment fragment, int requestCode) {
        // requireContext throws when the fragment is not attached, so this must be called while it
        // is.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + fragment.requireContext().getPackageName()));
        fragment.startActivityForResult(intent, requestCode);
    }
}
