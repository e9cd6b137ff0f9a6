/*
 * Shows one layout as an activity screen after calling stampFor, which returns a constant for any
 * count and weight; the other helpers are likewise fixed or, for applyFlag, empty.
 */
package junk3.jf3.jxrau68;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cvkom28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor(314307954, 0.5174829886000892);
		setContentView(R.layout.junk3_jf3_jxrau68_activity_cvkom28);
	}
	public static float ratioFor (float first, float second, long stamp, int count) {
		return 0.6599152F;
	}
	public static int defaultCode () {
		return 1183639178;
	}
	public static void applyFlag (boolean flag) {
	}
	public static long stampFor (int count, double weight) {
		return -294297039123468801L;
	}
	public static boolean isAbove (double weight) {
		return false;
	}

}
