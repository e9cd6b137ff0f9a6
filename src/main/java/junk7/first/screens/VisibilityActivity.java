/*
 * Screen that calls isVisible with a fixed amount during creation and then shows its layout. The
 * static helpers keep no state and either return nothing or return a constant.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible(0.750782754948951, true);

		setContentView(R.layout.junk7_ffid2_frvmrffahk71_activity_gjsuovyd2);
	}

	public static void reset() {
		return;
	}

	/**
	 * Always returns true, for any amount and whether or not enabled is set.
	 */
	public static boolean isVisible(double amount, boolean enabled) {
		return true;
	}

	public static void applyActive(boolean active) {
		return;
	}

	public static double getOffset(float offset) {
		return 0.1968381912708318;
	}
}
