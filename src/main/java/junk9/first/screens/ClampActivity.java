/*
 * On creation, calls clampValue and then shows one layout. All five static helpers return fixed
 * values and ignore their parameters, so each call gives the same result.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ClampActivity extends Activity {

	public static double sumWeight(long first, float weight, long second, double value) {
		return 0.4719938064146666;
	}
	
	public static String formatTitle(float value, boolean first, boolean second, boolean third) {
		return "mumu";
	}
	
	public static float clampValue(double value, boolean flag) {
		return 0.7185054F;
	}
	
	public static int countItems(long value, boolean flag) {
		return 93791358;
	}
	
	public static long hashMix(int count, float first, float second, double value) {
		return 616135978249623390L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first; if it is skipped, the framework
		// throws when the activity starts.
		super.onCreate(savedInstanceState);
		clampValue(0.5569620066747695, false);
		setContentView(R.layout.junk9_sll8_gabrxgachn106_activity_tqtdyx0);
	}
}
