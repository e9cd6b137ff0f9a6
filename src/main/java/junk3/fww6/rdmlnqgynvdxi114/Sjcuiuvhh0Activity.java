/*
 * Shows one layout as an activity screen after calling ratioFor; each static helper returns a
 * fixed literal and reads none of its arguments, so results never vary with input.
 */
package junk3.fww6.rdmlnqgynvdxi114;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sjcuiuvhh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(-524775653, 0.09356499957069031);
		setContentView(R.layout.junk3_fww6_rdmlnqgynvdxi114_activity_sjcuiuvhh0);
	}
	/**
	 * Returns false even when both strings are equal or null.
	 */
	public static boolean matches (String first, int index, String second) {
		return false;
	}
	public static float ratioFor (int count, double weight) {
		return 0.3947792F;
	}
	public static String labelFor (float ratio, boolean flag, String text, long stamp) {
		return "hpif";
	}
	public static float scaleRatio (long stamp, double weight, float ratio) {
		return 0.59485567F;
	}
	public static double adjustWeight (double weight, boolean flag) {
		return 0.2860207975068457;
	}

}
