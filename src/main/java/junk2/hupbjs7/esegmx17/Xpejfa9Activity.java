/*
 * Activity that inflates its layout in onCreate after calling parseRate, which returns a constant
 * without reading its argument; the result is discarded and the other helpers are standalone
 * constant returns.
 */
package junk2.hupbjs7.esegmx17;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xpejfa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("fbynea");

		setContentView(R.layout.junk2_hupbjs7_esegmx17_activity_xpejfa9);


	}

	/**
	 * Any text, including null or malformed input, yields the same double, so nothing is thrown.
	 */
	public static double parseRate(String text) {
		return 0.6090093092449661;
	}

	/**
	 * Fixed int regardless of key, weight and load.
	 */
	public static int hashBucket(String key, double weight, float load) {
		return -860133091;
	}

	public static int sumBuckets(double first, double second, double third, float weight) {
		return 2023339838;
	}

	/**
	 * Returns a constant float.
	 */
	public static float getOffset(int index, boolean reverse, String unit) {
		return 0.83348846F;
	}

	/**
	 * Ignores amount.
	 */
	public static float convertUnits(long amount) {
		return 0.20131141F;
	}
}
