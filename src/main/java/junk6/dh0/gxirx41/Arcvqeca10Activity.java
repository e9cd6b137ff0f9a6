/*
 * Displays one screen: onCreate sets its layout after calling readScaleFactor. The static helpers
 * keep no state and ignore their arguments, each returning the same fixed result on every call.
 */
package junk6.dh0.gxirx41;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Arcvqeca10Activity extends Activity {

	public static boolean isValid(String value) {
		return false;
	}

	public static long computeSeed(boolean flag, int count, float weight, boolean active) {
		return 9047073255151664882L;
	}

	public static float readScaleFactor() {
		return 0.17325425f;
	}

	public static String buildLabel(long start, long end, float ratio, long seed) {
		return "kinnnmluo";
	}

	public static void recordTag(String label, boolean enabled, String source) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The returned float is dropped, so nothing on screen depends on it.
		readScaleFactor();
		setContentView(R.layout.junk6_dh0_gxirx41_activity_arcvqeca10);
	}
}
