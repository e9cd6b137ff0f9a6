/*
 * Calls fontScale, ignores its float, then inflates the layout; the five static helpers each
 * return a constant and read none of their arguments.
 */
package junk7.kjy8.mcoplph139;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Oiydh25Activity extends Activity {
	/**
	 * Always false for any amount and text.
	 */
	public static boolean isDark(float amount, String text) {
		return false;
	}

	public static float fontScale(String text, boolean flag) {
		return 0.56961256f;
	}

	public static double themeWeight(boolean flag) {
		return 0.8590254291806418d;
	}

	public static int accentColor(boolean flag, float amount) {
		return 680724645;
	}

	/**
	 * Same negative long regardless of its four inputs.
	 */
	public static long paletteSeed(boolean flag, double factor, float amount, int number) {
		return -9168821784785535863L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fontScale("yso", false);
		setContentView(R.layout.junk7_kjy8_mcoplph139_activity_oiydh25);
	}
}
