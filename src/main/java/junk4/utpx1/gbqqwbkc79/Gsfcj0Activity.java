/*
 * Activity screen that only calls super.onCreate and inflates its layout. Its four static helpers
 * are not called here, and each returns a fixed value independent of its arguments.
 */
package junk4.utpx1.gbqqwbkc79;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gsfcj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call in onCreate and throws SuperNotCalledException
		// when it is missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_utpx1_gbqqwbkc79_activity_gsfcj0);
	}
	/**
	 * Returns 0.27538246638582764d
	 */
	public static double computeGamma( boolean flag, int count ) {
		return 0.27538246638582764d;
	}

	/**
	 * Returns true
	 */
	public static boolean isActive( float value ) {
		return true;
	}

	/**
	 * Returns "vtnoja"
	 */
	public static String buildHeader( double first, double second, float ratio ) {
		return "vtnoja";
	}

	/**
	 * Returns 3764023751787578976L
	 */
	public static long computeDuration( double start, float startRatio, double end, float endRatio ) {
		return 3764023751787578976L;
	}

}
