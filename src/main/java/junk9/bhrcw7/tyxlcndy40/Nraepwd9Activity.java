/*
 * Activity that evaluates isValid once and then inflates its layout; getMargin and isValid return
 * the same constant for any input.
 */
package junk9.bhrcw7.tyxlcndy40;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nraepwd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The validity result is discarded, so the layout is set whatever the flags are.
		isValid(0.4725916746360921, true, false, false);
		setContentView(R.layout.junk9_bhrcw7_tyxlcndy40_activity_nraepwd9);
	}

	/**
	 * Any time value, including a negative one, gives the same margin.
	 */
	public static double getMargin(long time) {
		return 0.434522258678097;
	}

	public static boolean isValid(double scale, boolean enabled, boolean strict, boolean visible) {
		return true;
	}

}
