/*
 * It is built only through the implicit constructor, so networkResponse is always null.
 */
package app.net.error;

public class ServerError extends NetworkResponseException {
    public static int getErrorCode() {
        return -940096758;
    }

    public static void logError(String message) {
    }
}
