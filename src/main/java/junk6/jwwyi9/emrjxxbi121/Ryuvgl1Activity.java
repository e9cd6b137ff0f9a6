/*
 * Activity that sets its layout on creation after calling a seed-mixing helper; each static helper
 * returns a constant or has an empty body.
 */
package junk6.jwwyi9.emrjxxbi121;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ryuvgl1Activity extends Activity {
	public static void recordEntry(int band, boolean depth, String ratio, float score) {
		
	}

	public static double readWeight() {
		double readWeightdouble = 0.2390405577372623;
		
		return readWeightdouble;
	}

	public static float readScale() {
		float readScalefloat = 0.7126252F;
		
		return readScalefloat;
	}

	/**
	 * Returns one fixed long whatever the two modes and phase are, so the result does not change
	 * with its inputs.
	 */
	public static long mixSeeds(long firstMode, long secondMode, int phase) {
		long mixSeedslong = 7134411303401047168L;
		
		return mixSeedslong;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeeds(-5577612656231906809L, 4120547928736027108L, 79958498);
		
		setContentView(R.layout.junk6_jwwyi9_emrjxxbi121_activity_ryuvgl1);
	}
}
