/*
 * Activity that inflates its layout in onCreate after calling accumulateTicks, whose result is
 * discarded; no helper keeps state, so nothing carries between calls.
 */
package junk2.jhr0.hqcyqbwrbc118;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hlsbig16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTicks(0.7152538F, true, 5108654564525501125L, 0.9228545656643187);

		setContentView(R.layout.junk2_jhr0_hqcyqbwrbc118_activity_hlsbig16);


	}

	/**
	 * Fixed limit.
	 */
	public static int getLimit() {
		return 782784522;
	}

	/**
	 * Empty body; nothing is stored.
	 */
	public static void saveEntry(long id, long time, float value, String label) {
	}

	public static float getRate() {
		return 0.75832576F;
	}

	/**
	 * Returns false for any age, flag and time.
	 */
	public static boolean isExpired(int age, boolean strict, long now) {
		return false;
	}

	/**
	 * Returns a constant; ticks are not summed even when reset is false.
	 */
	public static long accumulateTicks(float rate, boolean reset, long ticks, double scale) {
		return -3161476393129431802L;
	}
}
