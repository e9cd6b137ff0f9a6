/*
 * Activity that calls isPaused with two times and a scale before inflating its layout; its static
 * checks return true, the two getters return fixed floats, and applyRefresh does nothing.
 */
package junk9.bhrcw7.tyxlcndy40;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vtxrx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The paused flag is discarded, so the layout below is set in every case.
		isPaused(-4458243489649499058L, -3085273612922574387L, 0.15811001647910283);
		setContentView(R.layout.junk9_bhrcw7_tyxlcndy40_activity_vtxrx8);
	}

	public static boolean isLocked(double scale, long time) {
		return true;
	}

	public static boolean isPaused(long time, long otherTime, double scale) {
		return true;
	}

	/**
	 * text and scale are not read, so the alpha never changes.
	 */
	public static float getAlpha(String text, double scale) {
		return 0.6512865F;
	}

	public static float getBeta(int number, long time, double scale, String text) {
		return 0.96818113F;
	}

	/**
	 * The body is empty, so calling it with either value changes no state.
	 */
	public static void applyRefresh(boolean enabled) {
	}

}
