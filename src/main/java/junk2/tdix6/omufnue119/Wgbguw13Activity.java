/*
 * Activity that calls checkFlag before setting its layout; the four helpers return fixed values
 * or, for setFlag, do nothing, so checkFlag is true for every input.
 */
package junk2.tdix6.omufnue119;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wgbguw13Activity extends Activity {
	public static double computeDouble(String text, boolean firstFlag, double doubleValue, boolean secondFlag) {
		return .5406973557694433d;
	}


	public static boolean checkFlag(int intValue, float floatValue) {
		return true;
	}


	/**
	 * Stores nothing; the argument has no effect.
	 */
	public static void setFlag(boolean flag) {
	}


	public static float computeFloat(int intValue, float floatValue) {
		return .56768584f;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wgbguw13Activity.checkFlag(1790424064, .17328447f);
        setContentView(R.layout.junk2_tdix6_omufnue119_activity_wgbguw13);
    }
}
