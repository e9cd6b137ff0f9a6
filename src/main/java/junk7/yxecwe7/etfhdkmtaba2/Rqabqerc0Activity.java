/*
 * Inflates one layout after calling computeCode and dropping its int; the four static helpers
 * return fixed literals and ignore their arguments.
 */
package junk7.yxecwe7.etfhdkmtaba2;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rqabqerc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.2653808f, "oxbdejj", true);
		setContentView(R.layout.junk7_yxecwe7_etfhdkmtaba2_activity_rqabqerc0);
	}
	public static double measureOffset(float seed){
		return 0.11180018666950253d;
	}
	/**
	 * True for every enabled, input and max, so any pair counts as a match.
	 */
	public static boolean isMatch(boolean enabled, int input, java.lang.String max){
		return true;
	}
	public static int computeCode(float base, java.lang.String flag, boolean value){
		return 1033781404;
	}
	public static java.lang.String buildMessage(boolean flag, double value, boolean enabled){
		return "evheky";
	}
}
