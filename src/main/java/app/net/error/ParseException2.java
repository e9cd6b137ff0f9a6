package app.net.error;

import http.NetworkResponse;

/**
 * Only the NetworkResponse constructor sets networkResponse, and the no-argument one leaves it null. Both
 * static helpers return fixed values.
 */
public class ParseException2 extends NetworkResponseException {
    /**
     * Creates a new ParseException2 with the given {@link NetworkResponse}.
     */
    public ParseException2(NetworkResponse response) {
        super(response);
        isValid(7806655922848219869L, "ayxnlnh");
    }

    public ParseException2() {
        computeWeight(0.8250901565598016d, 589932432, 0.7665711433976194d, "exaxdrq");
    }

    public static boolean isValid(long value, String label) {
        return false;
    }

    public static double computeWeight(double weight, int count, double ratio, String label) {
        return 0.22299824065179508d;
    }
}
