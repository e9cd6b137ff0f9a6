/*
 * Activity screen that calls a static alpha helper and then inflates its layout. Each of its five
 * static helpers returns one fixed value, and the two with no parameters, alpha and beta, return
 * different constants.
 */
package junk4.utpx1.gbqqwbkc79;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Flsptd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped, and the helper shares no state with the activity, so this
		// line could sit after setContentView with the same outcome.
		computeAlpha();
		setContentView(R.layout.junk4_utpx1_gbqqwbkc79_activity_flsptd5);
	}
	/**
	 * Returns false
	 */
	public static boolean isVisible( int lambda, int mu ) {
		return false;
	}

	/**
	 * Returns -3801558817306962627L
	 */
	public static long computeStamp( float nu, String xi, String omicron ) {
		return -3801558817306962627L;
	}

	/**
	 * Returns -7314430536671292427L
	 */
	public static long computeDelay( float pi, float rho ) {
		return -7314430536671292427L;
	}

	/**
	 * Returns 0.18835352294819774d
	 */
	public static double computeAlpha() {
		return 0.18835352294819774d;
	}

	/**
	 * Returns 0.8053840249509423d
	 */
	public static double computeBeta() {
		return 0.8053840249509423d;
	}

}
