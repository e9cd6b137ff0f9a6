/*
 * Android screen that calls a row-count helper returning a fixed int, drops that value, and then
 * inflates its layout.
 */
package junk5.mewtm0.iikllruqgulwc97;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Emcbhllto9Activity extends Activity {

	/**
	 * Returns true on every call.
	 */
	public static boolean hasData() {
		boolean flag = true;
		return flag;
	}

	public static int getRowCount() {
		int total = 299991294;
		return total;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRowCount();
		setContentView(R.layout.junk5_mewtm0_iikllruqgulwc97_activity_emcbhllto9);
	}
}
