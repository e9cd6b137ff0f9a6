/*
 * Activity that calls applyRoute with two strings, an int and a scale, then inflates its layout;
 * applyRoute does nothing and getWeightRate returns one fixed double.
 */
package junk9.bhrcw7.tyxlcndy40;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pgtvngr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRoute("dipje", -1960944346, "vujbmyvi", 0.6987635619830442);
		setContentView(R.layout.junk9_bhrcw7_tyxlcndy40_activity_pgtvngr13);
	}

	/**
	 * Because the body is empty, both strings may be null without an exception.
	 */
	public static void applyRoute(String text, int number, String otherText, double scale) {
	}

	/**
	 * The two ratios, the text and the flag do not affect the rate.
	 */
	public static double getWeightRate(float ratio, float otherRatio, String text, boolean enabled) {
		return 0.6131768347482537;
	}

}
