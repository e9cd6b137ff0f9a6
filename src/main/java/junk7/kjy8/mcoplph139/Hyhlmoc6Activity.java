/*
 * Sets the layout, then calls scoreOf and discards its double; clearState and storeRecord have
 * empty bodies, and the remaining helpers return constants independent of their arguments.
 */
package junk7.kjy8.mcoplph139;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hyhlmoc6Activity extends Activity {
	public static double scoreOf(float amount, boolean flag, double factor, String text) {
		return 0.10769240194112784d;
	}

	public static float peakLevel() {
		return 0.6061077f;
	}

	public static void clearState(int number, boolean flag) {
	}

	/**
	 * Empty body, so nothing is stored.
	 */
	public static void storeRecord(long firstValue, long secondValue, boolean flag, int number) {
	}

	/**
	 * Returns one fixed string for any value.
	 */
	public static String nameOf(long value) {
		return "opinr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kjy8_mcoplph139_activity_hyhlmoc6);
		scoreOf(0.8250268f, true, 0.27239979959851757d, "rvvbwv");
	}
}
