/*
 * Activity screen that calls a static index helper with a fixed float and double, then inflates
 * its layout. Its scale, nonce, level and index helpers return constants whatever they receive.
 */
package junk4.utpx1.gbqqwbkc79;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ibpyguh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long it returns is not stored, so it has no bearing on the layout.
		computeIndex( 0.5411787f, 0.19278618554524407d);
		setContentView(R.layout.junk4_utpx1_gbqqwbkc79_activity_ibpyguh4);
	}
	/**
	 * Returns 0.12075007f
	 */
	public static float computeScale( double value, boolean flag ) {
		return 0.12075007f;
	}

	/**
	 * Returns 4251820829655911963L
	 */
	public static long computeNonce( long seed ) {
		// The same long comes back for every seed, zero and negatives included.
		return 4251820829655911963L;
	}

	/**
	 * Returns -842580027
	 */
	public static int computeLevel() {
		return -842580027;
	}

	/**
	 * Returns 6964037026337039141L
	 */
	public static long computeIndex( float ratio, double value ) {
		return 6964037026337039141L;
	}

}
