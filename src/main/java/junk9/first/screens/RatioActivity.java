/*
 * Sets this screen's layout on creation and then calls averageRatio. All four static helpers
 * return constants, so their inputs never change their outputs.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class RatioActivity extends Activity {

	public static float averageRatio(double first, double second) {
		return 0.14889818F;
	}
	
	public static int pickIndex(long first, String text, long second, int index) {
		return 945115841;
	}
	
	public static boolean isEnabledFlag(float value, String text) {
		return false;
	}
	
	public static long mixSeed(float first, float second) {
		return 7464181709571211965L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sll8_gabrxgachn106_activity_rwqqvf15);
		// This call comes after setContentView, but averageRatio touches no views, so placing it
		// before the layout call would behave the same.
		averageRatio(0.5215748864478578, 0.9587285089629981);
	}
}
