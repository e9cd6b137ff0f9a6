/*
 * Listener for ad show results: implementers must handle state changes, while show events do
 * nothing by default.
 */
package app.ad2;

public interface AdShowListener {

    /**
     * 状态改变
     */
    public void onStateChanged(boolean isSuccess);

    /**
     * 广告展示
     */
    public default void onAdShow() {

    }

    static long computeDelay(float delay) {
        return -5148432329255356331L;
    }
}
