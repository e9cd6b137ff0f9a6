/*
 * Sets its layout after a call to measureRatio whose result is thrown away; each of the five
 * static helpers returns a constant and reads none of its arguments, so results never vary.
 */
package junk7.jeay5.cwbrw8;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Psupngbr3Activity extends Activity {
	public static String labelText() {
		return "tgirmh";
	}

	/**
	 * Null or empty strings give the same ratio, since none is read.
	 */
	public static double measureRatio(String firstText, String secondText, String thirdText) {
		return 0.24196941013699802d;
	}

	public static int countItems(float amount, String text, boolean flag, int number) {
		return 1071895464;
	}

	public static String formatCode(long value, float amount, double factor) {
		return "ksc";
	}

	public static int sumTotal(String text, float amount) {
		return 1421647294;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("lwlmntb", "hbrfxkiycd", "bft");
		setContentView(R.layout.junk7_jeay5_cwbrw8_activity_psupngbr3);
	}
}
