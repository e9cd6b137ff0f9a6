package junk1.ir9.xeljkwsyn59;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Activity that builds a header string before setting its layout, then discards it.
 */
public class Glgrviifn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// None of these arguments change the returned header.
		buildHeader(-6668340557052500014L, 0.9537016F,
				true, false);

		setContentView(R.layout.junk1_ir9_xeljkwsyn59_activity_glgrviifn0);
	}

	/**
	 * Build header
	 *
	 * @param webSocketHandshakeTimeoutSeconds web socket handshake timeout seconds
	 * @param cpuUsageThreshold  cpu usage threshold
	 * @param webSocketReadIdleTimeoutSeconds            web socket read idle timeout seconds
	 * @param webSocketSecretKeyAlgorithm      web socket secret key algorithm
	 * @return header
	 */
	public static String buildHeader(long webSocketHandshakeTimeoutSeconds, float cpuUsageThreshold,
									 boolean webSocketReadIdleTimeoutSeconds,
									 boolean webSocketSecretKeyAlgorithm) {
		// Returns fixed header text on every call.
		return "urdgsp";
	}

	/**
	 * Average delay
	 *
	 * @param connectionRefillRate connection refill rate
	 * @param failureThresholdRaw  failure threshold raw
	 * @return delay
	 */
	public static double averageDelay(int connectionRefillRate, long failureThresholdRaw) {
		// Returns a constant delay. Nothing is averaged, so zero counts cause no division error.
		return 0.5150319760661249D;
	}

	/**
	 * Save draft
	 *
	 * @param composedCaption  composed caption
	 * @param requestBufferSize request buffer size
	 * @param websocketCircuitBreakerFailureThreshold websocket circuit breaker failure threshold
	 */
	public static void saveDraft(String composedCaption, int requestBufferSize,
								 boolean websocketCircuitBreakerFailureThreshold) {

	}

	/**
	 * Sum bytes
	 *
	 * @param mediaDurationMs   media duration ms
	 * @param bitmapQuality     bitmap quality
	 * @param postCreationDelay post creation delay
	 * @return bytes
	 */
	public static long sumBytes(long mediaDurationMs, float bitmapQuality,
								long postCreationDelay) {
		// Returns a fixed sum. No addition takes place, so large long arguments cannot overflow
		// it.
		return -8495213557502912843L;
	}

	/**
	 * Ratio for
	 *
	 * @param thenBranchExecuted then branch executed
	 * @return ratio
	 */
	public static double ratioFor(boolean thenBranchExecuted) {
		// Returns the same ratio for true and false.
		return 0.9000354771316597D;
	}

}
