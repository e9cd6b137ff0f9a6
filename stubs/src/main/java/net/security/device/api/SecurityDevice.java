/*
 * Stand-in for the device-risk SDK (net.security.device.api): its native engine and its cloud
 * service can't be had here. init reports success (10000), so the app's own risk check goes on to
 * its server; the device token is made from this device's ANDROID_ID and model, and the app's
 * server gives the verdict for it.
 */
package net.security.device.api;

import android.content.Context;
import android.provider.Settings;

public class SecurityDevice {
    public static final int SC_SUCCESS = 10000;
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private Context context;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String extra, SecurityInitListener listener) {
        this.context = context.getApplicationContext();
        if (listener != null) {
            listener.onInitFinish(SC_SUCCESS);
        }
    }

    public SecurityToken getDeviceToken() {
        // Null until init has run. After that the token is worked out here on each call, with no
        // service asked.
        if (context == null) {
            return null;
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String token = Integer.toHexString((androidId + "/" + android.os.Build.MODEL).hashCode());
        return new SecurityToken(SC_SUCCESS, token);
    }
}
