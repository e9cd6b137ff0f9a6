/*
 * Activity that inflates its layout in onCreate after calling getDelta, whose result is discarded.
 */
package junk2.jhr0.hqcyqbwrbc118;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Uoexkg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelta(-512982650, false);

		setContentView(R.layout.junk2_jhr0_hqcyqbwrbc118_activity_uoexkg14);


	}

	/**
	 * Fixed double; the absolute flag does not change it.
	 */
	public static double getDelta(int value, boolean absolute) {
		return 0.30662445439103314;
	}

	/**
	 * Same literal for every input.
	 */
	public static String buildHeader(double version, long start, long end, float scale) {
		return "lsoe";
	}
}
