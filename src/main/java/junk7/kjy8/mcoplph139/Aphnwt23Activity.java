/*
 * Calls scoreFor with a fixed long, ignores the int it returns, then inflates the layout; the four
 * static helpers each return one constant independent of input.
 */
package junk7.kjy8.mcoplph139;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Aphnwt23Activity extends Activity {
	public static long findOffset(double factor, boolean firstFlag, int number, boolean secondFlag) {
		return -4676954061503292998L;
	}

	public static int pickIndex(double factor, boolean flag) {
		return 403321620;
	}

	/**
	 * Returns the same negative int for every value.
	 */
	public static int scoreFor(long value) {
		return -746435395;
	}

	public static double weightOf(long value) {
		return 0.4737493059501253d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor(8853045538237986675L);
		setContentView(R.layout.junk7_kjy8_mcoplph139_activity_aphnwt23);
	}
}
