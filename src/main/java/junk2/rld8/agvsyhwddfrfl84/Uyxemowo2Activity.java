/*
 * Activity that sets its layout on creation, then calls one static helper; each of the five
 * helpers returns a constant of its type and reads none of its arguments.
 */
package junk2.rld8.agvsyhwddfrfl84;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Uyxemowo2Activity extends Activity {
	public static double computeDouble(int firstInt, int secondInt, long longValue, float floatValue) {
		return .11368589898004333d;
	}


	public static int computeInt(int intValue, float floatValue, boolean flag) {
		return 1291588834;
	}


	public static float computeFloat(long longValue, String text, int intValue) {
		return .82045877f;
	}


	public static long computeLong() {
		return -7647338234639149061l;
	}


	/**
	 * Returns the same string for any double, NaN included.
	 */
	public static String computeString(double doubleValue) {
		return "vbtaqe";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rld8_agvsyhwddfrfl84_activity_uyxemowo2);
		Uyxemowo2Activity.computeInt(1893878907, .7408133f, false);
    }
}
