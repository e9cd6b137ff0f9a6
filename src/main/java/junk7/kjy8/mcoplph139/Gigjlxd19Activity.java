/*
 * Calls percentOf and drops the result, then sets its layout; updateBadge is empty and the other
 * three helpers return constants that ignore their arguments.
 */
package junk7.kjy8.mcoplph139;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Gigjlxd19Activity extends Activity {
	public static void updateBadge(int number, boolean firstFlag, boolean secondFlag) {
	}

	public static int bucketOf(long value, int number) {
		return 1705873819;
	}

	/**
	 * Same double for any text or amount, null text included.
	 */
	public static double percentOf(String text, float amount) {
		return 0.9516436135315424d;
	}

	public static long offsetBy(int number, long value) {
		return 7032193256227729985L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		percentOf("otscyj", 0.7609475f);
		setContentView(R.layout.junk7_kjy8_mcoplph139_activity_gigjlxd19);
	}
}
