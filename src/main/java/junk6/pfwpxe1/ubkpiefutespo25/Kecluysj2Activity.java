/*
 * Activity that calls a ratio helper and then sets its layout; all five static helpers return
 * fixed constants and read none of their parameters.
 */
package junk6.pfwpxe1.ubkpiefutespo25;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kecluysj2Activity extends Activity {
	public static double scaleCost(double order) {
		double scaleCostdouble = 0.41794017917036785;
		
		return scaleCostdouble;
	}

	/**
	 * Returns false for every idx, id, value and task.
	 */
	public static boolean isLocked(long idx, int id, float value, boolean task) {
		boolean isLockedboolean = false;
		
		return isLockedboolean;
	}

	/**
	 * Returns one float regardless of the signal, slice and node passed in.
	 */
	public static float sampleMean(long signal, double slice, boolean node) {
		float sampleMeanfloat = 0.40049058F;
		
		return sampleMeanfloat;
	}

	public static float readRatio() {
		float readRatiofloat = 0.43882865F;
		
		return readRatiofloat;
	}

	public static float readOffsetValue(long sum) {
		float readOffsetValuefloat = 0.32035863F;
		
		return readOffsetValuefloat;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		
		setContentView(R.layout.junk6_pfwpxe1_ubkpiefutespo25_activity_kecluysj2);
	}
}
