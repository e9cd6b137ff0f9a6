/*
 * Calls nameFor and drops its string before inflating the layout; resetCount does nothing and the
 * other helpers return constants.
 */
package junk7.kjy8.mcoplph139;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Clumwyd1Activity extends Activity {
	/**
	 * Empty body, so the count argument has no effect.
	 */
	public static void resetCount(int number) {
	}

	public static float gainOf(int number, double factor) {
		return 0.8345693f;
	}

	public static String nameFor(int number, long value) {
		return "gestkqg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(344707601, -5356147525514590875L);
		setContentView(R.layout.junk7_kjy8_mcoplph139_activity_clumwyd1);
	}
}
