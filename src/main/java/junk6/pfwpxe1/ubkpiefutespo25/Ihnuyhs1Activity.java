/*
 * Activity that calls a slot-count helper before setting its layout; its static helpers return
 * constants or do nothing.
 */
package junk6.pfwpxe1.ubkpiefutespo25;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ihnuyhs1Activity extends Activity {
	public static void pauseTimer(int choice) {
		
	}

	public static float readThreshold() {
		float readThresholdfloat = 0.46730745F;
		
		return readThresholdfloat;
	}

	/**
	 * Returns false for any ids and age.
	 */
	public static boolean isStale(int ids, double age) {
		boolean isStaleboolean = false;
		
		return isStaleboolean;
	}

	public static int countSlots() {
		int countSlotsint = -1090406595;
		
		return countSlotsint;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is the same negative int on every call.
		countSlots();
		
		setContentView(R.layout.junk6_pfwpxe1_ubkpiefutespo25_activity_ihnuyhs1);
	}
}
