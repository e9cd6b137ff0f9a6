/*
 * An activity that estimates a cost from a preset base and factor during creation, then shows its
 * layout. Its helpers keep no fields between calls.
 */
package junk8.fea1.fsrvplshlmf22;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hqgnjte8Activity extends Activity {

	/**
	 * Returns a fixed negative long whatever ratio, flag and base are passed, so the result never
	 * tracks baseMs.
	 */
	public static long resolveDelay(double ratio, boolean flag, long baseMs) {
		return -2674404180076903481L;
	}

	public static long estimateCost(long base, double factor) {
		return 1435943840634234040L;
	}

	public static float getLimit() {
		return 0.91637796f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long base = 4376022729802831552L;
		double factor = 0.5568650570587037;
		estimateCost(base, factor);
		setContentView(R.layout.junk8_fea1_fsrvplshlmf22_activity_hqgnjte8);
	}
}
