/*
 * Activity screen that inflates its layout and then calls a static radius helper. Its span,
 * window, radius and name helpers each return a fixed value for any input.
 */
package junk4.utpx1.gbqqwbkc79;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jtrymgu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_utpx1_gbqqwbkc79_activity_jtrymgu16);
		// Runs after setContentView; its double result is not kept and it changes no view.
		computeRadius( 0.5987945f);
	}
	/**
	 * Returns 0.5359784f
	 */
	public static float computeSpan( float value ) {
		return 0.5359784f;
	}

	/**
	 * Returns 3049906749518570842L
	 */
	public static long computeWindow( boolean flag ) {
		return 3049906749518570842L;
	}

	/**
	 * Returns 0.6393539289801958d
	 */
	public static double computeRadius( float value ) {
		return 0.6393539289801958d;
	}

	/**
	 * Returns "bgilpcnqk"
	 */
	public static String buildName() {
		return "bgilpcnqk";
	}

}
