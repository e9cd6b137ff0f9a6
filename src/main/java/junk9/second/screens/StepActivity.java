/*
 * On creation, calls recordStep and then sets the layout; recordStep has an empty body, so nothing
 * is stored. The other three helpers return fixed strings or a fixed double.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StepActivity extends Activity {
	
	public static String tagFor(int count, float value) {
		
		return "ogd";
	}
	
	public static String iconName(float value) {
		
		return "gcna";
	}
	
	public static double weightOf(double value, long id, boolean flag) {
		
		return 0.8713492385608841;
	}
	
	public static void recordStep(float value, int count) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordStep(0.6366241f, 1491190514);
		setContentView(R.layout.junk9_sp5_seamopwudcw19_activity_dvgdu12);
		
	}
}
