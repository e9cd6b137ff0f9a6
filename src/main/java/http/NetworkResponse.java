/*
 * Immutable holder for one int, the failed request's status code, set in the constructor.
 */
package http;

/**
 * What came back from the server when a request failed: its HTTP status code.
 */
public class NetworkResponse {
    public final int statusCode;

    public NetworkResponse(int statusCode) {
        this.statusCode = statusCode;
    }
}
