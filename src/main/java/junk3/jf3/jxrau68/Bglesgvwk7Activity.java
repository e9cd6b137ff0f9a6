/*
 * Shows one layout as an activity screen after calling isAbove; each helper returns a constant or,
 * for reset, does nothing, so repeated calls give identical results.
 */
package junk3.jf3.jxrau68;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bglesgvwk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAbove(-851178331, 0.75823736F);
		setContentView(R.layout.junk3_jf3_jxrau68_activity_bglesgvwk7);
	}
	public static long stampFor (double weight, String tag, float ratio) {
		return 538240278702439265L;
	}
	public static float ratioFor (boolean flag) {
		return 0.9971984F;
	}
	/**
	 * Returns false even for a positive count or ratio.
	 */
	public static boolean isAbove (int count, float ratio) {
		return false;
	}
	public static void reset () {
	}
	public static String labelFor (String text) {
		return "xojssdcbj";
	}

}
