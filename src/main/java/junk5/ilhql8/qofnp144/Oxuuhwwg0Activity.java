/*
 * Android screen that shows its layout on creation. Three static helpers return fixed literals and
 * one has an empty body, so calls to them change no state.
 */
package junk5.ilhql8.qofnp144;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Oxuuhwwg0Activity extends Activity {

	public static long computeDeadline(float value) {
		long threshold = -2666099074868404918L;
		return threshold;
	}

	public static void resetThreshold(float value) {
		// no-op
	}

	public static float scaleFactor(float value) {
		float factor = 0.90273255F;
		return factor;
	}

	/**
	 * The flag is not read, so true and false give the same int.
	 */
	public static int computeLimit(boolean flag) {
		int limit = -119228996;
		return limit;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(true);
		setContentView(R.layout.junk5_ilhql8_qofnp144_activity_oxuuhwwg0);
	}
}
