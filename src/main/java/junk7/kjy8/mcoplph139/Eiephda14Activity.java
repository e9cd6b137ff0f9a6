/*
 * Calls lookupIndex with a fixed number and text, ignores the index, then inflates the layout; the
 * three static helpers return constants.
 */
package junk7.kjy8.mcoplph139;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Eiephda14Activity extends Activity {
	public static float averageOf(String firstText, String secondText, int number, String thirdText) {
		return 0.29999912f;
	}

	public static double defaultRatio() {
		return 0.49818214375413405d;
	}

	/**
	 * Same negative index whatever number and text are passed.
	 */
	public static int lookupIndex(int number, String text) {
		return -783775506;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(-1471871370, "eogvtttq");
		setContentView(R.layout.junk7_kjy8_mcoplph139_activity_eiephda14);
	}
}
