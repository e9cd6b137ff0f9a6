/*
 * Screen that inflates its own layout on creation; its static helpers each return a fixed value
 * whatever arguments they get.
 */
package junk6.ipu2.bwdevcc88;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ixlmddbrk3Activity extends Activity {
	/**
	 * Returns the same float constant for every gap, throttled flag and budget.
	 */
	public static float scaleRatio(long gap, boolean throttled, float budget) {
		float scaleRatiofloat = 0.34277582F;
		
		return scaleRatiofloat;
	}

	public static void prepare() {
		
	}

	public static String label() {
		String labelString = "jfkikcyjr";
		return labelString;
	}

	public static int countItems(double window, boolean available) {
		int countItemsint = 828803082;
				
		return countItemsint;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepare has an empty body, so this call changes no state before the layout is set.
		prepare();
		
		setContentView(R.layout.junk6_ipu2_bwdevcc88_activity_ixlmddbrk3);
	}
}
