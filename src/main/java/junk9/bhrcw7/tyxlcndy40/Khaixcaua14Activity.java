/*
 * Activity that runs applyShift and then inflates its layout; applyShift has an empty body, and
 * the three string getters each return one fixed string.
 */
package junk9.bhrcw7.tyxlcndy40;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Khaixcaua14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(0.5857825616847309, 0.056316555F, -1772596717);
		setContentView(R.layout.junk9_bhrcw7_tyxlcndy40_activity_khaixcaua14);
	}

	/**
	 * With no body, it changes no state and cannot throw for any argument values.
	 */
	public static void applyShift(double scale, float ratio, int number) {
	}

	public static String getHeader() {
		return "oxqsrxh";
	}

	public static String getFooter() {
		return "dtcxchqcxg";
	}

	/**
	 * enabled does not select between captions; both values give the same string.
	 */
	public static String getCaption(boolean enabled) {
		return "axjoihnapx";
	}

}
