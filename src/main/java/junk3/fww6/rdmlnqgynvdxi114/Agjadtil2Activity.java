/*
 * Shows one layout as an activity screen; onCreate runs a static helper before inflating it, and
 * each helper returns a constant literal whatever its arguments.
 */
package junk3.fww6.rdmlnqgynvdxi114;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Agjadtil2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(1254499778, 0.24282584774002947);
		setContentView(R.layout.junk3_fww6_rdmlnqgynvdxi114_activity_agjadtil2);
	}
	/**
	 * Ignores count and ratio, so the stamp is the same for every input.
	 */
	public static long computeStamp (int count, double ratio) {
		return 1286238895827841125L;
	}
	public static float readRatio (long start, long end) {
		return 0.25405467F;
	}
	public static int compareCode(String first, String second, boolean flag) {
		return -681381620;
	}
	public static long defaultStamp() {
		return -6871456840833931939L;
	}

}
