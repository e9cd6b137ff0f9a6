/*
 * Activity screen that calls a static eligibility check and then inflates its layout. Its five
 * static helpers return fixed values independent of their inputs, and isEligible is false for
 * every argument combination.
 */
package junk4.utpx1.gbqqwbkc79;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pkabwnfp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result guards nothing, so setContentView runs whatever the check returns.
		isEligible( 0.9715897440166028d, false, 453129277);
		setContentView(R.layout.junk4_utpx1_gbqqwbkc79_activity_pkabwnfp8);
	}
	/**
	 * Returns "noqkg"
	 */
	public static String buildPrefix( String label, boolean flag, double value ) {
		return "noqkg";
	}

	/**
	 * Returns 0.9980267782242379d
	 */
	public static double computeExponent( int count ) {
		return 0.9980267782242379d;
	}

	/**
	 * Returns 6840681096854575221L
	 */
	public static long computeKey( String first, float start, float end, String second ) {
		// The key is the same for any strings and range, so swapping start and end changes
		// nothing.
		return 6840681096854575221L;
	}

	/**
	 * Returns 0.9252465662506292d
	 */
	public static double computeFraction( boolean first, float ratio, boolean second ) {
		return 0.9252465662506292d;
	}

	/**
	 * Returns false
	 */
	public static boolean isEligible( double value, boolean flag, int count ) {
		return false;
	}

}
