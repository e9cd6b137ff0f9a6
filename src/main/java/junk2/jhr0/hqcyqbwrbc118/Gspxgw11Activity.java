/*
 * Activity whose onCreate only inflates its layout; the three static helpers are not called there
 * and each returns a fixed value.
 */
package junk2.jhr0.hqcyqbwrbc118;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gspxgw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jhr0_hqcyqbwrbc118_activity_gspxgw11);


	}

	/**
	 * Returns a constant; value is not halved.
	 */
	public static double halveValue(double value) {
		return 0.2275308866321566;
	}

	/**
	 * Fixed int for any inputs.
	 */
	public static int mixBits(long first, float weight, long second, long third) {
		return -910910608;
	}

	/**
	 * Same long for any seed, length, prefix or suffix.
	 */
	public static long generateKey(double seed, int length, String prefix, String suffix) {
		return -8799771429995792759L;
	}
}
