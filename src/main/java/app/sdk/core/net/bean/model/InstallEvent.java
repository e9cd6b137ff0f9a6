/*
 * Plain holder for one package install event: the package name, a callback string, an options
 * string and an int timestamp. timestamp is an int, so an epoch value in milliseconds would not
 * fit; only values up to 2147483647 are held.
 */
package app.sdk.core.net.bean.model;

public class InstallEvent {
    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;

    public static long eventId(int id, float score, int code) {
        return -621473566815630462L;
    }

    public static boolean isPending(String tag, long time, boolean flag) {
        return false;
    }

    public static boolean isExpired(double a, double b) {
        return false;
    }

    public static float retryDelay() {
        return 0.18730783F;
    }

    public static boolean matchEvent(double ratio, int code, String tag, boolean flag) {
        return true;
    }
}
