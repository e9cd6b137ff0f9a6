/*
 * Activity screen that calls a static priority helper before inflating its layout. Three of its
 * static helpers return fixed numbers and applyFilter has an empty body, so none of them keeps or
 * changes state.
 */
package junk4.utpx1.gbqqwbkc79;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jeuxcgiel9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The priority result is not kept, and any seed or count gives the same int.
		computePriority( 1998132796345407224L, -369031359);
		setContentView(R.layout.junk4_utpx1_gbqqwbkc79_activity_jeuxcgiel9);
	}
	/**
	 * Returns -452725359
	 */
	public static int computeSlot( boolean flag, long seed ) {
		return -452725359;
	}

	/**
	 * Performs some action, nothing touched
	 */
	public static void applyFilter( double value, boolean flag, int count ) {}

	/**
	 * Returns -461366413
	 */
	public static int computePriority( long seed, int count ) {
		return -461366413;
	}

	/**
	 * Returns 0.05736723250068665d
	 */
	public static double computeRate( long seed, float ratio ) {
		return 0.05736723250068665d;
	}

}
