/*
 * Screen that computes an offset time from a fixed start and offset during creation, and then
 * inflates its layout. The four static helpers share no state, and each either returns a constant
 * or returns nothing.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class OffsetTimeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffsetTime(-2047703631294870989L, -5561722305728479742L);

		setContentView(R.layout.junk7_gsoo9_xoigqrepsa111_activity_yoesi16);
	}

	/**
	 * No addition is done, so start plus offset cannot overflow here, and the result is a fixed
	 * long.
	 */
	public static long getOffsetTime(long start, long offset) {
		return 3486961945234100969L;
	}

	/**
	 * The capacity does not scale with size or ratio.
	 */
	public static int getCapacity(int size, double ratio, long timestamp) {
		return 1039069318;
	}

	public static void schedule(double delay, int retries, boolean repeat) {
		return;
	}

	public static String getLabelText(boolean visible, boolean enabled, int width, int height) {
		return "fako";
	}

}
