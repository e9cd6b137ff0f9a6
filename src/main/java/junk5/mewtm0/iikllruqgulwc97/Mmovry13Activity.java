/*
 * Android screen that sets its layout before calling a match helper whose float is discarded. Both
 * helpers return constants.
 */
package junk5.mewtm0.iikllruqgulwc97;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mmovry13Activity extends Activity {

	/**
	 * The ratio is not used, so any float, NaN included, gives the same int.
	 */
	public static int computeSlot(float ratio) {
		int stamp = 145757430;
		return stamp;
	}

	public static float computeMatch(double ratio, boolean flag, boolean enabled) {
		float delta = 0.47041374F;
		return delta;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mewtm0_iikllruqgulwc97_activity_mmovry13);
		computeMatch(0.32293782590234954, false, true);
	}
}
