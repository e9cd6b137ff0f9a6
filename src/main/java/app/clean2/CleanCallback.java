/*
 * Callback through which FileDeleter reports total, per-file and completion progress.
 */
package app.clean2;

public interface CleanCallback {
    void onTotalSize(long total);
    void onFileDeleted(long size);
    void onFinished();
}
