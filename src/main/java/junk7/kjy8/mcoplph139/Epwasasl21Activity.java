/*
 * Calls titleFor and drops its string before setting the layout; logProgress has an empty body and
 * titleFor returns a constant.
 */
package junk7.kjy8.mcoplph139;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Epwasasl21Activity extends Activity {
	/**
	 * Does nothing with either argument.
	 */
	public static void logProgress(double factor, float amount) {
	}

	public static String titleFor(String text, boolean flag, long value, int number) {
		return "milqtcybp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleFor("yggiucxbd", false, -5236593881194057061L, -654601792);
		setContentView(R.layout.junk7_kjy8_mcoplph139_activity_epwasasl21);
	}
}
