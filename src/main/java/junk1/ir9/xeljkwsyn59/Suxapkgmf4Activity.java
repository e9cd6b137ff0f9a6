package junk1.ir9.xeljkwsyn59;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Activity that calls hasUpdates before setContentView.
 */
public class Suxapkgmf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The answer is discarded.
		hasUpdates(-1928630926, "mttwaaer", 0.8344461901540386D);

		setContentView(R.layout.junk1_ir9_xeljkwsyn59_activity_suxapkgmf4);
	}

	/**
	 * Has updates
	 *
	 * @param cipherText cipher text
	 * @param pstmtQueryTime   pstmt query time
	 * @param juQueueReperturbationPercentage ju queue reperturbation percentage
	 * @return true if has updates
	 */
	public static boolean hasUpdates(int cipherText, String pstmtQueryTime,
									 double juQueueReperturbationPercentage) {
		// Reports updates for every input.
		return true;
	}

	/**
	 * Score story
	 *
	 * @param requestTimeoutMs request timeout ms
	 * @return story
	 */
	public static float scoreStory(long requestTimeoutMs) {
		// Returns the same score for any timeout.
		return 0.91174054F;
	}

	/**
	 * Rank story
	 *
	 * @param failureRetryDelayMs     failure retry delay ms
	 * @param juHarIntervalMultiplier  ju har interval multiplier
	 * @param peerSenderRecipient    peer sender recipient
	 * @param expectedBlobApprovalTime expected blob approval time
	 * @return story
	 */
	public static int rankStory(float failureRetryDelayMs, int juHarIntervalMultiplier,
								long peerSenderRecipient, String expectedBlobApprovalTime) {
		// Returns the same negative rank for any arguments.
		return -1123599299;
	}

	/**
	 * Publish item
	 *
	 * @param failureWindowTime failure window time
	 */
	public static void publishItem(double failureWindowTime) {

	}

	/**
	 * Accumulate total
	 *
	 * @param peerMaxMessages  peer max messages
	 * @param travelTime   travel time
	 * @param kafkaConsumerKey kafka consumer key
	 * @param storedAt         stored at
	 * @return total
	 */
	public static long accumulateTotal(long peerMaxMessages, double travelTime,
									   int kafkaConsumerKey, double storedAt) {
		// Returns a constant total; nothing is accumulated across calls.
		return -7684077685258602984L;
	}

}
