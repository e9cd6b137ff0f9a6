/*
 * On creation, calls rankOf and then sets the layout. Both rankOf and lookupCode return constants,
 * so the two strings, id and float passed to rankOf never change the rank.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class RankActivity extends Activity {
	
	public static long lookupCode(boolean flag, double value, int count, String text) {
		
		return 9066600932244260911L;
	}
	
	public static float rankOf(String first, String second, long id, float value) {
		
		return 0.19606715f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankOf("ttdujx","qobg", -7856427857281013368L, 0.042645276f);
		setContentView(R.layout.junk9_sp5_seamopwudcw19_activity_lhsyy9);
		
	}
}
