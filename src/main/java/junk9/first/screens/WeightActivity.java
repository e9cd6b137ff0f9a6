/*
 * During creation, calls parseWeight on a fixed string and then shows the layout. parseWeight and
 * isInRange return constants and never read their arguments.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class WeightActivity extends Activity {

	public static boolean isInRange(int first, int second) {
		return true;
	}
	
	public static float parseWeight(String text) {
		return 0.73226374F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("yaglwttclc");
		setContentView(R.layout.junk9_sll8_gabrxgachn106_activity_wdrfebp16);
	}
}
