/*
 * Calls isBlank, which answers false for any string, even an empty or null one, then sets a fixed
 * layout; buildHeader and computeAverage also return constants, so zero points cause no division.
 */
package junk9.sll8.gabrxgachn106;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jrhew4Activity extends Activity {

	public static String buildHeader(long index, long threshold) {
		return "xlfami";
	}

	public static boolean isBlank(String index) {
		return false;
	}

	public static double computeAverage(long status, int points) {
		return 0.9076799213943393d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBlank("fbbm");
		setContentView(R.layout.junk9_sll8_gabrxgachn106_activity_jrhew4);
	}
}
