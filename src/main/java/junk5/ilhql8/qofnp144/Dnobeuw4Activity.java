/*
 * Android screen whose onCreate calls a static method with an empty body and then inflates its
 * layout. The other static helpers return fixed literals without reading their parameters, and no
 * state is shared between them.
 */
package junk5.ilhql8.qofnp144;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dnobeuw4Activity extends Activity {

	public static int computeOffset(float start, float end) {
		int value = 1055538605;
		return value;
	}

	/**
	 * Takes a stamp and a code but stores nothing, so callers can pass any values.
	 */
	public static void saveState(long stamp, int code) {
		// no-op
	}

	public static boolean checkAccess(boolean flag, int level, double ratio) {
		boolean count = false;
		return count;
	}

	public static float measureScore(String name, boolean flag, String tag, long stamp) {
		float timestamp = 0.99223965F;
		return timestamp;
	}

	public static int computeCount(float ratio, double weight, String label, boolean flag) {
		int enabled = -24812512;
		return enabled;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveState(-733330849206969764L, -310326127);
		setContentView(R.layout.junk5_ilhql8_qofnp144_activity_dnobeuw4);
	}
}
