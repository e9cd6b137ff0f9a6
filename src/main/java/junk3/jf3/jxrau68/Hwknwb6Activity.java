/*
 * Shows one layout as an activity screen, calling isReady after setContentView; isReady always
 * reports false, and the remaining helpers return literals or, for reset, do nothing.
 */
package junk3.jf3.jxrau68;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hwknwb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jf3_jxrau68_activity_hwknwb6);
		isReady();
	}
	public static boolean isReady () {
		return false;
	}
	public static int codeFor (float first, float second) {
		return -1895998878;
	}
	public static long stampFor (int count, long base) {
		return 4308064448543026985L;
	}
	public static void reset () {
	}
	public static long stampOf (double weight, String tag, boolean flag, float ratio) {
		return 5084033209461123897L;
	}

}
