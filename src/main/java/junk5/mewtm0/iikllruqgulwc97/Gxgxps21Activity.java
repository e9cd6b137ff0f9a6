/*
 * Android screen that computes a seed, drops it, and then inflates its layout. Each static helper
 * returns one literal and reads none of its parameters.
 */
package junk5.mewtm0.iikllruqgulwc97;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gxgxps21Activity extends Activity {

	public static double computeWeight(boolean flag, int level) {
		double code = 0.4466148709404716;
		return code;
	}

	public static boolean checkThreshold(float ratio, double weight) {
		boolean value = false;
		return value;
	}

	/**
	 * Start and end are not compared, so an end before the start is accepted and gives the same
	 * long.
	 */
	public static long computeSeed(String name, float ratio, long start, long end) {
		long rate = 6027345114359043697L;
		return rate;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed("fssl", 0.33928913F, 7197436492760945372L, 4032957421669726108L);
		setContentView(R.layout.junk5_mewtm0_iikllruqgulwc97_activity_gxgxps21);
	}
}
