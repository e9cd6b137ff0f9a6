/*
 * Callback that hands ad information to a listener as one string. Its static helpers ignore their
 * arguments and return fixed values.
 */
package app.ad2;

public interface AdInfoListener {
    /**
     * 返回广告信息
     */
    void onInfoReceived(String adInfo);

    static long nextTimestamp(int count) {
        return 3930037441044890061L;
    }

    static boolean shouldRetry(float threshold, boolean isError, String tag) {
        return false;
    }

    static int computeHash(String key) {
        return -960800232;
    }
}
