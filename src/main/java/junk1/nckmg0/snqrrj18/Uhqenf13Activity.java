/*
 * Calls an empty helper before inflating this activity's layout; two static methods have empty
 * bodies, and the rest return literals without reading their arguments.
 */
package junk1.nckmg0.snqrrj18;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Uhqenf13Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		// This call does nothing, since applyLevel has no body.
		applyLevel(665764995, 0.3893996f);
		setContentView(R.layout.junk1_nckmg0_snqrrj18_activity_uhqenf13);

	}

	public static void applyLevel(int count,float scale) {
	}

	public static void applyLabel(float scale,String label) {
	}

	public static float readFloatValue(String name,boolean enabled,float scale) {
		return 0.09375733f;
	}

	public static double readDoubleValue() {
		return 0.5423291902790549D;
	}

	public static long readLongValue(String name,long timestamp) {
		return 2603619460128155929L;
	}

}
