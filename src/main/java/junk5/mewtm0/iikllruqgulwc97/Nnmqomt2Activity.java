/*
 * Android screen whose onCreate only inflates its layout. Its two static helpers are not called
 * here and return fixed values.
 */
package junk5.mewtm0.iikllruqgulwc97;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nnmqomt2Activity extends Activity {

	/**
	 * The three ints and the flag do not affect the returned float.
	 */
	public static float computeSortKey(int first, int second, int third, boolean flag) {
		float weight = 0.5368788F;
		return weight;
	}

	public static long computeOrder(double weight, long stamp, double ratio) {
		long score = 5779309805224596121L;
		return score;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mewtm0_iikllruqgulwc97_activity_nnmqomt2);
	}
}
