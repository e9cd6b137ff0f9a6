/*
 * Android screen that sets its layout first and only then calls a helper returning a fixed long,
 * whose value is dropped.
 */
package junk5.ilhql8.qofnp144;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kfuofnaf1Activity extends Activity {

	public static long getSequenceId() {
		long count = -1093200724629078752L;
		return count;
	}

	/**
	 * Returns one constant float for every combination of arguments.
	 */
	public static float computeFactor(boolean flag, int level, String label, double ratio) {
		float level2 = 0.13953203F;
		return level2;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ilhql8_qofnp144_activity_kfuofnaf1);
		getSequenceId();
	}
}
