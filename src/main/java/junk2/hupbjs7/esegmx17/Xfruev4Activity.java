/*
 * Activity that sets its layout in onCreate after calling isReady, whose false result is not
 * checked, so the layout is set either way.
 */
package junk2.hupbjs7.esegmx17;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xfruev4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();

		setContentView(R.layout.junk2_hupbjs7_esegmx17_activity_xfruev4);


	}

	/**
	 * Returns a constant whatever the threshold and flags.
	 */
	public static int countMatches(float threshold, boolean first, boolean second, boolean third) {
		return -398286593;
	}

	/**
	 * Empty body; value and weight are not stored.
	 */
	public static void recordSample(double value, float weight) {
	}

	/**
	 * Same literal for any text, null included.
	 */
	public static String toCode(String text) {
		return "gijprk";
	}

	public static boolean isReady() {
		return false;
	}

	/**
	 * Constant, independent of count.
	 */
	public static int scaleCount(int count) {
		return 220087239;
	}
}
