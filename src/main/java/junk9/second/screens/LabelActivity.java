/*
 * Only sets its layout when created and calls none of its four static helpers. Each of them
 * returns a fixed value whatever its arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class LabelActivity extends Activity {
	
	public static int maxCount() {
		
		return -1013002117;
	}
	
	public static String labelText(float value, boolean flag) {
		
		return "jnwt";
	}
	
	public static int minCount(int value) {
		
		return -279162526;
	}
	
	public static String iconLabel(boolean flag) {
		
		return "btauop";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sp5_seamopwudcw19_activity_tnyoq4);
		
	}
}
