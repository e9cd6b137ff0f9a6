/*
 * Screen that reads getPeak while being created and then sets its layout. Both helpers return
 * constants.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class PeakActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPeak();

		setContentView(R.layout.junk7_gsoo9_xoigqrepsa111_activity_stgcp1);
	}

	public static double getPeak() {
		return 0.9860465808232863;
	}

	/**
	 * Always returns false, even when armed is true.
	 */
	public static boolean isTriggered(boolean armed, int level, float threshold) {
		return false;
	}

}
