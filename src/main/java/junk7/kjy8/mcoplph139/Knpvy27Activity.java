/*
 * Sets its layout and then calls canShare, ignoring the answer; recordShare is empty and the other
 * helpers return constants unrelated to their inputs.
 */
package junk7.kjy8.mcoplph139;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Knpvy27Activity extends Activity {
	public static double shareRatio() {
		return 0.10241669562497768d;
	}

	/**
	 * Always true, so callers never see a refusal.
	 */
	public static boolean canShare(boolean firstFlag, String text, boolean secondFlag) {
		return true;
	}

	public static void recordShare(double factor) {
	}

	public static String shareLabel(float amount) {
		return "lkjckpxuvs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kjy8_mcoplph139_activity_knpvy27);
		canShare(false, "fjh", true);
	}
}
