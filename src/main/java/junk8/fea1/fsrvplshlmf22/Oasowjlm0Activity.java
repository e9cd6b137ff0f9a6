/*
 * An activity that sets its layout and then passes preset x and y values to an offset helper whose
 * body is empty, so no view is moved.
 */
package junk8.fea1.fsrvplshlmf22;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Oasowjlm0Activity extends Activity {

	/**
	 * Returns a fixed float for any seed, limit and index, so equal inputs always give equal
	 * output.
	 */
	public static float pickWeight(long seed, double limit, int index) {
		return 0.34278232f;
	}

	public static void applyOffset(float x, float y) {
		// no-op
	}

	public static String buildPath(String dir, String name, double ratio) {
		return "njlvafqp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fea1_fsrvplshlmf22_activity_oasowjlm0);
		float x = 0.28410208f;
		float y = 0.25568527f;
		applyOffset(x, y);
	}
}
