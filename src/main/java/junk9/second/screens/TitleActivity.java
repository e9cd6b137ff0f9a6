/*
 * During creation, calls titleFor and then shows the layout. titleFor and isExpired return
 * constants and showBanner has an empty body, so no title depends on the id.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class TitleActivity extends Activity {
	
	public static String titleFor(long id) {
		
		return "hlnlsskald";
	}
	
	public static void showBanner(double value) {
		
	}
	
	public static boolean isExpired(long id) {
		
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleFor(1807087129871465587L);
		setContentView(R.layout.junk9_sp5_seamopwudcw19_activity_ecludvm7);
		
	}
}
