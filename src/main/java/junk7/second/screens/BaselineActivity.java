/*
 * Screen that sets its layout and then requests a baseline for a fixed range whose start lies
 * after its end. getBaseline returns one constant for any range.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class BaselineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_gsoo9_xoigqrepsa111_activity_vnrbfw18);

		getBaseline(7134825809988042765L, -2313694793192752818L, false);
	}

	/**
	 * The order of start and end is not enforced, and inclusive has no effect.
	 */
	public static long getBaseline(long start, long end, boolean inclusive) {
		return 5924613368338702185L;
	}

}
