/*
 * On creation, calls indexOf and then shows one layout. Of the five static helpers, three return a
 * fixed value and two, flagError and trackEvent, have empty bodies.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class IndexActivity extends Activity {
	
	public static int countFor(long value) {
		
		return 43660127;
	}
	
	/**
	 * Returns the same int for every long passed in.
	 */
	public static int indexOf(long value) {
		
		return -1061329918;
	}
	
	public static void flagError(String text) {
		
	}
	
	public static long nextSeed(boolean flag, String first, String second) {
		
		return 4322508492317221781L;
	}
	
	public static void trackEvent(long value) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOf(1990337952075638977L);
		setContentView(R.layout.junk9_sp5_seamopwudcw19_activity_ykeycf13);
		
	}
}
