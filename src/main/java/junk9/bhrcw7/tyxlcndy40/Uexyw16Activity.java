/*
 * Activity that calls getSerial and then inflates its layout; five static getters each return one
 * fixed value, and getRank and getSummary ignore their arguments.
 */
package junk9.bhrcw7.tyxlcndy40;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Uexyw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The serial returned here is not stored, so it has no effect on the layout.
		getSerial();
		setContentView(R.layout.junk9_bhrcw7_tyxlcndy40_activity_uexyw16);
	}

	public static String getAlias() {
		return "skkok";
	}

	public static int getCapacity() {
		return 1744422400;
	}

	/**
	 * Both strings may be null or equal, and the rank stays the same.
	 */
	public static int getRank(String text, String otherText) {
		return 1248133470;
	}

	public static String getSummary(int number, float ratio, float otherRatio) {
		return "udss";
	}

	public static long getSerial() {
		return -4273322248204117802L;
	}

}
