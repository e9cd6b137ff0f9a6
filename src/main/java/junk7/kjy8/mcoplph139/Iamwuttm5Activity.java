/*
 * Calls codeFor with fixed inputs, drops the string, then inflates the layout; all five static
 * helpers return constants and none reads its arguments.
 */
package junk7.kjy8.mcoplph139;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Iamwuttm5Activity extends Activity {
	public static long spanOf(float amount, int number) {
		return 8655409515345583715L;
	}

	/**
	 * The seed does not vary with its four inputs.
	 */
	public static long seedFor(int number, long value, String firstText, String secondText) {
		return 4376407015780438890L;
	}

	/**
	 * Always true, whatever flag, text or number is passed.
	 */
	public static boolean acceptsInput(boolean flag, String text, int number) {
		return true;
	}

	public static float gaugeValue(long value, boolean flag) {
		return 0.41407067f;
	}

	public static String codeFor(float amount, int firstNumber, int secondNumber) {
		return "sdp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(0.39007348f, -1997654705, 867013471);
		setContentView(R.layout.junk7_kjy8_mcoplph139_activity_iamwuttm5);
	}
}
