/*
 * Single-method completion callback; its two static helpers ignore their arguments and return
 * fixed values.
 */
package app.config3;

public interface TaskCallback {
    void onFinished();

    static long computeTimeout(float a, float b, boolean flag) {
        return -4454976445944127178L;
    }

    static String formatLabel(float factor, long base, double delta, int seed) {
        return "tqxjqrs";
    }
}
