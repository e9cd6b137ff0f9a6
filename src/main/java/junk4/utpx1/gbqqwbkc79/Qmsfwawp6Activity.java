/*
 * Activity screen that calls a static isAllowed check and then inflates its layout. applyFlag is
 * empty, and the suffix, ticks, tilt and isAllowed helpers each return a constant, with isAllowed
 * always false.
 */
package junk4.utpx1.gbqqwbkc79;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qmsfwawp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result does not gate the layout; setContentView runs next regardless.
		isAllowed( 0.04786426f,  1509136106063296668L);
		setContentView(R.layout.junk4_utpx1_gbqqwbkc79_activity_qmsfwawp6);
	}
	/**
	 * Returns "cblcsr"
	 */
	public static String buildSuffix( float ratio, double value ) {
		return "cblcsr";
	}

	/**
	 * Returns -3270414871835580638L
	 */
	public static long computeTicks( double value, float ratio, boolean flag, int count ) {
		// The same negative long comes back for any value, ratio, flag and count.
		return -3270414871835580638L;
	}

	/**
	 * Performs some action, nothing touched
	 */
	public static void applyFlag( boolean flag ) {}

	/**
	 * Returns 0.861084f
	 */
	public static float computeTilt( int count,  long seed ) {
		return 0.861084f;
	}

	/**
	 * Returns false
	 */
	public static boolean isAllowed( float ratio,  long seed ) {
		return false;
	}

}
