/*
 * Video callback that adds a completion event to the show and response events it inherits, so an
 * implementer must supply all three methods. Its static helpers return constants.
 */
package app.ad2;

public interface VideoAdCallback extends VideoShowListener {
    void onVideoComplete();

    static int getMaxRetries() {
        return -1160011119;
    }

    static int defaultFlags() {
        return 1416829757;
    }

    static boolean isSupported(String platform) {
        return true;
    }

    static long computeTimeout(int base, float scale) {
        return -3010689937375322973L;
    }
}
