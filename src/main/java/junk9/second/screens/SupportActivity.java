/*
 * Only sets its layout when created. Its five static helpers are not called here; they return
 * constants or, like logValue, do nothing, so isSupported is false and isOpen is true for every
 * input.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class SupportActivity extends Activity {
	
	public static boolean isSupported(String text, int count, double value, long id) {
		
		return false;
	}
	
	public static long lengthOf(String text) {
		
		return -2124162957047012209L;
	}
	
	public static String buildTag(boolean first, int count, String text, boolean second) {
		
		return "uufpjmyp";
	}
	
	public static void logValue(double value) {
		
	}
	
	public static boolean isOpen() {
		
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sp5_seamopwudcw19_activity_ysyxlro2);
		
	}
}
