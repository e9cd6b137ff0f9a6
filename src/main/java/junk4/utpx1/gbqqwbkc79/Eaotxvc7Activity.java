/*
 * Activity screen that calls a static timing helper and then inflates its layout. Both static
 * helpers have empty bodies, so calling them changes no state.
 */
package junk4.utpx1.gbqqwbkc79;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Eaotxvc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any ratio or duration, negative ones included, is accepted without effect.
		applyTiming( 0.36650616f,  -2849093038939612561L);
		setContentView(R.layout.junk4_utpx1_gbqqwbkc79_activity_eaotxvc7);
	}
	/**
	 * Performs some action, nothing touched
	 */
	public static void applyBounds( long id, String label,  double value ) {}

	/**
	 * Performs some action, nothing touched
	 */
	public static void applyTiming( float ratio,  long duration ) {}

}
