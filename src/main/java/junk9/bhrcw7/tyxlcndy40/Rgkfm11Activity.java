/*
 * Activity that sets its layout and then calls getBalance; the three static methods return a fixed
 * double, true and a fixed float respectively.
 */
package junk9.bhrcw7.tyxlcndy40;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rgkfm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bhrcw7_tyxlcndy40_activity_rgkfm11);
		// getBalance ignores the text and both flags, so its return, which is not stored, is
		// always the same.
		getBalance(0.888556710672271, false, "fysslhbtds", true);
	}

	public static double getBalance(double scale, boolean enabled, String text, boolean strict) {
		return 0.8230423818667074;
	}

	/**
	 * text may be null, and the result is true for any input.
	 */
	public static boolean isActive(float ratio, int number, String text) {
		return true;
	}

	public static float getSlope() {
		return 0.031091452F;
	}

}
