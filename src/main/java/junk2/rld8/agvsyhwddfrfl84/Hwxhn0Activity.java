/*
 * Activity that sets its layout on creation and then calls a static helper whose fixed result has
 * no effect on the screen or any state.
 */
package junk2.rld8.agvsyhwddfrfl84;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hwxhn0Activity extends Activity {
	public static long computeLong(float floatValue, int firstInt, int secondInt, long longValue) {
		return 1868883861131518070l;
	}


	/**
	 * Never reads its arguments, so a null text cannot fail.
	 */
	public static float computeFloat(boolean firstFlag, String text, boolean secondFlag) {
		return .00038409233f;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rld8_agvsyhwddfrfl84_activity_hwxhn0);
		Hwxhn0Activity.computeLong(.7961158f, -1739761061, -1632486147, -5978385338029339774l);
    }
}
