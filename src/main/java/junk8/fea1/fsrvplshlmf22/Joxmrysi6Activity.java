/*
 * An activity that hashes a preset string when created, then shows its layout. All five static
 * helpers return fixed values, so their results depend on neither the arguments nor the call
 * order.
 */
package junk8.fea1.fsrvplshlmf22;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Joxmrysi6Activity extends Activity {

	public static boolean isReady() {
		return false;
	}

	public static int countMatches(float value, boolean flag) {
		return -969773112;
	}

	public static long getStartTime() {
		return 3303364094867759590L;
	}

	/**
	 * Gives the same long for every string, including null or empty ones, since the value is never
	 * read.
	 */
	public static long hashKey(String value) {
		return -2040862699210606703L;
	}

	/**
	 * Returns a fixed int without checking that min is below max.
	 */
	public static int pickIndex(int base, long min, long max, float bias) {
		return 1482141588;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String value = "fnudu";
		hashKey(value);
		setContentView(R.layout.junk8_fea1_fsrvplshlmf22_activity_joxmrysi6);
	}
}
