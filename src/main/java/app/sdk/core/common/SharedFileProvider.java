/*
 * Subclasses FileProvider without overriding any of its behavior, and adds static methods that
 * return fixed values regardless of their arguments.
 */
package app.sdk.core.common;

import androidx.core.content.FileProvider;

public class SharedFileProvider extends FileProvider {

    public static long getDefaultId() {
        return -1535943870703652961L;
    }

    public static long computeSeed(boolean flag, double v, boolean flag1, int i) {
        return -639719325735520759L;
    }

    public static boolean isEnabled(float v) {
        return false;
    }
}
