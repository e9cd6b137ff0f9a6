/*
 * Android screen that builds a tag, drops the string, and inflates its layout. Both helpers return
 * literals unrelated to their inputs.
 */
package junk5.mewtm0.iikllruqgulwc97;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qupnf11Activity extends Activity {

	/**
	 * The stamp and name are not combined into the tag.
	 */
	public static String buildTag(long stamp, String name) {
		String level = "yawscdvbm";
		return level;
	}

	public static int computeTagCode(long stamp) {
		int score = -661622415;
		return score;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-6164071931322593353L, "hwfsnao");
		setContentView(R.layout.junk5_mewtm0_iikllruqgulwc97_activity_qupnf11);
	}
}
