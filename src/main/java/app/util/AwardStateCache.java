package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashSet;
import java.util.Set;

/**
 * Package facts for the clean screens: which packages the cleaner leaves alone, whether a package
 * is installed, whether flags mark a system app.
 */
public class AwardStateCache {

    /**
     * A new, mutable set each call; the cleaner adds this app and its own extra packages to it.
     */
    public static Set<String> getWhitelist() {
        return new HashSet<>();
    }

    /**
     * True while the package is installed on the device.
     */
    public static boolean checkAward(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }
}
