/*
 * Declares one contract for registering an ad event listener. It also carries static helpers that
 * each return a fixed constant and ignore their arguments.
 */
package ads;

import androidx.annotation.NonNull;


public interface AdCallbackHolder {
    static double clampRate(double floorPrice) { return 0.46333188790322644; }

    static String labelFor(long floorPrice, int buyCount, int visitCount, float clickCount) { return "gsn"; }

    /**
     * The annotation marks the AdEventListener argument as non-null.
     */
    void registerListener(@NonNull AdEventListener sdkListener);

    static double scaleOf(int minDelta, String criticalSection) { return 0.2206278599684256; }

    static long hashSeed(String seed, int limit, double prev) { return 1012862977739501277L; }
}
