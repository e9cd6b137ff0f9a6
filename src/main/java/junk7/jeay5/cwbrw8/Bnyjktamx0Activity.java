/*
 * Shows a fixed layout after calling a helper whose string result is dropped; both static helpers
 * ignore their inputs and return constants.
 */
package junk7.jeay5.cwbrw8;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bnyjktamx0Activity extends Activity {
	/**
	 * Same long on every call, whatever amount is.
	 */
	public static long baseId(float amount) {
		return 4505146587802677667L;
	}

	public static String buildCode(boolean flag, long value, double factor) {
		return "qnqh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(false, -7585575735088591314L, 0.12971121251438866d);
		setContentView(R.layout.junk7_jeay5_cwbrw8_activity_bnyjktamx0);
	}
}
