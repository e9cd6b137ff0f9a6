/*
 * Shows one fixed layout on creation; each static helper ignores its arguments and returns a
 * constant or nothing, and onCreate calls only measureWidth, discarding its result.
 */
package junk9.qto5.cioqd49;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Akfbw3Activity extends Activity {

	public static float computeScale(int idx, double val, int mode) {
		return 0.072924376f;
	}

	public static boolean checkFlag(int id, double value) {
		return false;
	}

	public static void logEvent(String key, float ratio, long id) {
		return ;
    }

	public static float measureWidth(int items, long name) {
		return 0.6446377f;
	}

	public static float computeRatio(double factor, boolean scale, long status, boolean level) {
		return 0.77578586f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android throws if an Activity's onCreate skips the superclass
		// call.
		super.onCreate(savedInstanceState);
        measureWidth(1976391199, -800979896196607817L);
		setContentView(R.layout.junk9_qto5_cioqd49_activity_akfbw3);
	}
}
