/*
 * Calls a static progress reader with a fixed argument before inflating its layout; the reader
 * ignores its parameter and returns a constant, and onCreate discards it.
 */
package junk1.hhca3.pboanvoxq81;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Trapnp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readProgress(929706537);

		setContentView(R.layout.junk1_hhca3_pboanvoxq81_activity_trapnp2);
	}

	/**
	 * Read progress
	 *
	 * @param failureRetryDelayRandomness failure retry delay randomness
	 * @return progress
	 */
	public static float readProgress(int failureRetryDelayRandomness) {
		return 0.9903235F;
	}

}
