/*
 * Screen that reads getRate during creation and then sets its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRate();

		setContentView(R.layout.junk7_gsoo9_xoigqrepsa111_activity_fgdck10);
	}

	/**
	 * Returns false even when selected is true.
	 */
	public static boolean isSelected(boolean selected) {
		return false;
	}

	public static double getRate() {
		return 0.7026781439706503;
	}

}
