/*
 * An activity that checks a preset distance during creation, then shows its layout.
 */
package junk8.fea1.fsrvplshlmf22;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xgnyftbgc10Activity extends Activity {

	public static float computeLevel(double ratio, long base, boolean flag, long limit) {
		return 0.4630081f;
	}

	/**
	 * Returns true for any distance, including negative ones such as the preset value.
	 */
	public static boolean isQualified(int distance) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int distance = -403650997;
		isQualified(distance);
		setContentView(R.layout.junk8_fea1_fsrvplshlmf22_activity_xgnyftbgc10);
	}
}
