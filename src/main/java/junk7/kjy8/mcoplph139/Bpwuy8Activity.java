/*
 * Calls tagFor before showing its layout and drops the returned string; the helpers return
 * constants, and applyFlag has an empty body, so calling it changes nothing.
 */
package junk7.kjy8.mcoplph139;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bpwuy8Activity extends Activity {
	/**
	 * Empty body: no state is read or written.
	 */
	public static void applyFlag(int number, boolean flag) {
	}

	public static boolean isLocked() {
		return false;
	}

	public static int pickLevel(long value, int number) {
		return 1245614122;
	}

	public static String tagFor(float amount) {
		return "jcgt";
	}

	public static String modeNameFor(boolean flag) {
		return "bsyoiw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(0.20510548f);
		setContentView(R.layout.junk7_kjy8_mcoplph139_activity_bpwuy8);
	}
}
