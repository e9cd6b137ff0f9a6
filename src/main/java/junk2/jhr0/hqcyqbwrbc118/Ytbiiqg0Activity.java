/*
 * Activity that inflates its layout in onCreate after calling computeSeed, whose result is
 * discarded.
 */
package junk2.jhr0.hqcyqbwrbc118;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ytbiiqg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed("cvdtq", 0.92109334F, -8278464323022542208L, true);

		setContentView(R.layout.junk2_jhr0_hqcyqbwrbc118_activity_ytbiiqg0);


	}

	/**
	 * Fixed long; the mix flag and base do not change it.
	 */
	public static long computeSeed(String key, float weight, long base, boolean mix) {
		return -4372364093368242558L;
	}

	/**
	 * Same long for any index.
	 */
	public static long getBaseValue(int index) {
		return 8619557674882033463L;
	}

	/**
	 * Constant regardless of ratio.
	 */
	public static double scaleRatio(double ratio) {
		return 0.5373887893138749;
	}
}
