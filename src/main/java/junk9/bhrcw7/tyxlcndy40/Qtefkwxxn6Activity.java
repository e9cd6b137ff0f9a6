/*
 * Activity that inflates its layout and then calls getPosition; the static position, depth and
 * match methods return constants independent of their arguments.
 */
package junk9.bhrcw7.tyxlcndy40;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qtefkwxxn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bhrcw7_tyxlcndy40_activity_qtefkwxxn6);
		// The position result is dropped, so calling it after setContentView has no visible
		// effect.
		getPosition(0.8772311F, "jtkoj");
	}

	public static int getPosition(float ratio, String text) {
		return -1931310660;
	}

	public static int getDepth(float ratio, float otherRatio) {
		return 1365949063;
	}

	/**
	 * Yields true for any scale, flags or number.
	 */
	public static boolean isMatched(double scale, boolean enabled, int number, boolean strict) {
		return true;
	}

}
