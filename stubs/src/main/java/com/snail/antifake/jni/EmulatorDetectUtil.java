/*
 * Replacement for the anti-fake library's emulator check, whose native part can't load on the
 * JVM. It judges from the build properties that emulators report.
 */
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public class EmulatorDetectUtil {
    public static boolean ӽ(Context context) {
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String hardware = String.valueOf(Build.HARDWARE);
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || hardware.contains("goldfish") || hardware.contains("ranchu")
                || String.valueOf(Build.MODEL).contains("Android SDK built for")
                || String.valueOf(Build.PRODUCT).startsWith("sdk");
    }
}
