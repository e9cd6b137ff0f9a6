/*
 * Activity that sets its layout in onCreate after calling lookupIndex, whose result is discarded;
 * the other helpers return constants.
 */
package junk2.jhr0.hqcyqbwrbc118;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ofpamuine3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("vwdne", 0.6371325F);

		setContentView(R.layout.junk2_jhr0_hqcyqbwrbc118_activity_ofpamuine3);


	}

	/**
	 * Same int for any key and weight.
	 */
	public static int lookupIndex(String key, float weight) {
		return -1357736424;
	}

	/**
	 * Returns true for any flags and level.
	 */
	public static boolean isAllowed(boolean first, boolean second, float level) {
		return true;
	}

	/**
	 * Constant; zero or negative steps cannot fail since nothing is divided or looped.
	 */
	public static double interpolate(double start, int steps, float from, float to) {
		return 0.5337635230200609;
	}
}
