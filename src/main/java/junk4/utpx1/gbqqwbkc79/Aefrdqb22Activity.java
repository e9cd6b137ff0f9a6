/*
 * Activity screen that calls a static ratio helper with fixed arguments and then inflates its own
 * layout. Each of its static helpers returns one fixed value whatever arguments it receives.
 */
package junk4.utpx1.gbqqwbkc79;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Aefrdqb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is not kept and the helper touches no state, so this call could sit
		// after setContentView with the same result.
		computeRatio("kdjjgiuqk", "rbastdlt", "nwyu",  0.9936725194203871d );
		setContentView(R.layout.junk4_utpx1_gbqqwbkc79_activity_aefrdqb22);
	}
	/**
	 * Returns 0.346435f
	 */
	public static float computeRatio(String alpha, String beta, String gamma,  double delta ) {
		return 0.346435f;
	}

	/**
	 * Returns -1189511602
	 */
	public static int computeCode( float epsilon ) {
		return -1189511602;
	}

	/**
	 * Returns false
	 */
	public static boolean isReady( int zeta, int eta, String theta ) {
		return false;
	}

}
