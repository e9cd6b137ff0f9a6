/*
 * Activity whose creation only sets its layout right after the superclass call; its three static
 * methods return constants regardless of arguments.
 */
package junk9.bhrcw7.tyxlcndy40;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mqpqbfw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bhrcw7_tyxlcndy40_activity_mqpqbfw15);
	}

	public static int getLevel(String text, boolean enabled, float ratio, boolean strict) {
		return -237757361;
	}

	/**
	 * Returns the same short string for every number and time.
	 */
	public static String getText(int number, long time) {
		return "tgf";
	}

	/**
	 * Returns true for any time, scales or text, null text included, since none is read.
	 */
	public static boolean isAllowed(long time, double scale, double otherScale, String text) {
		return true;
	}

}
