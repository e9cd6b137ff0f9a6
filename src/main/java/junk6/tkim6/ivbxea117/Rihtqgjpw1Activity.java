/*
 * onCreate only sets a fixed layout. The static helpers around it keep no state and ignore their
 * arguments: resetTimer does nothing and the rest return constants.
 */
package junk6.tkim6.ivbxea117;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rihtqgjpw1Activity extends Activity {

	public static void resetTimer(long interval) {
	}

	public static double getFactor(boolean enabled, int base) {
		return 0.5192489038524104;
	}

	public static String getCode(String label, double factor) {
		return "xfg";
	}

	public static long getSeed(double factor, String salt, String token) {
		return 457999922066639326L;
	}

	/**
	 * Reports true on every call.
	 */
	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_tkim6_ivbxea117_activity_rihtqgjpw1);
	}
}
