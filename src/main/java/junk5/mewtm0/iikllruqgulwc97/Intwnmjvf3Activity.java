/*
 * Android screen that calls a key helper, discards its long result, and then inflates its layout.
 * Both helpers return constants.
 */
package junk5.mewtm0.iikllruqgulwc97;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Intwnmjvf3Activity extends Activity {

	public static long computeKey(boolean flag, String name, int code, boolean enabled) {
		long status = 1094533667727848772L;
		return status;
	}

	/**
	 * Any level, including zero or a negative one, returns the same float.
	 */
	public static float computeScale(int level) {
		float priority = 0.9839707F;
		return priority;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(true, "eeje", 1269258722, true);
		setContentView(R.layout.junk5_mewtm0_iikllruqgulwc97_activity_intwnmjvf3);
	}
}
