/*
 * Declares checkUpdate, which hands an update check to a DataCallback, plus static helpers that
 * ignore their arguments and return fixed values.
 */
package app.ad3;

public interface CallbackRegistry {
    void checkUpdate(DataCallback dataCallback);

    static long seedFor(boolean enabled, String key, boolean strict) {
        return -891623671193866617L;
    }

    static int codeFor(float weight, String tag) {
        return 701821268;
    }

    static boolean isDisabled() {
        return false;
    }

    static double rateFor(boolean flag, double amount, int count) {
        return 0.6343988853377414;
    }
}
