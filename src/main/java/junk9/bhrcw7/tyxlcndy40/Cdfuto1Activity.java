/*
 * Activity that inflates its layout after calling getCount; each static getter returns one
 * constant, and none reads fields, arguments or the Bundle.
 */
package junk9.bhrcw7.tyxlcndy40;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cdfuto1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk9_bhrcw7_tyxlcndy40_activity_cdfuto1);
	}

	public static int getCount() {
		return 1435814761;
	}

	public static boolean isReady() {
		return true;
	}

	public static double getFactor() {
		return 0.034281468153093186;
	}

	/**
	 * Neither argument is read, so a null or empty text gives back the same long.
	 */
	public static long getOffset(String text, int number) {
		return -5522648554384676786L;
	}

	/**
	 * Any int, including zero or negative, yields the same prefix.
	 */
	public static String getPrefix(int number) {
		return "dorhsdy";
	}

}
