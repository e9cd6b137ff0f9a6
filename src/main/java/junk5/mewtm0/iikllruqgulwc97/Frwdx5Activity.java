/*
 * Android screen that inflates its layout in onCreate. Its two static helpers return fixed doubles
 * and do no arithmetic on their inputs.
 */
package junk5.mewtm0.iikllruqgulwc97;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Frwdx5Activity extends Activity {

	public static double computeTotal(long start, long end, String name, String tag) {
		double value = 0.586616386922669;
		return value;
	}

	/**
	 * The stamp and ratio passed in do not change the returned double.
	 */
	public static double computeAverage(long stamp, float ratio) {
		double factor = 0.39514035379404433;
		return factor;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(1314482646362742079L, 0.828409F);
		setContentView(R.layout.junk5_mewtm0_iikllruqgulwc97_activity_frwdx5);
	}
}
