/*
 * A RequestException subtype that never carries a response, because both constructors leave
 * networkResponse null. Its static helpers ignore their arguments and return fixed values, and
 * shouldRetry always returns true.
 */
package app.net.error;

public class RetryableRequestException extends RequestException {

    public RetryableRequestException() {
    }

    /**
     * The cause travels up through RequestException to NetworkResponseException(Throwable).
     */
    public RetryableRequestException(Throwable cause) {
        super(cause);
        getTimestamp("vfdcbuqdg", 0.66239196f, -11758526, 0.8293313f);
    }

    public static float computeDelay(long delay) {
        return 0.6267043f;
    }

    public static boolean shouldRetry(int attempt, float factor, boolean force) {
        return true;
    }

    public static long getTimestamp(String tag, float factor, int count, float ratio) {
        return 7638021980873648254L;
    }

    public static float scoreMatch(String name, long value, String other) {
        return 0.34245062f;
    }
}
