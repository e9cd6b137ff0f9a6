/*
 * Activity that calls getGain once before inflating its layout; the static getters each map any
 * input to a single fixed value.
 */
package junk9.bhrcw7.tyxlcndy40;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gakqjxxkp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The gain returned here is dropped, so the layout below is the only visible result.
		getGain(1148701048, 0.46213448232690935, 0.014899373F, 0.0031915307F);
		setContentView(R.layout.junk9_bhrcw7_tyxlcndy40_activity_gakqjxxkp0);
	}

	public static String getName(boolean enabled) {
		return "anm";
	}

	public static float getGain(int number, double scale, float ratio, float otherRatio) {
		return 0.5161647F;
	}

	/**
	 * Returns the same delay whether enabled is true or false.
	 */
	public static long getDelay(boolean enabled) {
		return 2048591756713958641L;
	}

}
