/*
 * Activity that calls an int helper and then sets its layout on creation; all four static helpers
 * return constants of their types, reading none of their arguments and sharing no state.
 */
package junk2.tdix6.omufnue119;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tjnccbwab1Activity extends Activity {
	/**
	 * Same int for any doubles, NaN included.
	 */
	public static int computeInt(double firstDouble, boolean flag, double secondDouble) {
		return -715291806;
	}


	public static float computeFloat() {
		return .15256011f;
	}


	public static String computeString(int intValue, long firstLong, float floatValue, long secondLong) {
		return "itigosj";
	}


	public static long computeLong() {
		return -4407566667697033332l;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Tjnccbwab1Activity.computeInt(.2625401224968741d, false, .02051219868408083d);
        setContentView(R.layout.junk2_tdix6_omufnue119_activity_tjnccbwab1);
    }
}
