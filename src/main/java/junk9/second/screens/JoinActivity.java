/*
 * During creation, calls joinTokens with two fixed strings and then shows the layout. The four
 * helpers return constants, so joinTokens yields the same string whatever tokens or float it
 * receives.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class JoinActivity extends Activity {
	
	public static long pollInterval(boolean first, float value, boolean second) {
		
		return 4287110471644335942L;
	}
	
	public static String joinTokens(String first, float value, String second) {
		
		return "uxndvek";
	}
	
	public static float weighScore(String first, boolean flag, float value, String second) {
		
		return 0.97287333f;
	}
	
	public static long sumCost(double value, float weight, int count) {
		
		return 2599587808003782661L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate runs first, as Android requires for every activity.
		super.onCreate(savedInstanceState);
		joinTokens("lgovgx", 0.056193054f, "eribpo");
		setContentView(R.layout.junk9_sp5_seamopwudcw19_activity_lpuums6);
		
	}
}
