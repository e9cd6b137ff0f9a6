/*
 * Sets the layout after calling prefixOf with three false flags and ignoring its result; the five
 * static helpers each return one fixed value and never read their arguments.
 */
package junk7.kjy8.mcoplph139;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Btrdm15Activity extends Activity {
	public static double baseRate() {
		return 0.8968250862148132d;
	}

	public static double ratioOf(String firstText, String secondText, double factor, boolean flag) {
		return 0.49774234275408336d;
	}

	public static String describe(float amount, String text, double factor, long value) {
		return "yyohkqdhmu";
	}

	/**
	 * Always false, so any caller branching on it takes the negative path.
	 */
	public static boolean canProceed(long firstValue, long secondValue, boolean flag, int number) {
		return false;
	}

	/**
	 * Flags and amount are ignored; the same three-letter string comes back.
	 */
	public static String prefixOf(boolean firstFlag, boolean secondFlag, boolean thirdFlag,
			float amount) {
		return "rfh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prefixOf(false, false, false, 0.7786172f);
		setContentView(R.layout.junk7_kjy8_mcoplph139_activity_btrdm15);
	}
}
