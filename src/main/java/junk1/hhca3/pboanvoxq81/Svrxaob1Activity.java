package junk1.hhca3.pboanvoxq81;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Activity that calls countHits before setting its layout. The other helpers are not called here.
 */
public class Svrxaob1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The hit count is discarded.
		countHits(0.12625074F, -1891351658);

		setContentView(R.layout.junk1_hhca3_pboanvoxq81_activity_svrxaob1);
	}

	/**
	 * Build summary
	 *
	 * @param randomRetries random retries
	 * @param exponentialBackoff exponential backoff
	 * @return summary
	 */
	public static String buildSummary(double randomRetries, boolean exponentialBackoff) {
		// Returns the same summary for any retry value and either backoff flag.
		return "qowotochhh";
	}

	/**
	 * Count hits
	 *
	 * @param readTimeoutValue read timeout value
	 * @param frameCopyTime    frame copy time
	 * @return hits
	 */
	public static int countHits(float readTimeoutValue, int frameCopyTime) {
		// Returns a fixed count that does not accumulate between calls.
		return 1580727043;
	}

	/**
	 * Weight average
	 *
	 * @param frameCopyTime frame copy time
	 * @param additionalRetries additional retries
	 * @return average
	 */
	public static double weightAverage(long frameCopyTime, float additionalRetries) {
		// No weighting happens; the result depends on neither argument.
		return 0.5960881857834212D;
	}

	/**
	 * Rank score
	 *
	 * @param backoffMultiplier backoff multiplier
	 * @param connectionRefillRate connection refill rate
	 * @param peerOfferTime peer offer time
	 * @return score
	 */
	public static float rankScore(boolean backoffMultiplier, long connectionRefillRate,
								  long peerOfferTime) {
		// Returns a constant score for every combination of arguments.
		return 0.651114F;
	}

	/**
	 * Matches query
	 *
	 * @param juQueueRandomness ju queue randomness
	 * @param juPollIntervalTime ju poll interval time
	 * @param retryDelayRandomness retry delay randomness
	 * @param statsReportedTime    stats reported time
	 * @return true if matches query
	 */
	public static boolean matchesQuery(int juQueueRandomness, int juPollIntervalTime,
									   float retryDelayRandomness, long statsReportedTime) {
		// Never reports a match, whatever the arguments.
		return false;
	}

}
