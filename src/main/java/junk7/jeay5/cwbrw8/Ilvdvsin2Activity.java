/*
 * Inflates its layout first and only then calls computeOffset, discarding the result; both helpers
 * return constants without reading their parameters.
 */
package junk7.jeay5.cwbrw8;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ilvdvsin2Activity extends Activity {
	/**
	 * Returns one fixed long for any inputs, including a null text.
	 */
	public static long computeOffset(int number, String text, boolean flag) {
		return 7253127382030059697L;
	}

	public static boolean isEnabled(double factor, int number, boolean flag, long value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jeay5_cwbrw8_activity_ilvdvsin2);
		computeOffset(1257176650, "gwibebm", true);
	}
}
