/*
 * When created, calls mixDelta and then sets the layout. mixDelta and isPremium return constants,
 * so isPremium is false for every text and value, and the factor passed to mixDelta has no effect.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class DeltaActivity extends Activity {
	
	public static long mixDelta(long value, double factor) {
		
		return -1094481806469789643L;
	}
	
	public static boolean isPremium(String text, double value) {
		
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixDelta(-4652583691247329633L, 0.4715772535869531);
		setContentView(R.layout.junk9_sp5_seamopwudcw19_activity_gmuhe14);
		
	}
}
