/*
 * Calls adjustedDelay, ignores the long it returns, then shows its layout; pauseFor has an empty
 * body and so does not wait.
 */
package junk7.kjy8.mcoplph139;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ersbirht12Activity extends Activity {
	public static void pauseFor(float amount) {
	}

	public static long adjustedDelay(long value) {
		return -790042841009210014L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustedDelay(-1018196556275587778L);
		setContentView(R.layout.junk7_kjy8_mcoplph139_activity_ersbirht12);
	}
}
