/*
 * Inflates this activity's layout, then calls a helper whose constant float result is thrown away.
 */
package junk1.nckmg0.snqrrj18;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hktxiy2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nckmg0_snqrrj18_activity_hktxiy2);
		readFloatValue();

	}

	public static float readFloatValue() {
		return 0.21016377f;
	}

	/**
	 * Ignores scale and returns a fixed double.
	 */
	public static double readDoubleValue(float scale) {
		return 0.4612597125973654D;
	}

}
