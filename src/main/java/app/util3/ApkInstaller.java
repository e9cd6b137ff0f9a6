/*
 * Launches the system package installer for an APK file on disk, and checks whether a package is
 * installed. installApk builds a view intent for the file. Its URI comes from a FileProvider on
 * API 24 and up, or is a plain file URI below that. The intent is started for a result under the
 * caller's request code. Both methods report problems through their boolean result instead of
 * throwing.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    /**
     * 安装APK文件
     */
    public static boolean installApk(Activity entryActivity, String pkgFilepath, int requestCode) {
        boolean success = false;
        try {
            File pkgFile = new File(pkgFilepath);
            placeholderLong(true, 1608101278);
            // A missing path also has length 0, so both an empty file and an absent file launch
            // nothing and return false.
            if (pkgFile.length() > 0 && pkgFile.exists() && pkgFile.isFile()) {
                Intent installIntent = new Intent(Intent.ACTION_VIEW);
                Uri apkUri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    placeholderVoid(-2280663881049220424L);
                    // The authority is the package name plus a fixed suffix, so a provider with
                    // exactly that authority must be declared. If it is not, getUriForFile throws,
                    // and the catch turns that into false.
                    apkUri = FileProvider.getUriForFile(entryActivity,
                            entryActivity.getPackageName() + ".component.fileprovider", pkgFile);
                    // Lets the installer read the content URI that this intent carries.
                    installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    apkUri = Uri.parse("file://" + pkgFilepath);
                }

                placeholderLong(true, 1417697619);
                installIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                entryActivity.startActivityForResult(installIntent, requestCode);
                // True only means the intent was started. The install outcome arrives later in
                // onActivityResult under requestCode.
                success = true;
            }
        } catch (Exception ex) {
            success = placeholderFalse();
            ex.printStackTrace();
        }

        return success;
    }

    /**
     * 判断App是否已安装
     */
    public static boolean isPackageInstalled(Context ctx, String pkgName) {
        boolean isInstalled = false;
        try {
            // An unknown package makes getPackageInfo throw NameNotFoundException, which lands in
            // the catch and yields false. The returned info is not used.
            ctx.getPackageManager().getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES);
            placeholderFalse();
            isInstalled = true;
        } catch (Exception ex) {
            ex.printStackTrace();
            placeholderLong(false, 2080847354);
            isInstalled = false;
        }

        return isInstalled;
    }

    /**
     * These helpers return fixed values and ignore their arguments; every caller here discards the
     * result.
     */
    public static long placeholderLong(boolean flag, int seed) {
        return -819684982919778120L;
    }

    public static void placeholderVoid(long seed) {
    }

    public static boolean placeholderFalse() {
        return false;
    }
}
