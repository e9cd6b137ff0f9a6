/*
 * A single callback that carries the install outcome as an int.
 */
package download;

/**
 * Result of an APK install request: 1 when the installer was opened, 0 when there was no file.
 */
public interface DownloadListener2 {
    void onResult(int state);
}
