package sdk.core.ad.download.model.task;

/**
 * One APK download: where from, which app, and where the file goes.
 */
public class DownloadTask {
    public final String url;
    public final String packageName;
    public final String fileName;
    public final String title;
    public final int retry;
    public final int notifyType;

    public DownloadTask(String url, String packageName, String fileName, String title, int retry, int notifyType) {
        this.url = url;
        this.packageName = packageName;
        this.fileName = fileName;
        this.title = title;
        this.retry = retry;
        this.notifyType = notifyType;
    }
}
