/*
 * On creation, calls shouldRetry and then shows one layout. Each static helper either returns a
 * fixed boolean or, like flushQueue, does nothing, whatever arguments are passed.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class QueueActivity extends Activity {

	public static boolean isReady() {
		return true;
	}
	
	public static boolean isBlocked(int first, int second) {
		return false;
	}
	
	public static boolean shouldRetry(boolean flag, String text) {
		return true;
	}
	
	public static void flushQueue(double value, long id, int count) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(true, "mubqynxn");
		setContentView(R.layout.junk9_sll8_gabrxgachn106_activity_ybdjnhpmq5);
	}
}
