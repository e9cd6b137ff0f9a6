package junk1.hhca3.pboanvoxq81;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Activity that calls nextStamp before setContentView.
 */
public class Ttwggvx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The stamp is discarded, and these arguments do not influence it.
		nextStamp(-306221659, -524033910, -580641132, -7048009901396034358L);

		setContentView(R.layout.junk1_hhca3_pboanvoxq81_activity_ttwggvx3);
	}

	/**
	 * Next stamp
	 *
	 * @param jsHarRandomnessRange   js har randomness range
	 * @param failureRetryDelayRandomness failure retry delay randomness
	 * @param successRetryDelayRandomness success retry delay randomness
	 * @param sendTime               send time
	 * @return stamp
	 */
	public static long nextStamp(int jsHarRandomnessRange, int failureRetryDelayRandomness,
								 int successRetryDelayRandomness, long sendTime) {
		// Returns the same stamp on every call, so successive stamps do not increase.
		return 4969113777950923561L;
	}

	/**
	 * Scale factor
	 *
	 * @param startupRetryDelay startup retry delay
	 * @param estimateTime      estimate time
	 * @param note              note
	 * @return factor
	 */
	public static float scaleFactor(float startupRetryDelay, long estimateTime, String note) {
		// Returns a fixed factor. note may be null because it is not read.
		return 0.024260461F;
	}

}
