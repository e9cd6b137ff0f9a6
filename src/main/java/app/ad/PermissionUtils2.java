/*
 * Tells whether the app holds the phone-state permission; a null context counts as not granted.
 */
package app.ad;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionUtils2 {

    public static boolean hasPhoneStatePermission(Context context) {
        return context != null && context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED;
    }
}
