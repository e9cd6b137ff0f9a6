package junk1.ir9.xeljkwsyn59;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Activity that calls isActive before setting its layout and does not use the result.
 */
public class Krvuhme15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set regardless of the answer.
		isActive();

		setContentView(R.layout.junk1_ir9_xeljkwsyn59_activity_krvuhme15);
	}

	/**
	 * Is active
	 *
	 * @return is active
	 */
	public static boolean isActive() {
		// Reports inactive unconditionally.
		return false;
	}

	/**
	 * Parse stamp
	 *
	 * @param websocketSecretKeyAlgorithm websocket secret key algorithm
	 * @param webSocketSendTimeoutSeconds web socket send timeout seconds
	 * @return stamp
	 */
	public static long parseStamp(String websocketSecretKeyAlgorithm,
								  float webSocketSendTimeoutSeconds) {
		// The string is not parsed, so null or empty input returns this value without throwing.
		return -7655046636451857888L;
	}

	/**
	 * Pick priority
	 *
	 * @param juMillisDuration ju ms duration
	 * @param jsCompressionAlgorithm js compression algorithm
	 * @return priority
	 */
	public static int pickPriority(boolean juMillisDuration, String jsCompressionAlgorithm) {
		// Returns the same priority for any arguments.
		return -1981202679;
	}

	/**
	 * Measure distance
	 *
	 * @param peerValidationFailuresZh peer validation failures zh
	 * @param peerCreatedAtZh peer created at zh
	 * @param websocketWriteIdleTimeoutPercentageThreshold websocket write idle timeout percentage
	 *                                                     threshold
	 * @param writeTime      write time
	 * @return distance
	 */
	public static float measureDistance(boolean peerValidationFailuresZh, boolean peerCreatedAtZh,
										double websocketWriteIdleTimeoutPercentageThreshold,
										int writeTime) {
		// Returns a constant distance for any inputs.
		return 0.9696404F;
	}

	/**
	 * Count retries
	 *
	 * @param failureThreshold failure threshold
	 * @return retries
	 */
	public static int countRetries(long failureThreshold) {
		// Returns a fixed count that failureThreshold does not cap.
		return 699665881;
	}

}
