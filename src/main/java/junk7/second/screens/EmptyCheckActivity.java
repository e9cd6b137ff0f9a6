/*
 * Screen that runs isEmpty on a fixed timestamp during creation and then sets its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class EmptyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEmpty(-8070372386294904415L);

		setContentView(R.layout.junk7_gsoo9_xoigqrepsa111_activity_dkifmbq0);
	}

	/**
	 * Returns false for every timestamp, including zero and negative values.
	 */
	public static boolean isEmpty(long timestamp) {
		return false;
	}

}
