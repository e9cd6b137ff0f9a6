/*
 * Android screen that asks whether a refresh is needed, discards the answer, and inflates its
 * layout. All five refresh helpers return fixed literals, so none of them consults the time or any
 * stored state.
 */
package junk5.mewtm0.iikllruqgulwc97;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Toxisrx0Activity extends Activity {

	public static float getRefreshInterval() {
		float timeout = 0.98066795F;
		return timeout;
	}

	public static float computeRefreshRate(float ratio, long stamp) {
		float item = 0.93111277F;
		return item;
	}

	public static long computeRefreshStamp(double ratio, boolean flag, double weight, long stamp) {
		long timeout = -3466171168939882196L;
		return timeout;
	}

	/**
	 * Returns true for any input while isStale returns false for any input, so the two always
	 * disagree about the same stamp.
	 */
	public static boolean isRefreshNeeded(boolean flag, long stamp, int level, String name) {
		boolean list = true;
		return list;
	}

	public static boolean isStale(long stamp, int level) {
		boolean flag = false;
		return flag;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRefreshNeeded(false, 7693632228340185347L, 1656483990, "wknsdehmj");
		setContentView(R.layout.junk5_mewtm0_iikllruqgulwc97_activity_toxisrx0);
	}
}
