/*
 * On creation, calls isActive and then shows the layout. The three helpers return constants, so
 * isActive is true for every long, including a negative one like the value passed below.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StatusActivity extends Activity {

	public static boolean isActive(long value) {
		return true;
	}
	
	public static float scaleFactor(float value) {
		return 0.37005597F;
	}
	
	public static String buildLabel(boolean flag, int count) {
		return "obiwc";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(-5343273385689296580L);
		setContentView(R.layout.junk9_sll8_gabrxgachn106_activity_suvpwaq14);
	}
}
