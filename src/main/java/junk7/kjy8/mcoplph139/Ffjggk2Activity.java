/*
 * Calls smoothValue and discards its double before inflating the layout; notifyChange has an empty
 * body and smoothValue returns a constant.
 */
package junk7.kjy8.mcoplph139;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ffjggk2Activity extends Activity {
	public static void notifyChange(double factor, boolean flag) {
	}

	/**
	 * Inputs are not read; the result never changes.
	 */
	public static double smoothValue(long value, double factor) {
		return 0.461792321408395d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smoothValue(6331164280554956767L, 0.18205503397781286d);
		setContentView(R.layout.junk7_kjy8_mcoplph139_activity_ffjggk2);
	}
}
