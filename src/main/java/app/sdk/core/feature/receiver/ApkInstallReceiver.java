/*
 * Handles a broadcast that carries an ApkDownloadInfo under "EXT_MODEL" by passing
 * DeviceUtils.installApk the path of that package's apk in the app's external Downloads files
 * directory. The other static methods ignore their arguments and return fixed values.
 */
package app.sdk.core.feature.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.sdk.core.net.bean.model.ApkDownloadInfo;

import app.ad.DeviceUtils;

public class ApkInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ApkDownloadInfo apkInfo = intent.getParcelableExtra("EXT_MODEL");
        logTag(-1831819496620988875L, 0.9572770206840622, "vlgldo");
        File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // The path is built as the Downloads directory, then "/", then pkName, then ".apk". For
        // pkName "com.example.game" it ends in "/com.example.game.apk", so the file must already
        // be saved under exactly that name.
        String fileName = file + "/" + apkInfo.pkName+".apk";
        DeviceUtils.installApk(context,fileName,null);
    }

    public static void logTag(long reporreCodeStartTime, double reporreCodeDurationMs, String reporeCode) {
    }

    public static void updateState(float tempRatio, boolean tempFlag) {
    }

    public static int countSeed(long storageSizeBytes) {
        return -1942870100;
    }

    public static boolean flagFromFloat(float inputRatio) {
        return false;
    }
}
