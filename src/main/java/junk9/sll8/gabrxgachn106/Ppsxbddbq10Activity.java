/*
 * Sets a fixed layout, then calls getWeight, whose float is discarded; all five helpers return
 * constants, so isEligible rejects every input and computeDeadline gives the same long whatever
 * its limit, error count or error.
 */
package junk9.sll8.gabrxgachn106;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ppsxbddbq10Activity extends Activity {

	public static long getCounter(String errorMessage, boolean max) {
		return -1066743270272234020L;
	}

	public static float getWeight(double id) {
		return 0.24338889f;
	}

	public static long computeDeadline(int end, long limit, int errorCount, double error) {
		return -2674942469606353613L;
	}

	public static boolean isEligible(double input, int value, String end, float count) {
		return false;
	}

	public static float getPadding() {
		return 0.13146883f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sll8_gabrxgachn106_activity_ppsxbddbq10);
		getWeight(0.3141565176693657d);
    }
}
