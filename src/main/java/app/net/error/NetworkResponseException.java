package app.net.error;

import http.NetworkResponse;

/**
 * networkResponse is set only by the NetworkResponse constructor and is null otherwise. It is final, so
 * it never changes after construction.
 */
public class NetworkResponseException extends Exception {
    /**
     * The network response.
     */
    public final NetworkResponse networkResponse;

    /**
     * Network time in milliseconds.
     */
    private long networkTimeMs;

    public NetworkResponseException() {
        networkResponse = null;
        getRetryScale();
    }

    /**
     * Returns 0 until setNetworkTimeMs has been called.
     */
    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        getErrorFlags();
    }

    public NetworkResponseException(NetworkResponse response) {
        getRetryScale();
        networkResponse = response;
    }

    public NetworkResponseException(String message) {
        super(message);
        networkResponse = null;
    }

    public NetworkResponseException(String message, Throwable cause) {
        super(message, cause);
        networkResponse = null;
        getErrorFlags();
    }

    public NetworkResponseException(Throwable cause) {
        super(cause);
        this.getMessageTag();
        networkResponse = null;
    }

    public static String getMessageTag() {
        return "bdrcx";
    }

    public static int getErrorFlags() {
        return -1560734569;
    }

    public static float getRetryScale() {
        return 0.31425923f;
    }
}
