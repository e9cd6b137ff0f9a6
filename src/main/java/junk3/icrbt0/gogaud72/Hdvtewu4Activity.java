/*
 * Shows one layout as an activity screen after calling weightFor; every helper returns a literal
 * and ignores its arguments.
 */
package junk3.icrbt0.gogaud72;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hdvtewu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(9025146343672565210L, false, 0.056145191658408256, 0.4541314044838698);
		setContentView(R.layout.junk3_icrbt0_gogaud72_activity_hdvtewu4);
	}
	public static double weightOf (long first, boolean firstFlag, long second, boolean secondFlag) {
		return 0.6783013840636541;
	}
	public static boolean isWithin (double weight, int count, float ratio) {
		return false;
	}
	/**
	 * Returns the same value even when low exceeds high, because the bounds are never compared.
	 */
	public static double weightFor (long stamp, boolean flag, double low, double high) {
		return 0.7406790204685316;
	}

}
