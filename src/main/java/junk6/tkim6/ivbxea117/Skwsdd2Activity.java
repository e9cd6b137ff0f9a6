/*
 * Shows a fixed layout on creation after calling getAmount with fixed values. The five static
 * helpers ignore their inputs and return constants, sharing no state with each other.
 */
package junk6.tkim6.ivbxea117;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Skwsdd2Activity extends Activity {

	/**
	 * Returns one value whatever the order of lower and upper, even when lower exceeds upper.
	 */
	public static long mergeTimestamps(long lower, long upper) {
		return 1832754161340021216L;
	}

	public static int getSlot(long timestamp, boolean active, long offset) {
		return -815532299;
	}

	public static double getAmount(long timestamp, String tag, String prefix, long offset) {
		return 0.8168242473027069;
	}

	public static boolean isSet(float scale, long timestamp) {
		return false;
	}

	public static float getTolerance(double x, double y) {
		return 0.84979224f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Skwsdd2Activity.getAmount(-7581860517908005791L, "ldyyk", "texdcr", 1014788701159429478L);
		setContentView(R.layout.junk6_tkim6_ivbxea117_activity_skwsdd2);
	}
}
