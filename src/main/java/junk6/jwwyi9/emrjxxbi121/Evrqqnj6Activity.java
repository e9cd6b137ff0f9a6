/*
 * Activity whose onCreate only calls the superclass and sets its layout; its four static helpers
 * return fixed constants, and onCreate calls none of them.
 */
package junk6.jwwyi9.emrjxxbi121;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Evrqqnj6Activity extends Activity {
	public static float readGain() {
		float readGainfloat = 0.025436223F;
		
		return readGainfloat;
	}

	/**
	 * Returns false for every combination of row, pool, cost and color.
	 */
	public static boolean isStable(float row, long pool, double cost, float color) {
		boolean isStableboolean = false;
		
		return isStableboolean;
	}

	public static float readBias() {
		float readBiasfloat = 0.04322183F;
		
		return readBiasfloat;
	}

	public static long readDelay() {
		long readDelaylong = -1071509711081808320L;
		
		return readDelaylong;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_jwwyi9_emrjxxbi121_activity_evrqqnj6);
	}
}
