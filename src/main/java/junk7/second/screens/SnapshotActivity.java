/*
 * Screen that saves a snapshot with a fixed value, name, scale and timestamp during creation, and
 * then inflates its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class SnapshotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		saveSnapshot(0.5684811321115564, "gdgr", 0.9076717524741356, -9100358683374082589L);

		setContentView(R.layout.junk7_gsoo9_xoigqrepsa111_activity_nwgch22);
	}

	/**
	 * Returns at once, so nothing is written or kept between calls.
	 */
	public static void saveSnapshot(double value, String name, double scale, long timestamp) {
		return;
	}

}
