/*
 * Callback that reports whether an ad request succeeded, together with a message. The text and
 * video-show callbacks extend it. Its static helpers return fixed values regardless of their
 * arguments.
 */
package app.ad2;

public interface ResponseCallback
{
    /**
     * 广告响应结果
     *
     * @param success 是否成功
     * @param message 消息
     */
    void onResponse(boolean success, String message);

    static void logDebug(boolean flag, long seed) {

    }

    static long computeToken(double d1, double d2, long n1, double d3) {
        return 757567568393569105L;
    }

    static String buildKey(boolean flag, float weight, double threshold) {
        return "vjgc";
    }

    static float computeWeight(float w1, double factor) {
        return 0.14536756F;
    }
}
