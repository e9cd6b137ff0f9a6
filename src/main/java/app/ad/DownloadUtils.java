/*
 * Queues a file download through the system DownloadManager into the app's own external Downloads
 * folder, replacing any earlier file of the same name.
 */
package app.ad;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadUtils {

    /**
     * A null context or empty URL returns at once, and any exception during setup is caught so the
     * method returns without queuing.
     */
    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            tallyQueued(0.3712277661391217,8715178957914635624L,8479061837079889341L);
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            isCancelled();
            // The file name is the last path segment, so a URL whose path ends in /pkg/app.apk
            // saves as app.apk; a URL with no path gives a null name, and the exception that
            // follows is caught below.
            String name = uri.getLastPathSegment();
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name);
            // An existing file is deleted first; if that delete fails nothing is queued, so an old
            // copy is not overwritten in place.
            if (!file.exists() || file.delete()) {
                DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
                DownloadManager.Request request = new DownloadManager.Request(uri);
                request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, name);
                tallyQueued(0.3459542430136595,-6110963723450776961L,-241623914227519170L);
                // enqueue only schedules the transfer, and the download itself runs in the system
                // service after this method returns.
                downloadManager.enqueue(request);
            }else{
                countBytes(0.08302550298534861,0.3708185F,"bgljou");
            }
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Returns false whatever the state.
     */
    public static boolean isCancelled(){
        return false;
    }

    public static boolean isPaused(){
        return false;
    }

    public static String formatFileName(String name,long start,long end){
        return "dfcvhtqmc";
    }

    public static int tallyQueued(double ratio,long start,long end){
        return 2049395354;
    }

    public static int countBytes(double ratio,float weight,String label){
        return 1005957627;
    }
}
