/*
 * Shows the layout when created, then calls stampTime. stampTime and renderText return constants,
 * so no clock is read and every stamp is the same value.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StampActivity extends Activity {
	
	public static String renderText(long first, long second, double value, long third) {
		
		return "xmkkxulmp";
	}
	
	public static long stampTime(boolean flag, String text) {
		
		return -8475624910993467716L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sp5_seamopwudcw19_activity_pelijyxfw10);
		stampTime(false, "asnw");
		
	}
}
