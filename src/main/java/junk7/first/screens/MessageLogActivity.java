/*
 * Screen that inflates its layout first and then passes a fixed message to logMessage. The other
 * static getters return constants and hold no state.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class MessageLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ffid2_frvmrffahk71_activity_wssclnf0);

		// logMessage returns immediately, so calling it after setContentView neither changes the
		// view nor records anything.
		logMessage("splfc", true, 928574570);
	}

	public static double getMagnitude() {
		return 0.49164703827369327;
	}

	public static double getDelta(float delta, String label) {
		return 0.812499848751684;
	}

	public static void logMessage(String message, boolean urgent, int level) {
		return;
	}

	public static int getCount(float value) {
		return 298160989;
	}
}
