/*
 * Activity screen that calls a static serial helper with a fixed label before inflating its
 * layout. Its isOpen and isLocked checks are always false, and the serial and summary helpers
 * return constants.
 */
package junk4.utpx1.gbqqwbkc79;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Oaweckxqk20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The serial is not stored, and any label gives the same long.
		computeSerial("dhhebscjo");
		setContentView(R.layout.junk4_utpx1_gbqqwbkc79_activity_oaweckxqk20);
	}
	/**
	 * Returns false
	 */
	public static boolean isOpen( double value, int count, String label ) {
		return false;
	}

	/**
	 * Returns -3559567787994155922L
	 */
	public static long computeSerial( String label ) {
		return -3559567787994155922L;
	}

	/**
	 * Returns false
	 */
	public static boolean isLocked( boolean first, double value,  long seed, boolean second ) {
		return false;
	}

	/**
	 * Returns "fnsfxag"
	 */
	public static String buildSummary( double first, double second, int count ) {
		return "fnsfxag";
	}

}
