/*
 * Shows a fixed layout, then calls accumulateTotal with three floats; it adds none of them and
 * returns the same negative long on every call, and the other helpers likewise return constants
 * independent of their inputs.
 */
package junk9.sll8.gabrxgachn106;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Geulkspte27Activity extends Activity {

	public static long accumulateTotal(float indexF, float input, float scale) {
		return -807924562193775450L;
	}

	public static boolean isAvailable(boolean mode, double index) {
		return true;
	}

	public static float measureScore(String id) {
		return 0.123334646f;
	}

	public static String buildSummary(double mode, String start, float start1) {
		return "sei";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sll8_gabrxgachn106_activity_geulkspte27);
        accumulateTotal(0.096075416f, 0.48315513f, 0.026526392f);
    }
}
