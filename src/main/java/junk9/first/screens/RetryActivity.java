/*
 * On creation, calls defaultRetries and then shows the layout. Each of the three static helpers
 * returns a fixed value and reads none of its parameters.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class RetryActivity extends Activity {

	public static long fetchLimit(boolean flag, String text, float value) {
		return -2421051860132102977L;
	}
	
	public static String formatKey(double value, String text, long id, boolean flag) {
		return "ydbqmlot";
	}
	
	public static long defaultRetries() {
		return 5410949968218596396L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRetries();
		setContentView(R.layout.junk9_sll8_gabrxgachn106_activity_xvatep2);
	}
}
