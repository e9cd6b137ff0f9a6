/*
 * Calls a long-returning helper, drops the value and inflates this activity's layout; each static
 * method returns a literal and keeps no state between calls.
 */
package junk1.nckmg0.snqrrj18;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sfmem6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		readLongValue(0.723649f);
		setContentView(R.layout.junk1_nckmg0_snqrrj18_activity_sfmem6);

	}

	/**
	 * Returns the same value for every scale, count and alpha.
	 */
	public static float readFloatValue(float scale,int count,float alpha) {
		return 0.95925313f;
	}

	public static float readFloatSample(int count,double ratio,double weight) {
		return 0.50793517f;
	}

	public static long readLongValue(float scale) {
		return 5496136106850671243L;
	}

	public static int readIntValue(int count) {
		return -860640115;
	}

}
