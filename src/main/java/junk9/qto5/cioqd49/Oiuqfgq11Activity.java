/*
 * Calls clampValue before setting a fixed layout; clampValue, toMillis and countItems each return
 * a constant, so clampValue's result need not lie between any of its inputs, and the call has no
 * effect.
 */
package junk9.qto5.cioqd49;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Oiuqfgq11Activity extends Activity {

	public static long toMillis(double value) {
		return 1081156938433501816L;
	}

	public static int countItems(boolean mode, double status, String score, float index) {
		return 283792220;
	}

	public static long clampValue(long maxWidth, long mode, long items) {
		return -6514622077670895381L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        clampValue(-6897756687243453088L, 2610421673044953427L, 4402494008577515904L);
		setContentView(R.layout.junk9_qto5_cioqd49_activity_oiuqfgq11);
	}
}
