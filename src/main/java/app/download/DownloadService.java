package app.download;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

import app.ad.AppConstants;
import app.sdk.core.feature.receiver.ApkInstallReceiver;
import app.sdk.core.net.bean.model.ApkDownloadInfo;

/**
 * Downloads an app's APK to the app's download folder as <pkName>.apk, off the main thread. Each
 * step of progress goes to the open web pages (ACTION_DOWNLOAD_BROADCAST, extra
 * "download_apk_info"); once done, unless disAutoInstall is set, ApkInstallReceiver gets the task
 * (extra "EXT_MODEL") and offers the install. A failed download leaves no file and goes to the
 * pages as progress -1.
 */
public class DownloadService {

    public static void tmpFile(Context context, ApkDownloadInfo task) {
        Context app = context.getApplicationContext();
        File file = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), task.pkName + ".apk");
        new Thread(() -> {
            try {
                URLConnection connection = new URL(task.pkUrl).openConnection();
                long total = connection.getContentLengthLong();
                long done = 0;
                int progress = -1;
                file.getParentFile().mkdirs();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        int now = total > 0 ? (int) (done * 100 / total) : 0;
                        if (now != progress) {
                            progress = now;
                            notifyProgress(app, task, progress);
                        }
                    }
                }
                if (progress != 100) {
                    notifyProgress(app, task, 100);
                }
                if (task.disAutoInstall == 0) {
                    app.sendBroadcast(new Intent(app, ApkInstallReceiver.class).putExtra("EXT_MODEL", task));
                }
            } catch (IOException e) {
                file.delete();
                notifyProgress(app, task, -1);
            }
        }).start();
    }

    private static void notifyProgress(Context context, ApkDownloadInfo task, int progress) {
        ApkDownloadInfo step = new ApkDownloadInfo(task.pkUrl, task.pkName, task.pgCallback, task.jsonOpt, progress, task.disAutoInstall);
        Intent intent = new Intent(AppConstants.ACTION_DOWNLOAD_BROADCAST).putExtra("download_apk_info", step);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
