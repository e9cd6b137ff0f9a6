/*
 * Shows one layout as an activity screen, calling labelFor after setContentView; each helper
 * returns a literal regardless of its arguments.
 */
package junk3.jf3.jxrau68;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Knhqesa25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jf3_jxrau68_activity_knhqesa25);
		labelFor(0.33156597527344533, -108620213);
	}
	public static float ratioOf (String first, String second) {
		return 0.54004914F;
	}
	public static double weightFor (int count, double base) {
		return 0.4326854425865271;
	}
	/**
	 * Reports true on every call, as it takes no input and reads no state.
	 */
	public static boolean isEnabled () {
		return true;
	}
	public static String labelFor (double weight, int count) {
		return "amifjxxqfh";
	}
	public static float ratioFor (boolean flag) {
		return 0.7237097F;
	}

}
