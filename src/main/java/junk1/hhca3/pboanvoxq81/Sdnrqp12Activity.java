package junk1.hhca3.pboanvoxq81;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Activity that calls isReady before setContentView and does not use the answer.
 */
public class Sdnrqp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the layout is set whether it is true or false.
		isReady();

		setContentView(R.layout.junk1_hhca3_pboanvoxq81_activity_sdnrqp12);
	}

	/**
	 * Is ready
	 *
	 * @return is ready
	 */
	public static boolean isReady() {
		// Reports ready unconditionally.
		return true;
	}

	/**
	 * Estimate level
	 *
	 * @param socketWriteIdleTimeoutMs socket write idle timeout ms
	 * @param readTimeoutValue         read timeout value
	 * @param failureThresholdRaw      failure threshold raw
	 * @param connectionRefillRate     connection refill rate
	 * @return estimate level
	 */
	public static float estimateLevel(float socketWriteIdleTimeoutMs, long readTimeoutValue,
									  long failureThresholdRaw, double connectionRefillRate) {
		// Returns a constant level. The four arguments are never combined, so no overflow or
		// division arises.
		return 0.116359174F;
	}

	/**
	 * Clear buffer
	 *
	 * @param juHarIntervalMultiplier ju har interval multiplier
	 * @param juNoafIntervalMultiplier ju noaf interval multiplier
	 * @param failureThresholdRaw    failure threshold raw
	 */
	public static void clearBuffer(int juHarIntervalMultiplier, float juNoafIntervalMultiplier,
								   long failureThresholdRaw) {

	}

	/**
	 * Parse timeout
	 *
	 * @param maxMessages max messages
	 * @param activeMs    active ms
	 * @return timeout
	 */
	public static long parseTimeout(String maxMessages, boolean activeMs) {
		// maxMessages is not parsed, so a null, empty or malformed string returns this same value
		// without throwing.
		return 3460701467788233103L;
	}

}
