/*
 * Android screen that inflates its layout in onCreate after a helper call whose result is
 * discarded. Each static helper returns one fixed value.
 */
package junk5.ilhql8.qofnp144;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bvddkorj2Activity extends Activity {

	public static long computeTimestamp(int code, boolean flag, double ratio, double weight) {
		long score = -8101861517362042606L;
		return score;
	}

	public static String getTag() {
		String result = "qcca";
		return result;
	}

	/**
	 * Neither code nor label affects the float returned.
	 */
	public static float calculateRate(int code, String label) {
		float flag = 0.38503522F;
		return flag;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(1531545870, "uogheyjym");
		setContentView(R.layout.junk5_ilhql8_qofnp144_activity_bvddkorj2);
	}
}
