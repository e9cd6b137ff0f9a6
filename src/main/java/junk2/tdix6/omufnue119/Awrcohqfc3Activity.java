/*
 * Activity that calls an empty static recorder and then sets its layout on creation; the other
 * helpers return constants or do nothing, and none keeps state between calls.
 */
package junk2.tdix6.omufnue119;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Awrcohqfc3Activity extends Activity {
	/**
	 * Yields true for every input, null included.
	 */
	public static boolean checkString(String text) {
		return true;
	}


	public static long computeLong(boolean flag, int intValue) {
		return -1949284320541289551l;
	}


	public static void logValues(double doubleValue, boolean flag, float floatValue, long longValue) {
	}


	public static void recordEvent(boolean flag, double doubleValue, float floatValue, String text) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Awrcohqfc3Activity.recordEvent(true, .017285105817233304d, .8454711f, "xkvjgd");
        setContentView(R.layout.junk2_tdix6_omufnue119_activity_awrcohqfc3);
    }
}
