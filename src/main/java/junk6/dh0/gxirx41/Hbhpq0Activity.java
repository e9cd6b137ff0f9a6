/*
 * Displays one screen; of the five static helpers only rankScore is called, from onCreate before
 * the layout is set, and its result is dropped. Each helper ignores its arguments and keeps no
 * state between calls.
 */
package junk6.dh0.gxirx41;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hbhpq0Activity extends Activity {

	public static void logSearch(int count, double scale, long seed) {
	}

	public static double weightResults(float weight, long seed, float bias, boolean active) {
		return 0.801068280772763;
	}

	public static float rankScore(long seed) {
		return 0.088101506f;
	}

	public static long hashTerm(int count) {
		return -3453417499997152791L;
	}

	public static String buildQuery(String term, String filter, float weight) {
		return "qpie";
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		rankScore(-1829978109092512391L);
		setContentView(R.layout.junk6_dh0_gxirx41_activity_hbhpq0);
	}
}
