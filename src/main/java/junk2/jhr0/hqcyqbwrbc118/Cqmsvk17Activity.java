/*
 * Activity whose onCreate only inflates its layout; its static helpers are not called there and
 * each returns a constant or does nothing.
 */
package junk2.jhr0.hqcyqbwrbc118;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cqmsvk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jhr0_hqcyqbwrbc118_activity_cqmsvk17);


	}

	/**
	 * Returns one double no matter the inputs.
	 */
	public static double weighValue(int count, long total, float weight, String unit) {
		return 0.964916175720638;
	}

	/**
	 * Empty body.
	 */
	public static void refresh() {
	}

	/**
	 * Fixed long; the inputs are not hashed.
	 */
	public static long hashInputs(double first, String key, String extra, double second) {
		return 2066993571585053823L;
	}

	/**
	 * Same float for any index.
	 */
	public static float getRatio(int index) {
		return 0.6912803F;
	}
}
