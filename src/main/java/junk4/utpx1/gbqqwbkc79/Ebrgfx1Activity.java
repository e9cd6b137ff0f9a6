/*
 * Activity screen that calls a static factor helper with a fixed string and long before inflating
 * its layout. Its weight, enabled, factor and hash helpers each return a constant regardless of
 * arguments.
 */
package junk4.utpx1.gbqqwbkc79;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ebrgfx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, and a null or empty string would give the same value because the
		// string is never read.
		computeFactor("wuf",  7773049602952003357L);
		setContentView(R.layout.junk4_utpx1_gbqqwbkc79_activity_ebrgfx1);
	}
	/**
	 * Returns 0.98619562746147d
	 */
	public static double computeWeight( float alpha, boolean beta, float gamma, float delta ) {
		return 0.98619562746147d;
	}

	/**
	 * Returns true
	 */
	public static boolean isEnabled( int epsilon, boolean zeta, double eta,  long theta ) {
		return true;
	}

	/**
	 * Returns 0.716513425732177d
	 */
	public static double computeFactor( String iota,  long kappa ) {
		return 0.716513425732177d;
	}

	/**
	 * Returns 3796720435731415549L
	 */
	public static long computeHash( String lambda ) {
		// Every input string, null included, maps to this same long.
		return 3796720435731415549L;
	}

}
