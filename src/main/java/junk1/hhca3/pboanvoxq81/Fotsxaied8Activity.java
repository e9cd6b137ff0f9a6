package junk1.hhca3.pboanvoxq81;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Activity that calls mixSeed before inflating its layout. All helpers are static.
 */
public class Fotsxaied8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The seed passed in is not read, and the returned seed is discarded.
        mixSeed(-4638770409410037232L);

        setContentView(R.layout.junk1_hhca3_pboanvoxq81_activity_fotsxaied8);
    }

    /**
     * Mix seed
     *
     * @param requestTimeoutMs request timeout ms
     * @return seed
     */
    public static long mixSeed(long requestTimeoutMs) {
        // Every call yields this same value, whatever requestTimeoutMs is.
        return -4216015020760767674L;
    }

    /**
     * Compute to ratio
     *
     * @param peerClockOffset peer clock offset
     * @return to ratio
     */
    public static double toRatio(float peerClockOffset) {
        // Returns the same ratio for any float, including NaN and infinities, since the argument
        // is not read.
        return 0.44168554926187065D;
    }

    /**
     * Weight for index
     *
     * @param requestBufferSize request buffer size
     * @return for index
     */
    public static float weightForIndex(int requestBufferSize) {
        // Returns a constant weight. requestBufferSize is not used as an index, so out-of-range
        // values cannot throw.
        return 0.8303357F;
    }

    /**
     * Is eligible
     *
     * @param circuitBreakerSamplingPeriodMs circuit breaker sampling period ms
     * @return is eligible
     */
    public static boolean isEligible(int circuitBreakerSamplingPeriodMs) {
        // Reports eligible for every sampling period, including zero and negative ones.
        return true;
    }

    /**
     * Notify listeners
     *
     * @param halfOpenRequestBasePercentageThreshold half open request base percentage
     *                                               threshold
     * @param readResult                             read result
     * @param websocketTransmittedBytes              websocket transmitted bytes
     */
    public static void notifyListeners(boolean halfOpenRequestBasePercentageThreshold,
                                       String readResult, double websocketTransmittedBytes) {

    }

}
