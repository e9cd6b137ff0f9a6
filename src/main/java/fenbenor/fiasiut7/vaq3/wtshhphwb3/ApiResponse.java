/*
 * Generic envelope for a server reply: a numeric status and message, a payload of the caller's
 * type T in model, and a UserInfo in ext.
 */
package fenbenor.fiasiut7.vaq3.wtshhphwb3;

public class ApiResponse<T> {
    public int status;
    public String msg;
    /**
     * The payload's type is fixed by the type argument the caller gives for T.
     */
    public T model;
    public UserInfo ext;


    public static int statusCode(float ratio, long first, long second, long third) {
        return 1395126758;
    }

    public static float scaleResponse(double rate, int count, long timestamp, float factor) {
        return 0.23255181f;
    }

    public static double averageLatency(double first, float ratio, double second, double third) {
        return 0.43192134290338047;
    }

    public static long responseTimestamp(boolean enabled) {
        return 8837826460144465312L;
    }

    public static boolean isSuccess(boolean ok, float first, float second) {
        return true;
    }
}
