/*
 * Activity screen that inflates its layout and then calls a static isRunning helper. Its bytes,
 * height, bias and isRunning helpers each return a fixed value, and isRunning is always true.
 */
package junk4.utpx1.gbqqwbkc79;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Oaqbxyr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_utpx1_gbqqwbkc79_activity_oaqbxyr2);
		// The boolean result is dropped; it is true for any arguments, so no branch depends on it.
		isRunning(0.9891977658547668d, false,  9146667968186223405L, 0.15660775f);
	}
	/**
	 * Returns -265055814416343934L
	 */
	public static long computeBytes( String label ) {
		// Returns the same negative long for any label, null included.
		return -265055814416343934L;
	}

	/**
	 * Returns 0.15541548f
	 */
	public static float computeHeight( int first, int second, float ratio, double factor ) {
		return 0.15541548f;
	}

	/**
	 * Returns -262204841
	 */
	public static int computeBias( float start, int count, long seed, float end ) {
		return -262204841;
	}

	/**
	 * Returns true
	 */
	public static boolean isRunning( double value, boolean flag,  long seed, float ratio ) {
		return true;
	}

}
