package app.net.error;

import http.NetworkResponse;

/**
 * Exists as a distinct catchable type. Its networkResponse is null unless it is built from an
 * NetworkResponse.
 */
public class ResponseException extends NetworkResponseException {
    /**
     * Creates a new ResponseException.
     */
    public ResponseException() {
    }

    /**
     * Creates a new ResponseException with the given {@link NetworkResponse}.
     */
    public ResponseException(NetworkResponse response) {
        super(response);
    }

    /**
     * Creates a new ResponseException indicating failure due to {@code cause}.
     */
    public ResponseException(Throwable cause) {
        super(cause);
        getRequestId(724273541, -1379613411, false, 0.61146265f);
    }

    /**
     * Ignores every argument and always returns the same constant.
     */
    public static long getRequestId(int requestId, int flags, boolean urgent, float ratio) {
        return 6707581964443912262L;
    }
}
