/*
 * Activity that calls a gain helper before setting its layout; both static helpers return fixed
 * floats.
 */
package junk6.jwwyi9.emrjxxbi121;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ylvamgoo0Activity extends Activity {
	public static float selectRate(boolean phase) {
		float selectRatefloat = 0.8849893F;
		
		return selectRatefloat;
	}

	/**
	 * Returns one float constant whatever ratio and index are passed.
	 */
	public static float adjustGain(float ratio, int index) {
		float adjustGainfloat = 0.26730102F;
		
		return adjustGainfloat;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.19442219F, 922067780);
		
		setContentView(R.layout.junk6_jwwyi9_emrjxxbi121_activity_ylvamgoo0);
	}
}
