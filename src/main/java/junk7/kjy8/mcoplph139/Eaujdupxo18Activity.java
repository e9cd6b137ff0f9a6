/*
 * Builds its screen by calling buildMessage, dropping the string, and then setting the layout; all
 * four static helpers return constants and read no parameters.
 */
package junk7.kjy8.mcoplph139;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Eaujdupxo18Activity extends Activity {
	public static long timestampOf(float amount) {
		return 3639928006827850470L;
	}

	/**
	 * Returns true for any longs and any text, null included.
	 */
	public static boolean validateInput(long firstValue, long secondValue, long thirdValue, String text) {
		return true;
	}

	public static String buildMessage(boolean flag, int number, float amount) {
		return "mdsspdt";
	}

	public static String trimName(String text) {
		return "gcg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(false, -257318783, 0.60866636f);
		setContentView(R.layout.junk7_kjy8_mcoplph139_activity_eaujdupxo18);
	}
}
