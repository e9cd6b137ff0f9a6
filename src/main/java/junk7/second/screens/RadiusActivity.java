/*
 * Screen that only sets its layout when created. onCreate calls none of its static helpers, and
 * each of them returns a constant.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class RadiusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_gsoo9_xoigqrepsa111_activity_tmeroglw8);
	}

	public static double getRadius() {
		return 0.6108410622959569;
	}

	public static float getBias(boolean enabled, String label) {
		return 0.8704247F;
	}

	public static boolean isOpen() {
		return false;
	}

	/**
	 * Returns false for any limit, ratio and bias, so nothing is reported as allowed.
	 */
	public static boolean isAllowed(float limit, boolean strict, double ratio, float bias) {
		return false;
	}

}
