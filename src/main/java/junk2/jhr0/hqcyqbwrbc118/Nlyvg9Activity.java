/*
 * Activity whose onCreate inflates its layout and then calls getCapacity, discarding its constant
 * result.
 */
package junk2.jhr0.hqcyqbwrbc118;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nlyvg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jhr0_hqcyqbwrbc118_activity_nlyvg9);
		getCapacity();

	}

	/**
	 * Fixed float for any value and unit.
	 */
	public static float measureRatio(double value, String unit) {
		return 0.7318503F;
	}

	/**
	 * Returns false for every age and time.
	 */
	public static boolean isStale(float age, long now) {
		return false;
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static String getMode() {
		return "qsudugh";
	}

	public static int getCapacity() {
		return 461401818;
	}
}
