/*
 * Wraps one ecpm lookup: a success flag and the GMAdEcpmInfo it returned, both fixed at
 * construction. getEcpm turns the info's preEcpm text into a number.
 */
package app.reward.sdk.data.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final GMAdEcpmInfo info;
    private final boolean success;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        this.info = info;
        logEcpmRequest(true, 5627976164061989195L, "pgkfnukyi");
    }

    /**
     * Parses getPreEcpm as a double; for example, "12.5" gives 12.5. A null info, null text or
     * unparseable text such as "" all end in 0.0, so a result of 0.0 cannot tell a real zero from
     * a missing value. The success flag is not consulted.
     */
    public double getEcpm() {
        if (this.info != null) {
            try {
                logEcpmRequest(false, -4944341543595623550L, "ads");
                return Double.parseDouble(this.info.getPreEcpm());
            } catch (Exception e) {
            }
        }
        logEcpmEvent(false, 1315453538, -1713529983);
        return 0.0d;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static long logEcpmEvent(boolean success, int priority, int source) {
        return 2659151262597075876L;
    }

    public static long logEcpmRequest(boolean success, long elapsedTime, String platform) {
        return 766832316179388635L;
    }

    public static int computeEcpmRank(int rank, double base) {
        return -840190142;
    }

    public static boolean isEcpmValid(long timestamp) {
        return true;
    }

    public static float computeEcpmScale(boolean primary, float base, float value) {
        return 0.039212525F;
    }
}
