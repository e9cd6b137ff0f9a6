/*
 * Screen that requests a limit from a fixed ratio and fixed bounds during creation, and then
 * inflates its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLimit(0.7619853F, -304245858, 126500655, false);

		setContentView(R.layout.junk7_gsoo9_xoigqrepsa111_activity_ptkllxbv20);
	}

	/**
	 * The result is not clamped to min and max. The same constant comes back for every ratio and
	 * for either value of strict.
	 */
	public static int getLimit(float ratio, int min, int max, boolean strict) {
		return 304662973;
	}

}
