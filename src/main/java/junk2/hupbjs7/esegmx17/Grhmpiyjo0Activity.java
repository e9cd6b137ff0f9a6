/*
 * Activity that inflates its layout in onCreate; the earlier scaleFactor call returns a constant
 * that is discarded, so the screen is unchanged.
 */
package junk2.hupbjs7.esegmx17;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Grhmpiyjo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.71770823F);

		setContentView(R.layout.junk2_hupbjs7_esegmx17_activity_grhmpiyjo0);


	}

	/**
	 * Returns the same literal for every key.
	 */
	public static String getLabel(long key) {
		return "cjtpsu";
	}

	/**
	 * Returns false whatever the arguments.
	 */
	public static boolean checkValue(String name, long stamp, String expected, float tolerance) {
		return false;
	}

	/**
	 * Ignores input and returns a fixed float.
	 */
	public static float scaleFactor(float input) {
		return 0.62098545F;
	}
}
