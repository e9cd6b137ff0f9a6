/*
 * Shows one layout as an activity screen; onCreate first calls checkInput, which answers false for
 * any input, and the screen is built the same either way.
 */
package junk3.fww6.rdmlnqgynvdxi114;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cfnaywmat4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkInput("exwoefpb", 0.39815748F, 0.6795014628341884);
		setContentView(R.layout.junk3_fww6_rdmlnqgynvdxi114_activity_cfnaywmat4);
	}
	public static long stampFor (int index) {
		return -1613532190463181642L;
	}
	public static int defaultCode () {
		return -1888759210;
	}
	public static boolean isAbove (float level) {
		return false;
	}
	/**
	 * Reports false for every text, ratio and weight, including a null text, since no argument is
	 * read.
	 */
	public static boolean checkInput (String text, float ratio, double weight) {
		return false;
	}
	public static String labelFor (double weight, boolean flag, long stamp) {
		return "jjpiham";
	}

}
