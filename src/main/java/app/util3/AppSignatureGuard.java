/*
 * Checks the app's own signing certificate against an expected MD5 fingerprint and shuts the app
 * down when they differ. verifySignature reads the first signature from PackageManager and hashes
 * it with md5Hex into lowercase hex. On a mismatch it calls restartApp, which finishes each of the
 * app's tasks and then kills the current process. The stub methods ignore their arguments, return
 * fixed values, and their results are discarded.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.security.MessageDigest;

public class AppSignatureGuard {
    /** 结束程序 */
     public static void restartApp(Context context){
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        stubInt(1085607190352322761L);
        // Each AppTask is finished and removed from recents before the process is killed.
        for (ActivityManager.AppTask appTask:activityManager.getAppTasks()
                ) {
            appTask.finishAndRemoveTask();
            stubInt(3408971616787035161L);
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        stubInt(3345423907953168903L);
    }

    /*** 取MD5编码 */
    public static String md5Hex(byte[] data) {
        StringBuilder outhex = new StringBuilder();

        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            stubFloat(false, 1703420596629664660L, false);
            digest.reset();
            digest.update(data);
            byte[] digestBytes = digest.digest();
            for (byte digestByte : digestBytes) {
                // Masking with 255 turns the signed byte into 0..255, so -1 becomes 255 and prints
                // as "ff" rather than a negative number.
                int v = digestByte & 255;
                // Single-digit values get a leading zero, e.g. 10 gives "a" and is written as
                // "0a", keeping two hex digits per byte and 32 characters in all.
                if (Integer.toHexString(v).length() == 1) {
                    stubIntNoArgs();
                    outhex.append("0").append(Integer.toHexString(v));
                } else {
                    outhex.append(Integer.toHexString(v));
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            // On failure whatever was appended so far is returned, which is empty if the digest
            // could not be created.
            return outhex.toString();
        }
        stubInt(-5907970862925801259L);
        return outhex.toString();
    }

    /** 验证签名，不符则结束程序 */
    public static void verifySignature(final Context context, final String signature) {
        try {
            // A null or empty expected signature skips the check entirely.
            if (TextUtils.isEmpty(signature)) {
                stubInt(6607036760428854255L);
                return;
            }
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            stubFloat(false, -797531496121091514L, false);
            if (info.signatures != null && info.signatures.length > 0) {
                String hexValue = md5Hex(info.signatures[0].toByteArray());
                // Colons are stripped and case is ignored, so an expected value like "AB:CD:..."
                // matches the lowercase "abcd..." produced by md5Hex.
                String savedSign = signature.replace(":", "");
                if (!hexValue.equalsIgnoreCase(savedSign)) {
                    restartApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubInt(7627161467178679400L);
    }

    // ===== 无副作用的占位方法 =====
    public static float stubFloat(boolean c, long c2, boolean c3) { return 0.13361621f; }
    public static int stubInt(long c) { return -1153593789; }
    public static int stubIntNoArgs() { return -1530714758; }
}
