/*
 * Activity that inflates its layout in onCreate after calling calculateAverage, whose result
 * nothing reads; the other helpers each return a fixed value and are not called here.
 */
package junk2.hupbjs7.esegmx17;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tqbsl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateAverage(true, true);

		setContentView(R.layout.junk2_hupbjs7_esegmx17_activity_tqbsl2);


	}

	/**
	 * Both flags are ignored; the result is the same constant.
	 */
	public static double calculateAverage(boolean includeFirst, boolean includeLast) {
		return 0.7512494241130433;
	}

	/**
	 * Returns true for any input, pattern or tolerance, null strings included.
	 */
	public static boolean isValidInput(String input, String pattern, float tolerance) {
		return true;
	}

	/**
	 * Fixed literal for every id.
	 */
	public static String buildTag(long id) {
		return "fscidnpdw";
	}

	public static float getThreshold(long time, int level) {
		return 0.75929654F;
	}

	public static long pickTimestamp(int index, float weight, long fallback) {
		return 2364076145679384791L;
	}
}
