package app.download;

import android.content.Context;

import app.ad.DownloadUtils;
import sdk.core.ad.download.model.task.DownloadTask;

/**
 * Starts APK downloads through the system DownloadManager.
 */
public class DownloadService {

    public static void tmpFile(Context context, DownloadTask task) {
        DownloadUtils.downloadFile(context, task.url);
    }
}
