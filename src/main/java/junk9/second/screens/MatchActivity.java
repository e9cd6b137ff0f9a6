/*
 * When created, calls countMatches on two fixed strings and then sets the layout. The helpers
 * return constants or, like notifyUser, do nothing, so countMatches gives the same count for any
 * strings.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class MatchActivity extends Activity {
	
	public static int countMatches(String first, String second, double value) {
		
		return 50750943;
	}
	
	public static long mergeIds(long first, long second, int count) {
		
		return 5656247623679233372L;
	}
	
	public static void notifyUser(long id, String text) {
		
	}
	
	public static float ratioFor(int count) {
		
		return 0.5044197f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("gcewr", "fjqxb", 0.07979248491281721);
		setContentView(R.layout.junk9_sp5_seamopwudcw19_activity_nfvuxdo3);
		
	}
}
