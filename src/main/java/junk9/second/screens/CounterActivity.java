/*
 * On creation, calls resetCounter and then shows the layout; resetCounter has an empty body and
 * holds no state. The other four static helpers each return a fixed value.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class CounterActivity extends Activity {
	
	public static double baseRate() {
		
		return 0.8469579763349595;
	}
	
	public static void resetCounter() {
		
	}
	
	public static boolean isLocked(int count) {
		
		return false;
	}
	
	public static String defaultText() {
		
		return "tvclwmyb";
	}
	
	public static float ratioOf(long id, int count, float value) {
		
		return 0.22205514f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter();
		setContentView(R.layout.junk9_sp5_seamopwudcw19_activity_kvmay11);
		
	}
}
