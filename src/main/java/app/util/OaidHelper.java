/*
 * Both methods answer at once, and no OAID value is ever produced.
 */
package app.util;

import android.content.Context;

/**
 * Reads the device's OAID (the advertising id of Chinese Android vendors). The app bundles none of
 * the vendors' OAID services, so none is supported and a request reports an error.
 */
public class OaidHelper {

    /**
     * Callers can check this first and skip requestOaid altogether.
     */
    public static boolean isSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidListener listener) {
        // The listener is called on the caller's thread before requestOaid returns.
        listener.onOAIDGetError(new UnsupportedOperationException("no OAID service"));
    }
}
