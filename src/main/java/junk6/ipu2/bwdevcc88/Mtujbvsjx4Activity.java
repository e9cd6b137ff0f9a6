/*
 * Activity that inflates its own layout in onCreate; its static helpers return fixed constants and
 * ignore their arguments, and the logging helper has an empty body.
 */
package junk6.ipu2.bwdevcc88;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mtujbvsjx4Activity extends Activity {
	public static double sampleRate() {
		double sampleRatedouble = 0.653118547017981;
		
		return sampleRatedouble;
	}

	/**
	 * Returns false for every slice value, so any caller branching on readiness takes the
	 * not-ready path.
	 */
	public static boolean isReady(long slice) {
		boolean isReadyboolean = false;
		
		return isReadyboolean;
	}

	public static int computeIndex(double buy, float cost, String time, long batch) {
		int computeIndexint = 603539110;
				
		return computeIndexint;
	}

	public static long blendValues(long color, double buy, double count, long cost) {
		long blendValueslong = -2008504593691604840L;
		
		return blendValueslong;
	}

	public static void logEvent(String channel, String label) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logEvent has an empty body, so passing these two strings records nothing.
		logEvent("pinilv", "xyvlblq");
		
		setContentView(R.layout.junk6_ipu2_bwdevcc88_activity_mtujbvsjx4);
	}
}
