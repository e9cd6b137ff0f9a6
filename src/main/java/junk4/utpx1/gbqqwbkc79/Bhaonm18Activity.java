/*
 * Activity screen that inflates its layout on creation and then calls a static count helper
 * returning a fixed long. Its label and validity helpers return a fixed string and true regardless
 * of input.
 */
package junk4.utpx1.gbqqwbkc79;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bhaonm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_utpx1_gbqqwbkc79_activity_bhaonm18);
		// Runs after setContentView, but the result is not kept, so moving it changes nothing
		// visible.
		computeCount();
	}
	/**
	 * Returns "sjskivkndr"
	 */
	public static String buildLabel( long iota, boolean kappa, String lambda ) {
		return "sjskivkndr";
	}

	/**
	 * Returns true
	 */
	public static boolean isValid( long mu ) {
		return true;
	}

	/**
	 * Returns 4517180231428533859L
	 */
	public static long computeCount() {
		return 4517180231428533859L;
	}

}
