/*
 * Shows a single layout when the screen is created; its one static helper returns a fixed number
 * whatever arguments it gets.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class BoundsActivity extends Activity {

	/**
	 * The result does not depend on first or second.
	 */
	public static double clampRatio(double first, double second) {
		return 0.22313128483940714;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sll8_gabrxgachn106_activity_ymufud21);
	}
}
