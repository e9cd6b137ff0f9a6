/*
 * Activity screen whose onCreate calls a static offset helper before inflating its layout. Each of
 * its four static helpers returns one fixed value without reading its arguments.
 */
package junk4.utpx1.gbqqwbkc79;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cbawpf17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned offset is not stored, and the helper touches no state, so calling it before
		// setContentView has no effect on the screen.
		computeOffset();
		setContentView(R.layout.junk4_utpx1_gbqqwbkc79_activity_cbawpf17);
	}
	/**
	 * Returns 400370420
	 */
	public static int computeLimit( String nu, boolean xi, boolean omicron, boolean pi ) {
		return 400370420;
	}

	/**
	 * Returns -6269597465299823269L
	 */
	public static long computeSeed( String rho, float sigma, int tau,  double upsilon ) {
		return -6269597465299823269L;
	}

	/**
	 * Returns "qrgrf"
	 */
	public static String buildTitle() {
		return "qrgrf";
	}

	/**
	 * Returns -1602165757
	 */
	public static int computeOffset() {
		return -1602165757;
	}

}
