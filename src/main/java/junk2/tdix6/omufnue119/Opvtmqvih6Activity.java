/*
 * Activity that sets its layout on creation, then calls a string helper; its five static helpers
 * return constants or, for reset, do nothing, and hold no state.
 */
package junk2.tdix6.omufnue119;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Opvtmqvih6Activity extends Activity {
	public static boolean checkFlag(int intValue, long longValue, String text) {
		return false;
	}


	public static float computeFloat() {
		return .031286538f;
	}


	public static String computeString(long longValue, double doubleValue) {
		return "cvf";
	}


	public static double computeDouble(boolean flag, float floatValue) {
		return .46436118020322237d;
	}


	/**
	 * Empty body, so there is no state for it to clear.
	 */
	public static void reset() {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tdix6_omufnue119_activity_opvtmqvih6);
		Opvtmqvih6Activity.computeString(5965308872100440337l, .6166776540103092d);
    }
}
