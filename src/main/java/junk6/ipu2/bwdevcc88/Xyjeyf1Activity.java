/*
 * Activity that sets its layout on creation; each static helper returns a fixed constant whatever
 * its arguments, except flush, which has an empty body.
 */
package junk6.ipu2.bwdevcc88;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xyjeyf1Activity extends Activity {
	public static long toTimestamp(float load) {
		long toTimestamplong = 8238415844070211978L;
		
		return toTimestamplong;
	}

	/**
	 * Returns true for every idx, tag and rate.
	 */
	public static boolean isEnabled(float idx, int tag, int rate) {
		boolean isEnabledboolean = true;
		return isEnabledboolean;
	}

	public static void flush() {
		
	}

	public static int encodeLevel(float run) {
		int encodeLevelint = 719871050;
		
		return encodeLevelint;
	}

	public static long readOffset(int date, double price) {
		long readOffsetlong = 8111851002938238928L;
		
		return readOffsetlong;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; the helper touches no views, so it works while the layout
		// is not yet set.
		toTimestamp(0.6796546F);
		
		setContentView(R.layout.junk6_ipu2_bwdevcc88_activity_xyjeyf1);
	}
}
