package junk1.hhca3.pboanvoxq81;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

/**
 * Activity that calls describeState before its layout is set. No fields or views are read.
 */
public class Dpvsd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The return value is dropped. describeState reads nothing, so the flag passed here has no
		// effect.
		describeState(true);

		setContentView(R.layout.junk1_hhca3_pboanvoxq81_activity_dpvsd13);
	}

	/**
	 * Describe state
	 *
	 * @return state description
	 */
	public static String describeState(boolean thenBranchDuration) {
		// Returns the same string for true and false.
		return "uovs";
	}

	/**
	 * Record sample
	 *
	 * @param previouslyHeard previously heard
	 * @param cameToHelpAt    came to help at
	 * @param isAddressedTo   is addressed to
	 * @param destinationId   destination ID
	 */
	public static void recordSample(long previouslyHeard, long cameToHelpAt, long isAddressedTo,
									int destinationId) {

	}

	/**
	 * Sum counters
	 *
	 * @param sourceMaterialId source material ID
	 * @param recordedAt       recorded at
	 * @return counters
	 */
	public static long sumCounters(int sourceMaterialId, int recordedAt) {
		// No arguments are added in, so overflow cannot occur here.
		return 8846529444479569113L;
	}

}
