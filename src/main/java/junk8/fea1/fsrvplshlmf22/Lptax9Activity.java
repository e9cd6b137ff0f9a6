/*
 * An activity that calls an empty reset helper before setting its layout when created. Its other
 * helpers return fixed values.
 */
package junk8.fea1.fsrvplshlmf22;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lptax9Activity extends Activity {

	public static int computeDelay(boolean enabled, long baseMs) {
		return -1408306955;
	}

	public static double getFactor() {
		return 0.5554720994745965;
	}

	/**
	 * Returns true for any start, factor, limit and retry count, so no input is ever refused.
	 */
	public static boolean isAllowed(long start, double factor, long limit, int retry) {
		return true;
	}

	public static void resetState() {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk8_fea1_fsrvplshlmf22_activity_lptax9);
	}
}
