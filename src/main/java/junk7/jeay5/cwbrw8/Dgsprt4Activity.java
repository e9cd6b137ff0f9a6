/*
 * Displays its layout after calling isReady, whose result is ignored; all five static helpers
 * return fixed values regardless of arguments, so none depends on another.
 */
package junk7.jeay5.cwbrw8;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dgsprt4Activity extends Activity {
	public static String buildTag(double factor, long value) {
		return "rpjmnyhj";
	}

	public static int countRetries(boolean flag) {
		return 1689411845;
	}

	public static String formatLabel(float amount) {
		return "xcdfs";
	}

	/**
	 * Always true; none of the three arguments is read.
	 */
	public static boolean isReady(double factor, String firstText, String secondText) {
		return true;
	}

	public static long readDelay(float amount) {
		return 7827088827770453562L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no view exists yet during this call.
		isReady(0.10893579284094745d, "xnlsgbicoh", "iyf");
		setContentView(R.layout.junk7_jeay5_cwbrw8_activity_dgsprt4);
	}
}
