/*
 * During creation, calls hashPair once and then shows the layout. hashPair returns the same long
 * whatever value and strings it receives.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class PairActivity extends Activity {
	
	public static long hashPair(double value, String first, String second) {
		
		return -6900319418025928355L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair(0.5277995498623506, "gcv", "idvsynyw");
		setContentView(R.layout.junk9_sp5_seamopwudcw19_activity_vikonnsr0);
		
	}
}
