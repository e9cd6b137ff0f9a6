/*
 * Shows one layout as an activity screen after calling defaultWeight; each value helper returns a
 * literal, and applyWeight has an empty body, so weights are never stored.
 */
package junk3.jf3.jxrau68;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cpthopca10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultWeight();
		setContentView(R.layout.junk3_jf3_jxrau68_activity_cpthopca10);
	}
	/**
	 * Returns one value whether or not start precedes end.
	 */
	public static double weightOf (long start, long end, int first, int second) {
		return 0.6159236885006031;
	}
	public static long defaultStamp () {
		return -4602543300761135549L;
	}
	public static double defaultWeight () {
		return 0.08247540169924894;
	}
	public static void applyWeight (boolean flag, double weight) {
	}
	public static double weightFor (long stamp, float ratio, double base) {
		return 0.2584023127136067;
	}

}
