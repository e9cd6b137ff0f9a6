/*
 * Shows a fixed layout on creation after calling getCapacity with fixed values. Every static
 * helper ignores its arguments, so adjustBounds does nothing and the others return constants.
 */
package junk6.tkim6.ivbxea117;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rwniebbo3Activity extends Activity {

	public static void adjustBounds(float vertical, float horizontal) {
	}

	public static long getCapacity(double factor, double tax, long limit, int threshold) {
		return 2674760661478760852L;
	}

	public static double getRate() {
		return 0.7767906721003077;
	}

	/**
	 * Returns false even when min exceeds max or valid is true.
	 */
	public static boolean isActive(double min, boolean valid, double max) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Rwniebbo3Activity.getCapacity(0.9732667298904295, 0.7283557698030815, 2565602986224000575L, -471950350);
		setContentView(R.layout.junk6_tkim6_ivbxea117_activity_rwniebbo3);
	}
}
