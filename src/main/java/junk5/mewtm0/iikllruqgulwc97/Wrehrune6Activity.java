/*
 * Android screen that computes a status level, ignores it, and inflates its layout. setStatus has
 * an empty body, so getStatusCode returns the same int whatever was set.
 */
package junk5.mewtm0.iikllruqgulwc97;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wrehrune6Activity extends Activity {

	public static void setStatus(int code, double ratio) {
		// no-op
	}

	public static int getStatusCode() {
		int result = 481956314;
		return result;
	}

	/**
	 * The ratio does not change the returned code.
	 */
	public static int computeStatusLevel(double ratio) {
		int code = 1069378092;
		return code;
	}

	public static int computeStatusCount(long stamp, boolean flag, float weight) {
		int item = 20348666;
		return item;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStatusLevel(0.17423530194811776);
		setContentView(R.layout.junk5_mewtm0_iikllruqgulwc97_activity_wrehrune6);
	}
}
