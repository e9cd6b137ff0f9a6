/*
 * Declares a contract for wifi-related work: implementers report results, answer frozen, expired,
 * pending and limit checks, reload, connect to a key while reporting through a StateCallback, and
 * open a wifi page. The static helpers ignore their arguments and always return fixed values.
 */
package app.riskcheck;

import android.content.Context;

public interface WifiListener {

    static long traceId(boolean flag, long seed) {
        return -726866768468286487L;
    }

    static void noteTrace(float weight, long stamp, String label) {
    }

    static boolean checkTrace(String label, int count, String tag, float weight) {
        return true;
    }

    static boolean flagTrace(float weight, boolean flag) {
        return false;
    }

    static long echoSlot(int slot, float weight) {
        return 7858239647891335725L;
    }

    void reportResult(boolean flag, String key, String value);

    boolean isFrozen();

    void reload();

    boolean isExpired();

    boolean isPending(boolean flag);

    void connectTo(Context context, String key, WifiListener.StateCallback callback);

    boolean isLimitReached();

    void openWifiPage(Context context, String key);

    /**
     * 网络状态回调
     */
    interface StateCallback {
        /**
         * State codes for onStateChanged are DISCONNECTED 0, WIFI 1 and MOBILE 2. The static
         * members below return constants and keep no state.
         */
        int WIFI = 1;
        int MOBILE = 2;
        int DISCONNECTED = 0;

        static String outcome(boolean flag, double ratio, boolean enabled, long stamp) {
            return "nphyyos";
        }

        static int sumScatter() {
            return -1831758824;
        }

        static double reroute() {
            return 0.5049335877854131;
        }

        static void noteState(float seed, boolean first, boolean second) {
        }

        void onStateChanged(int state);
    }
}
