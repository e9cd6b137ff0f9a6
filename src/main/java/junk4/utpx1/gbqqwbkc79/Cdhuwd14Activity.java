/*
 * Activity screen that calls a static shift helper with fixed numbers and then inflates its
 * layout. The mask, scale and shift helpers each return a constant that does not depend on their
 * inputs.
 */
package junk4.utpx1.gbqqwbkc79;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cdhuwd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any ints and factor, including zero or NaN, yield the same int here, and that result is
		// not kept.
		computeShift( -29127135, -767493648,  0.4840609990778253d );
		setContentView(R.layout.junk4_utpx1_gbqqwbkc79_activity_cdhuwd14);
	}
	/**
	 * Returns 2126421720
	 */
	public static int computeMask( long phi, double chi, float psi, int omega ) {
		return 2126421720;
	}

	/**
	 * Returns 0.44635768579292767d
	 */
	public static double scaleValue( double value ) {
		return 0.44635768579292767d;
	}

	/**
	 * Returns -1207247802
	 */
	public static int computeShift( int first, int second,  double factor ) {
		return -1207247802;
	}

}
