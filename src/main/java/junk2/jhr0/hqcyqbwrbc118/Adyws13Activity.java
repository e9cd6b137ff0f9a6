/*
 * Activity that inflates its layout in onCreate after calling fetchRatio, whose result is
 * discarded; the other static helpers are not called from here and each returns a fixed value.
 */
package junk2.jhr0.hqcyqbwrbc118;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Adyws13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRatio("iay");

		setContentView(R.layout.junk2_jhr0_hqcyqbwrbc118_activity_adyws13);


	}

	/**
	 * Returns a fixed long; seconds is not converted.
	 */
	public static long toTimestamp(float seconds) {
		return -4601575780759435335L;
	}

	/**
	 * Same float for every gain and step count.
	 */
	public static float adjustGain(float gain, int steps) {
		return 0.045611203F;
	}

	public static float getScale(long size) {
		return 0.1819337F;
	}

	/**
	 * Key is not looked up; the constant comes back for any key.
	 */
	public static double fetchRatio(String key) {
		return 0.559801739994483;
	}

	public static String joinLabels(double first, double second) {
		return "nrdb";
	}
}
