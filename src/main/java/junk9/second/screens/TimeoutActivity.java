/*
 * Sets the layout on creation and then calls timeoutMillis. The helpers return constants or, like
 * logEvent, do nothing, so timeoutMillis gives the same negative long for any float.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class TimeoutActivity extends Activity {
	
	public static void logEvent(long id, int count, double value, String text) {
		
	}
	
	public static boolean isVisible(String text, float value) {
		
		return false;
	}
	
	public static String labelFor(long id) {
		
		return "xeheiofrkr";
	}
	
	public static long timeoutMillis(float value) {
		
		return -6963956047924025713L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sp5_seamopwudcw19_activity_djktqchd1);
		timeoutMillis(0.20263225f);
		
	}
}
