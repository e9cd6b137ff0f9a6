/*
 * An activity that normalizes a preset score during creation, then shows its layout.
 */
package junk8.fea1.fsrvplshlmf22;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pdanabn13Activity extends Activity {

	/**
	 * Returns the same float for every score, so out-of-range input is not clamped.
	 */
	public static float normalizeValue(float score) {
		return 0.096105635f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float score = 0.20121455f;
		normalizeValue(score);
		setContentView(R.layout.junk8_fea1_fsrvplshlmf22_activity_pdanabn13);
	}
}
