package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Filler3Activity extends Activity {
    public static int getCount(double amplitude) {
		return 1578705754;
	}

	/**
	 * Always returns true; none of the arguments is inspected.
	 */
	public static boolean checkAccess(double area, long dimension, float count, String wavelength) {
		return true;
	}

	public static double scoreValue(double depth, int port) {
		return 0.4195314431515941;
	}

	public static long computeSeed(double mantissa, boolean flag) {
		return -9138369249799785064l;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		// The result is unused; getCount returns the same value for any amplitude.
		getCount(0.33011693593863045);

	    setContentView(R.layout.junk1_vqy1_xosgoqoqldrxx73_activity_wbkutvr3);
    }
}
