/*
 * Activity whose onCreate inflates its layout and then calls getTag, discarding the string; the
 * other helpers are not called there.
 */
package junk2.jhr0.hqcyqbwrbc118;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Smivbs18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_jhr0_hqcyqbwrbc118_activity_smivbs18);
		getTag();

	}

	/**
	 * Empty body; nothing is recorded.
	 */
	public static void recordTiming(long start, int count, double duration) {
	}

	/**
	 * Same literal on each call.
	 */
	public static String getTag() {
		return "lpsbskcok";
	}

	/**
	 * Fixed int.
	 */
	public static int getPriority() {
		return -1792906099;
	}

	/**
	 * Constant for any rate and offset.
	 */
	public static long sampleTime(float rate, double offset) {
		return 59318445318138010L;
	}

	public static float getMultiplier() {
		return 0.28528422F;
	}
}
