/*
 * Activity screen that calls an empty static fade helper with fixed arguments before inflating its
 * layout. The tag, budget and margin helpers return constants that ignore their parameters.
 */
package junk4.utpx1.gbqqwbkc79;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jpudi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyFade does nothing, so the duration, flag, ratio and count here have no effect, and
		// the layout is set next unchanged.
		applyFade( 3829867928953691601L, false, 0.4761281f, 1622301498);
		setContentView(R.layout.junk4_utpx1_gbqqwbkc79_activity_jpudi10);
	}
	/**
	 * Returns "pwog"
	 */
	public static String buildTag( boolean first, long seed, float ratio, boolean second ) {
		return "pwog";
	}

	/**
	 * Performs some action, nothing touched
	 */
	public static void applyFade( long duration, boolean flag, float ratio, int count ) {}

	/**
	 * Returns 1446188884
	 */
	public static int computeBudget() {
		return 1446188884;
	}

	/**
	 * Returns 0.6287816f
	 */
	public static float computeMargin( float start, float end, double factor ) {
		return 0.6287816f;
	}

}
