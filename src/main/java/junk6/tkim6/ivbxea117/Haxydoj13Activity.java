/*
 * Shows a fixed layout on creation and then passes fixed values to dispatchEvent, whose body is
 * empty. The other helpers return constants regardless of input.
 */
package junk6.tkim6.ivbxea117;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Haxydoj13Activity extends Activity {

	public static void dispatchEvent(String eventName, boolean success, float value, double threshold) {
	}

	/**
	 * Answers false for every progress value.
	 */
	public static boolean isReady(double progress) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_tkim6_ivbxea117_activity_haxydoj13);
		dispatchEvent("vjnvr", true, 0.6083427f, 0.5074364576094004);
	}

	public static long getTimeout() {
		return 4453872905285453714L;
	}
}
