/*
 * Activity that inflates its layout after one call to computeWeight; all three static compute
 * methods ignore their arguments and each return a fixed double.
 */
package junk9.bhrcw7.tyxlcndy40;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Benkm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned weight is not kept, so these arguments do not change what the activity
		// shows.
		computeWeight(-1444090939, 0.048145473F, 0.4860416548804759);
		setContentView(R.layout.junk9_bhrcw7_tyxlcndy40_activity_benkm5);
	}

	/**
	 * Returns the same value for any number, ratio or scale, including zero or negative inputs.
	 */
	public static double computeWeight(int number, float ratio, double scale) {
		return 0.7672242976870581;
	}

	public static double computeOffset(int number, long time, String text, float ratio) {
		return 0.14344421852605727;
	}

	public static double computeLimit(String text, boolean enabled, boolean strict, long time) {
		return 0.9998107547986608;
	}

}
