/*
 * Android screen that checks a schedule flag, ignores the result, and inflates its layout. Both
 * helpers return constants.
 */
package junk5.mewtm0.iikllruqgulwc97;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tayqxmn10Activity extends Activity {

	public static double computeNextRun(long stamp, float ratio) {
		double factor = 0.6097753020702293;
		return factor;
	}

	/**
	 * Returns true for any ratio, weight or stamp, so nothing is ever reported as unscheduled.
	 */
	public static boolean isScheduled(double ratio, float weight, long stamp) {
		boolean source = true;
		return source;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isScheduled(0.22893079727994192, 0.7718841F, -4139280949404835835L);
		setContentView(R.layout.junk5_mewtm0_iikllruqgulwc97_activity_tayqxmn10);
	}
}
