/*
 * Shows one layout as an activity screen, calling applyStamp only after setContentView; applyStamp
 * has an empty body, and the other helpers return literals regardless of input.
 */
package junk3.jf3.jxrau68;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gpmyjlu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jf3_jxrau68_activity_gpmyjlu4);
		applyStamp(-1261523357205880633L, true);
	}
	public static float ratioFor (float ratio, int count, boolean flag, double weight) {
		return 0.9582266F;
	}
	/**
	 * Returns false for any ratio, whichever of low and high is larger.
	 */
	public static boolean isInside (float ratio, double low, double high, boolean flag) {
		return false;
	}
	public static long stampFor (double weight, long start, long end, float ratio) {
		return -996092091572702197L;
	}
	public static boolean isAbove (double weight, int count) {
		return false;
	}
	public static void applyStamp (long stamp, boolean flag) {
	}

}
