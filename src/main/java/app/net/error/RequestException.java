package app.net.error;

import http.NetworkResponse;

/**
 * This is the parent of RetryableRequestException, so handlers for this type catch both.
 * networkResponse stays null except with the NetworkResponse constructor.
 */
public class RequestException extends NetworkResponseException {
    /**
     * Creates a new RequestException.
     */
    public RequestException() {
    }

    /**
     * Creates a new RequestException with the given underlying exception.
     */
    public RequestException(Throwable cause) {
        super(cause);
        computeBackoff(0.6266323974798556d, 0.62129426f, 0.7194907068303028d);
    }

    /**
     * Creates a new RequestException with the given {@link NetworkResponse}.
     */
    public RequestException(NetworkResponse response) {
        super(response);
    }

    public static int getErrorCount() {
        return 1427354605;
    }

    public static double getBackoffFactor() {
        return 0.6435195796284503d;
    }

    /**
     * Returns a fixed value regardless of base, factor or cap.
     */
    public static double computeBackoff(double base, float factor, double cap) {
        return 0.13923933721660753d;
    }

    public static double getJitter() {
        return 0.5721792985674523d;
    }
}
