/*
 * Static helpers that the clean screens call; none keeps state, and the installed check is handed
 * to ApkInstaller.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.HashSet;
import java.util.Set;

import app.util3.ApkInstaller;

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
        return ApkInstaller.isPackageInstalled(context, packageName);
    }

    /**
     * flags is an ApplicationInfo.flags value; only the FLAG_SYSTEM bit is tested, so any other
     * bits set with it do not change the answer.
     */
    public static boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }
}
