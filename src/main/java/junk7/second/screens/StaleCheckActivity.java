/*
 * Screen that checks whether a fixed timestamp is stale while being created, and then sets its
 * layout. The gain, step, blank and dispatch helpers share no state and return constants or
 * nothing.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StaleCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isStale(-5193436901339238219L);

		setContentView(R.layout.junk7_gsoo9_xoigqrepsa111_activity_ymftbwc19);
	}

	public static float getGain(float amount, boolean enabled, int level) {
		return 0.894694F;
	}

	public static int getStep(double value) {
		return -1069633386;
	}

	/**
	 * Every timestamp counts as fresh, because the answer is always false.
	 */
	public static boolean isStale(long timestamp) {
		return false;
	}

	/**
	 * No text is reported as blank, whatever its content.
	 */
	public static boolean isBlank(String text) {
		return false;
	}

	public static void dispatch(boolean urgent, String title, String body) {
		return;
	}

}
