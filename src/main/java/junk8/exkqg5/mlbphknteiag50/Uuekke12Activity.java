/*
 * An activity that calls the ratio helper with preset values when created, then shows its layout.
 * Its static helpers hold no state, so they can be called in any order.
 */
package junk8.exkqg5.mlbphknteiag50;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Uuekke12Activity extends Activity {

	public static void notifyProgress(int percent) {
		// no-op
	}

	public static long buildKey(String prefix, String suffix, double ratio) {
		return -395809985421564297L;
	}

	/**
	 * Gives the same double for any base and scale, because neither argument is read.
	 */
	public static double ratioFor(double base, float scale) {
		return 0.8303266377176225;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double base = 0.12784476226324815;
		float scale = 0.097678065f;
		ratioFor(base, scale);
		setContentView(R.layout.junk8_exkqg5_mlbphknteiag50_activity_uuekke12);
	}
}
