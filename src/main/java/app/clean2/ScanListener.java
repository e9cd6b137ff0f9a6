/*
 * Receives progress, per-package size updates and completion from AppCacheScanner.
 */
package app.clean2;

public interface ScanListener {
    void onProgress(int progress, String path, long size);
    void onItemFound(String packageName, long bytes, boolean finished);
    void onScanComplete(long total);
}
