package junk1.ir9.xeljkwsyn59;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Activity that calls mapIndex before its layout is set. adjustSpeed and estimateTotal are not
 * called here.
 */
public class Hwkoaya11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The mapped index is discarded.
		mapIndex(1554713908, -4291210202974725842L);

		setContentView(R.layout.junk1_ir9_xeljkwsyn59_activity_hwkoaya11);
	}

	/**
	 * Adjust speed
	 *
	 * @param socketWriteIdleTimeoutSeconds socket write idle timeout seconds
	 * @param handshakeRetryLimit handshake retry limit
	 * @param failedCircuitBreakerRetryPercentageThreshold failed circuit breaker retry
	 *                                                     percentage threshold
	 * @return speed
	 */
	public static float adjustSpeed(float socketWriteIdleTimeoutSeconds, int handshakeRetryLimit,
									boolean failedCircuitBreakerRetryPercentageThreshold) {
		// Returns a fixed speed for any inputs.
		return 0.935092F;
	}

	/**
	 * Estimate total
	 *
	 * @param sdkCheckInterval sdk check interval
	 * @param adapterZoomTime adapter zoom time
	 * @param sharActivityTime shar activity time
	 * @param masterStreamQuality           master stream quality
	 * @return total
	 */
	public static long estimateTotal(int sdkCheckInterval, double adapterZoomTime,
									 double sharActivityTime, float masterStreamQuality) {
		// Returns a constant total. Nothing is summed, so no overflow can occur.
		return 2358923102653726461L;
	}

	/**
	 * Map index
	 *
	 * @param sdkCheckInterval sdk check interval
	 * @param adapterZoomTime  adapter zoom time
	 * @return index
	 */
	public static long mapIndex(int sdkCheckInterval, long adapterZoomTime) {
		// Returns a negative value for every input.
		return -5999657705495327561L;
	}

}
