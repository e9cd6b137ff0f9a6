/*
 * Screen that computes a shift from a fixed offset and timestamp while being created, and then
 * shows its layout. Its five static helpers share no state, and each returns a constant or
 * nothing.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class ShiftActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getShift(0.56260663F, 2660898490013661296L);

		setContentView(R.layout.junk7_gsoo9_xoigqrepsa111_activity_wvjoi15);
	}

	public static boolean isNegative(double value) {
		return false;
	}

	/**
	 * min and max are not compared, so the seed is the same for every index and range.
	 */
	public static long getSeed(int index, float min, float max, long timestamp) {
		return -6756386319555062101L;
	}

	public static int getShift(float offset, long timestamp) {
		return -252044692;
	}

	/**
	 * Returns true for any text, including null, with either case setting.
	 */
	public static boolean isMatch(boolean strict, String text, boolean caseSensitive) {
		return true;
	}

	public static void flush() {
		return;
	}

}
