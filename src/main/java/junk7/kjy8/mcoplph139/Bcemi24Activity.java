/*
 * Inflates its layout after calling scaleFactor and discarding the result; both helpers return
 * fixed doubles without reading their parameters.
 */
package junk7.kjy8.mcoplph139;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bcemi24Activity extends Activity {
	public static double rateFor(boolean flag) {
		return 0.6352434487821232d;
	}

	/**
	 * Same double for any amount and number.
	 */
	public static double scaleFactor(float amount, int number) {
		return 0.3875070187989772d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.47843063f, -1661096884);
		setContentView(R.layout.junk7_kjy8_mcoplph139_activity_bcemi24);
	}
}
