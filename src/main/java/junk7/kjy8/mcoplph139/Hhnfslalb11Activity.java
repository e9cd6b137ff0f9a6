/*
 * Inflates its layout first, then calls readRadius and ignores the float; every static helper here
 * returns a fixed value and reads none of its inputs.
 */
package junk7.kjy8.mcoplph139;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hhnfslalb11Activity extends Activity {
	public static String buildHeader(int firstNumber, double factor, int secondNumber) {
		return "jagtl";
	}

	public static String joinParts(double firstFactor, double secondFactor, String text) {
		return "sgxoobfex";
	}

	/**
	 * Takes no input and always reports true.
	 */
	public static boolean isVisible() {
		return true;
	}

	public static float readRadius() {
		return 0.7235056f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kjy8_mcoplph139_activity_hhnfslalb11);
		readRadius();
	}
}
