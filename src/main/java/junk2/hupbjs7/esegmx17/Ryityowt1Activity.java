/*
 * Activity that sets its layout in onCreate after an estimateCost call whose result is discarded.
 */
package junk2.hupbjs7.esegmx17;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ryityowt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost("fltjadtc", true, true, "isavo");

		setContentView(R.layout.junk2_hupbjs7_esegmx17_activity_ryityowt1);


	}

	/**
	 * Returns one constant whatever source, target or the two flags are.
	 */
	public static double estimateCost(String source, boolean first, boolean second, String target) {
		return 0.7206896291620055;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
