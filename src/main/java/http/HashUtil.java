/*
 * Holds two nested callback interfaces, with ResponseCallback generic in the reply type; the outer
 * class has no members of its own.
 */
package http;

import app.net.error.NetworkResponseException;

/**
 * The two callbacks of one ApiClient request: ResponseCallback gets the parsed JSON reply,
 * ErrorCallback gets the failure. ApiClient calls both on the main thread; either may be null.
 */
public class HashUtil {

    public interface ResponseCallback<T> {
        void onResponse(T response);
    }

    public interface ErrorCallback {
        void onError(NetworkResponseException error);
    }
}
