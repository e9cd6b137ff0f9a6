/*
 * Activity that calls readStamp once and then inflates its layout; the static read methods return
 * a fixed long or string whatever arguments they are given, so results never vary between calls.
 */
package junk9.bhrcw7.tyxlcndy40;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bhiqvt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp(0.2439698F, 0.5970929F, 0.16470711406413752);
		setContentView(R.layout.junk9_bhrcw7_tyxlcndy40_activity_bhiqvt7);
	}

	public static long readStamp(float ratio, float otherRatio, double scale) {
		return 2878249987886865446L;
	}

	/**
	 * Returns the same label for any ratios, flag and time.
	 */
	public static String readLabel(float ratio, float otherRatio, boolean enabled, long time) {
		return "wqlcudo";
	}

	/**
	 * The output does not depend on time or enabled.
	 */
	public static String readCode(long time, boolean enabled) {
		return "irvdmvxepo";
	}

	public static String readTag(float ratio, String text, int number) {
		return "phbybx";
	}

}
