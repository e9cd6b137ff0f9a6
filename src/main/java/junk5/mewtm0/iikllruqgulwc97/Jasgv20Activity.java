/*
 * Android screen that calls a report-sharing helper before inflating its layout. That helper and
 * the two getters return fixed literals and perform no I/O.
 */
package junk5.mewtm0.iikllruqgulwc97;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jasgv20Activity extends Activity {

	/**
	 * Title and body are not read, so null strings are accepted and the result stays true.
	 */
	public static boolean shareReport(String title, String body, boolean flag, long stamp) {
		boolean status = true;
		return status;
	}

	public static float getOpacity() {
		float transparency = 0.8468793F;
		return transparency;
	}

	public static String getChannel() {
		String channel = "lqf";
		return channel;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareReport("dsjlaj", "xltjjsu", true, -1210975768938407105L);
		setContentView(R.layout.junk5_mewtm0_iikllruqgulwc97_activity_jasgv20);
	}
}
