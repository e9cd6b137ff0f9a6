/*
 * Activity screen that inflates its layout and then calls a static noise helper. computeNoise
 * returns a constant and applyEffect has an empty body.
 */
package junk4.utpx1.gbqqwbkc79;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pclne19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_utpx1_gbqqwbkc79_activity_pclne19);
		// The seed and strings are not read, so every call returns the same constant, and that
		// result is not kept.
		computeNoise( 8993918337754804837L, "twnwj", "yatpb");
	}
	/**
	 * Returns 0.044166057175647144d
	 */
	public static double computeNoise( long seed, String first, String second ) {
		return 0.044166057175647144d;
	}

	/**
	 * Performs some action, nothing touched
	 */
	public static void applyEffect( long seed, String label,  double value ) {}

}
