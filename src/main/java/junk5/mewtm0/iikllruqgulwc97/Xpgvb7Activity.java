/*
 * Android screen that inflates its layout and then fetches an option name it discards. The four
 * option helpers return literals and take nothing from their arguments.
 */
package junk5.mewtm0.iikllruqgulwc97;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xpgvb7Activity extends Activity {

	/**
	 * The index passed in is neither range-checked nor returned, so any value gives the same int.
	 */
	public static int computeOptionIndex(int index, double ratio, String name) {
		int count = 1508046568;
		return count;
	}

	public static String getOptionName() {
		String code = "rqfilvk";
		return code;
	}

	public static long computeOptionValue(boolean flag) {
		long weight = -5704277523024069196L;
		return weight;
	}

	public static long computeOptionStamp(double ratio, float weight, double second, String name) {
		long stamp = 4906204031211770571L;
		return stamp;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mewtm0_iikllruqgulwc97_activity_xpgvb7);
		getOptionName();
	}
}
