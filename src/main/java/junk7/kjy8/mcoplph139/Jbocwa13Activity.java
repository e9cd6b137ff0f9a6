/*
 * Calls stampFor, discards the long it returns, then sets the layout; both static helpers return
 * fixed values regardless of input.
 */
package junk7.kjy8.mcoplph139;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jbocwa13Activity extends Activity {
	/**
	 * Same long for any factor and value.
	 */
	public static long stampFor(double factor, long value) {
		return 8398497938376659178L;
	}

	public static int countEntries(int number, float amount) {
		return 511777690;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor(0.5666297603608283d, 222131732643845875L);
		setContentView(R.layout.junk7_kjy8_mcoplph139_activity_jbocwa13);
	}
}
