/*
 * Activity that calls a seed helper before setting its layout; each of its five static helpers
 * returns a fixed value, and none keeps state between calls.
 */
package junk6.pfwpxe1.ubkpiefutespo25;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nbmyb3Activity extends Activity {
	public static String readCaption() {
		String readCaptionstring = "cin";
		
		return readCaptionstring;
	}

	/**
	 * Returns one negative int for any score.
	 */
	public static int roundValue(double score) {
		int roundValueint = -1250562880;
		
		return roundValueint;
	}

	public static int readLimit() {
		int readLimitint = -1328624868;
		
		return readLimitint;
	}

	/**
	 * Returns the same long whether item is true or false.
	 */
	public static long pickSeed(boolean item) {
		long pickSeedlong = 5931286617214022256L;
		
		return pickSeedlong;
	}

	public static double readFactor() {
		double readFactordouble = 0.8340902279798743;
		
		return readFactordouble;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSeed(false);
		
		setContentView(R.layout.junk6_pfwpxe1_ubkpiefutespo25_activity_nbmyb3);
	}
}
