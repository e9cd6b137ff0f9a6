/*
 * Activity that inflates its layout in onCreate after calling mergeStamps, whose result is
 * discarded; no helper reads or keeps state.
 */
package junk2.jhr0.hqcyqbwrbc118;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xfxhklf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeStamps(7124946705596441685L, 4208422066789894251L, 0.560303214149569, true);

		setContentView(R.layout.junk2_jhr0_hqcyqbwrbc118_activity_xfxhklf4);


	}

	/**
	 * Returns false for every value.
	 */
	public static boolean isOverLimit(int value) {
		return false;
	}

	/**
	 * Same double for any index, negative ones included.
	 */
	public static double getFactorValue(int index) {
		return 0.06278706730114036;
	}

	/**
	 * Fixed long; neither stamp is compared, so keepLatest has no effect.
	 */
	public static long mergeStamps(long first, long second, double weight, boolean keepLatest) {
		return 4853365898786482860L;
	}

	/**
	 * Empty body.
	 */
	public static void notifyChange(String key, double value) {
	}
}
