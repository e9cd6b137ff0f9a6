/*
 * Calls chargeRate and drops the float before inflating the layout; the three static helpers
 * return constants and read none of their parameters.
 */
package junk7.kjy8.mcoplph139;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lbemgpp4Activity extends Activity {
	public static float batteryLevel(int firstNumber, double factor, int secondNumber) {
		return 0.97111446f;
	}

	/**
	 * Returns a fixed negative long for any pair of factors.
	 */
	public static long drainTime(double firstFactor, double secondFactor) {
		return -2098028474674401463L;
	}

	public static float chargeRate(float amount, int number) {
		return 0.62916845f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chargeRate(0.96247685f, -508879312);
		setContentView(R.layout.junk7_kjy8_mcoplph139_activity_lbemgpp4);
	}
}
