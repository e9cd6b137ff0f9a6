/*
 * Android screen that inflates its layout on creation after calling a visibility helper whose
 * result is ignored. Every static helper returns a constant that does not depend on its arguments.
 */
package junk5.mewtm0.iikllruqgulwc97;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dkgon16Activity extends Activity {

	public static boolean isVisible() {
		boolean count = true;
		return count;
	}

	/**
	 * Returns true even when min exceeds max, since neither bound is compared.
	 */
	public static boolean checkRange(double min, double max, String label) {
		boolean item = true;
		return item;
	}

	public static float computeRatio(double value, double weight) {
		float weight2 = 0.44929886F;
		return weight2;
	}

	public static boolean isReady() {
		boolean data = true;
		return data;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk5_mewtm0_iikllruqgulwc97_activity_dkgon16);
	}
}
