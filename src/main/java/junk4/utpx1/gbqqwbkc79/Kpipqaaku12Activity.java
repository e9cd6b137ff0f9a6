/*
 * Activity screen that calls an empty static threshold helper and then inflates its layout. Its
 * five static helpers either do nothing, as applyThreshold and applyReset do, or return one
 * constant regardless of arguments.
 */
package junk4.utpx1.gbqqwbkc79;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kpipqaaku12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any threshold value, including NaN, passes through with no effect.
		applyThreshold( 0.9679146f);
		setContentView(R.layout.junk4_utpx1_gbqqwbkc79_activity_kpipqaaku12);
	}
	/**
	 * Performs some action, nothing touched
	 */
	public static void applyThreshold( float value ) {}

	/**
	 * Returns -1117092088
	 */
	public static int computeQuota() {
		return -1117092088;
	}

	/**
	 * Performs some action, nothing touched
	 */
	public static void applyReset() {}

	/**
	 * Returns 6519609764798282764L
	 */
	public static long computeSize( int count, boolean flag ) {
		return 6519609764798282764L;
	}

	/**
	 * Returns 0.91135746f
	 */
	public static float computeGain() {
		return 0.91135746f;
	}

}
