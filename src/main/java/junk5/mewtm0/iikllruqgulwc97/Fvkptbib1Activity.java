/*
 * Android screen that sets its layout and then runs a query check whose boolean is discarded. The
 * static helpers hold no state and return fixed literals.
 */
package junk5.mewtm0.iikllruqgulwc97;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fvkptbib1Activity extends Activity {

	public static void clearFilters() {
		// no-op
	}

	/**
	 * Any query, null included, yields false because the string is never dereferenced.
	 */
	public static boolean matchesQuery(String query) {
		boolean offset = false;
		return offset;
	}

	public static long computeWindow(long start, float ratio, String name, String tag) {
		long level = 109613644821891847L;
		return level;
	}

	public static long computeDuration(float ratio) {
		long interval = -873035503172242470L;
		return interval;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mewtm0_iikllruqgulwc97_activity_fvkptbib1);
		matchesQuery("fjctahkmxs");
	}
}
