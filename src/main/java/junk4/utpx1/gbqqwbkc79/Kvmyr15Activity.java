/*
 * Activity screen that calls a static meter helper with fixed arguments and then inflates its
 * layout. Its volume, step, meter, rank and delta helpers each return a constant, so results never
 * vary with labels, ratios, seeds or flags.
 */
package junk4.utpx1.gbqqwbkc79;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kvmyr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is not kept, and the count and seed here could be any values without
		// changing it.
		computeMeter( 2146348091, -476094242880323422L, false);
		setContentView(R.layout.junk4_utpx1_gbqqwbkc79_activity_kvmyr15);
	}
	/**
	 * Returns 0.6289861895611908d
	 */
	public static double computeVolume( String label, float ratio, int first, int second ) {
		return 0.6289861895611908d;
	}

	/**
	 * Returns -1958484949
	 */
	public static int computeStep() {
		return -1958484949;
	}

	/**
	 * Returns 0.05248469f
	 */
	public static float computeMeter( int count, long seed, boolean flag ) {
		// The uppercase F suffix makes this a float literal, the same as a lowercase f. Without a
		// suffix the literal would be a double and would not compile as a float return.
		return 0.05248469F;
	}

	/**
	 * Returns 1611469840
	 */
	public static int computeRank( String label, float ratio, long seed ) {
		return 1611469840;
	}

	/**
	 * Returns 0.23475377583353285d
	 */
	public static double computeDelta( boolean flags, float ratio ) {
		return 0.23475377583353285d;
	}

}
