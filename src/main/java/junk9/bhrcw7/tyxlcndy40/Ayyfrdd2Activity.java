/*
 * Activity that inflates one layout on creation; its static getters return fixed constants without
 * reading any state or arguments.
 */
package junk9.bhrcw7.tyxlcndy40;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ayyfrdd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled always returns false, and its result is discarded before the layout is set.
		isEnabled();
		setContentView(R.layout.junk9_bhrcw7_tyxlcndy40_activity_ayyfrdd2);
	}

	public static boolean isEnabled() {
		return false;
	}

	public static float getRatio() {
		return 0.27609986F;
	}

	public static long getSeed() {
		return -1475565556830860123L;
	}

}
