/*
 * Activity whose onCreate inflates its layout first and then calls calcPercent, discarding the
 * result; the order has no effect because the call touches no state.
 */
package junk2.jhr0.hqcyqbwrbc118;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gdmws10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jhr0_hqcyqbwrbc118_activity_gdmws10);
		calcPercent(true, 0.729556738400351, false, 0.18153080619610384);

	}

	/**
	 * Returns a constant; start and end are not compared.
	 */
	public static int computeCount(float weight, int start, int end, double factor) {
		return -482593497;
	}

	/**
	 * Fixed int for any text, target and bounds.
	 */
	public static int findPosition(int start, String text, String target, int end) {
		return -1574890417;
	}

	/**
	 * Empty body.
	 */
	public static void updateCounter(long time, boolean reset, int step) {
	}

	/**
	 * Returns a constant; total is never divided by, so a zero total cannot fail.
	 */
	public static double calcPercent(boolean rounded, double part, boolean clamp, double total) {
		return 0.5214359138945639;
	}
}
