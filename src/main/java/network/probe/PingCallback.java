package network.probe;

/**
 * Results from NetworkProbe and PingTask, all posted to the main thread: the averaged speed, each
 * sample's speed, and ping statistics.
 */
public interface PingCallback {

    /**
     * 平均下载速度；超时时回调 (0, 0)
     */
    void onProgress(long total, long current);

    /**
     * 每次采样得到的下载速度
     */
    void onTotal(long total, long interval);

    /**
     * get ping结果
     */
    void onPingResult(boolean reachable, double avg, double min, double max, double mdev);
}
