/*
 * A ParseException2 subtype. The response constructor passes the response up the chain to
 * NetworkResponseException. The no-argument constructor reaches its no-argument parent, which
 * leaves networkResponse null. Its static helpers ignore their arguments and return fixed values.
 */
package app.net.error;

import http.NetworkResponse;

public class ServerException extends ParseException2 {
    /**
     * Creates a new ServerException with the given {@link NetworkResponse}.
     */
    public ServerException(NetworkResponse response) {
        super(response);
        computeOffset(0.8519999690682311d, 7586356647492814662L);
    }

    /**
     * This implicitly calls ParseException2(), which in turn calls the no-argument
     * NetworkResponseException constructor.
     */
    public ServerException() {
    }

    public static int getStatusCode() {
        return 1423417694;
    }

    public static float computeOffset(double offset, long value) {
        return 0.83985716f;
    }

    public static double computeAverage(long total, double weight, int count, float ratio) {
        return 0.44860723207811093d;
    }

    public static String formatLabel(float value) {
        return "xitaj";
    }

    public static int getCountValue(boolean enabled, String label, long value, float ratio) {
        return 460694946;
    }
}
