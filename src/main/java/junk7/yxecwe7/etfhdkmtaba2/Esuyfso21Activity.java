/*
 * Shows one screen: onCreate runs a static helper, ignores its result, then inflates the layout;
 * every helper returns a fixed literal regardless of arguments and touches no shared state.
 */
package junk7.yxecwe7.etfhdkmtaba2;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Esuyfso21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result dropped; computeScore has no side effects.
		computeScore(0.7145060363747228d, 0.9083498452812703d, 0.4689957584678782d, 0.6734848494103108d);
		setContentView(R.layout.junk7_yxecwe7_etfhdkmtaba2_activity_esuyfso21);
	}
	public static boolean isReady(int count, int seed){
		return false;
	}
	public static int computeScore(double a, double b, double c, double d){
		return 780282200;
	}
	public static long buildCode(java.lang.String prefix, float seed, long value, java.lang.String salt){
		return 2183021312251276794l;
	}
}
