/*
 * Activity screen that inflates its layout and then calls a static checksum helper with four fixed
 * strings. Both of its helpers return constants that do not depend on their arguments.
 */
package junk4.utpx1.gbqqwbkc79;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nvwtvd21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_utpx1_gbqqwbkc79_activity_nvwtvd21);
		// The four strings are never read, so null or empty ones would give the same checksum,
		// which is not kept in any case.
		computeChecksum( "gebnf", "vnyw", "jqn", "plmixaq");
	}
	/**
	 * Returns 2864860225791660596L
	 */
	public static long computeChecksum( String first, String second, String third, String fourth ) {
		return 2864860225791660596L;
	}

	/**
	 * Returns 0.8001500189020003d
	 */
	public static double computeYield( long start, String label, boolean flag, long end ) {
		return 0.8001500189020003d;
	}

}
