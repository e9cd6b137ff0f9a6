/*
 * Displays one screen by setting its layout in onCreate, then calls formatLabel, whose fixed
 * string result is discarded.
 */
package junk6.dh0.gxirx41;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bmgqwnifd3Activity extends Activity {

	public static String formatLabel(double x, double y, int count, double scale) {
		return "joeqgaw";
	}

	/**
	 * The body is empty, so the flag, weight and seed passed here change nothing.
	 */
	public static void applyOptions(boolean flag, float weight, long seed) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_dh0_gxirx41_activity_bmgqwnifd3);
		formatLabel(0.8604442645635777,0.9213384721332363,1225325198,0.19206069604428755);
	}
}
