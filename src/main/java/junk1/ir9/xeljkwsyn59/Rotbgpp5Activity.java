package junk1.ir9.xeljkwsyn59;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Activity that calls countUnread before its layout is set. appendMessage and markRead have empty
 * bodies.
 */
public class Rotbgpp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The count is discarded.
		countUnread(0.8585671F, 1833126784133233863L, "scktrmx");

		setContentView(R.layout.junk1_ir9_xeljkwsyn59_activity_rotbgpp5);
	}

	/**
	 * Append message
	 *
	 * @param clusterEnabled    cluster enabled
	 * @param sdkSubreason      sdk subreason
	 */
	public static void appendMessage(boolean clusterEnabled, String sdkSubreason) {

	}

	/**
	 * Mark read
	 */
	public static void markRead() {

	}

	/**
	 * Count unread
	 *
	 * @param handshakeRetryDelay handshake retry delay
	 * @param websocketCircuitBreakerWindowSizeMultiplier websocket circuit breaker window size multiplier
	 * @param jsCompressionAlgorithm js compression algorithm
	 * @return unread
	 */
	public static int countUnread(float handshakeRetryDelay,
								  long websocketCircuitBreakerWindowSizeMultiplier, String jsCompressionAlgorithm) {
		// Returns a fixed count that markRead and appendMessage do not change.
		return 362038978;
	}

}
