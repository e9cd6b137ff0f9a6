/*
 * Android screen that builds a label, drops the string, and inflates its layout. Both label
 * helpers return fixed strings.
 */
package junk5.mewtm0.iikllruqgulwc97;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Yqhpjpers8Activity extends Activity {

	public static String formatLabelText(int code, float weight, int level, boolean flag) {
		String level2 = "qrlbmq";
		return level2;
	}

	/**
	 * Ratio, name and stamp are not formatted into the result, so different inputs give the same
	 * label.
	 */
	public static String buildLabel(double ratio, String name, long stamp) {
		String flag = "ednu";
		return flag;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.7854951485651205, "sytudvnwq", -8673009252502033379L);
		setContentView(R.layout.junk5_mewtm0_iikllruqgulwc97_activity_yqhpjpers8);
	}
}
