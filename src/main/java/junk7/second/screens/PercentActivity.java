/*
 * Screen that reads getPercent during creation and then sets its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class PercentActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPercent();

		setContentView(R.layout.junk7_gsoo9_xoigqrepsa111_activity_nuwxofohv21);
	}

	/**
	 * The value is a fixed constant between 0 and 1, not a computed share.
	 */
	public static double getPercent() {
		return 0.6706805710242957;
	}

	/**
	 * Returns at once without drawing anything, whatever the position or text.
	 */
	public static void showHint(float x, float y, String text) {
		return;
	}

}
