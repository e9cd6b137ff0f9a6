/*
 * Activity that sets its layout in onCreate after calling pushSample, which has an empty body.
 */
package junk2.jhr0.hqcyqbwrbc118;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wsmpbmce7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushSample(0.10499966F, 0.8704714894666439, true);

		setContentView(R.layout.junk2_jhr0_hqcyqbwrbc118_activity_wsmpbmce7);


	}

	/**
	 * Nothing is buffered, so flush has no effect.
	 */
	public static void pushSample(float level, double value, boolean flush) {
	}

	/**
	 * Same literal for any level.
	 */
	public static String describeLevel(float level) {
		return "cuclgyjhle";
	}

	/**
	 * Fixed float.
	 */
	public static float getBias() {
		return 0.44954747F;
	}
}
