/*
 * Android screen that calls a row-count helper, ignores its fixed negative int, and inflates its
 * layout.
 */
package junk5.mewtm0.iikllruqgulwc97;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Oqxpbi4Activity extends Activity {

	/**
	 * The count is a literal and is not computed from any rows.
	 */
	public static int countRows() {
		int count = -1583656172;
		return count;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRows();
		setContentView(R.layout.junk5_mewtm0_iikllruqgulwc97_activity_oqxpbi4);
	}
}
