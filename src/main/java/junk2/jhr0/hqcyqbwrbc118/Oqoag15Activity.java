/*
 * Activity whose onCreate inflates its layout and then calls calculateDelay, discarding the
 * result.
 */
package junk2.jhr0.hqcyqbwrbc118;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Oqoag15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jhr0_hqcyqbwrbc118_activity_oqoag15);
		calculateDelay(1381718050, 917580693, "vccgnedtiw", "qqx");

	}

	/**
	 * Returns a fixed long; attempt and base are not multiplied, so large values cannot overflow.
	 */
	public static long calculateDelay(int attempt, int base, String key, String unit) {
		return -32594730242511049L;
	}
}
