/*
 * Activity that calls a boolean helper and then sets its layout; a second helper has an empty
 * body.
 */
package junk6.pfwpxe1.ubkpiefutespo25;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hidatxxwl10Activity extends Activity {
	/**
	 * Returns true for every value and choice.
	 */
	public static boolean isAllowed(long value, boolean choice) {
		boolean isAllowedboolean = true;
		
		return isAllowedboolean;
	}

	public static void clampLimit(double type) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-6150367371270143454L, true);
		
		setContentView(R.layout.junk6_pfwpxe1_ubkpiefutespo25_activity_hidatxxwl10);
	}
}
