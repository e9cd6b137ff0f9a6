/*
 * Shows one layout as an activity screen after calling applyRange; the void helpers have empty
 * bodies and the value helpers return fixed literals, so nothing here holds state.
 */
package junk3.fww6.rdmlnqgynvdxi114;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vipcebxr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRange(1524638026068791527L, 9188680540749267380L);
		setContentView(R.layout.junk3_fww6_rdmlnqgynvdxi114_activity_vipcebxr5);
	}
	/**
	 * Accepts a start greater than end, as neither bound is read.
	 */
	public static void applyRange (long start, long end) {
	}
	public static void reset () {
	}
	public static float defaultRatio () {
		return 0.72729313F;
	}
	public static double weightFor (boolean flag, float ratio, long stamp) {
		return 0.9799849776189881;
	}
	public static int codeFor (float ratio) {
		return -37842226;
	}

}
