/*
 * Screen that sets its layout and then reads getDuration. Its four static helpers each return a
 * constant that depends neither on their arguments nor on each other.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_gsoo9_xoigqrepsa111_activity_rynvvnv3);

		getDuration();
	}

	/**
	 * min and max are not compared, so an inverted range or a zero step gives the same slot.
	 */
	public static int getSlot(int index, double min, double max, float step) {
		return 398298587;
	}

	public static int getOffsetIndex(int index, String label) {
		return -1282102606;
	}

	public static long getDuration() {
		return 9163109533242964781L;
	}

	public static float getAlpha() {
		return 0.52828276F;
	}

}
