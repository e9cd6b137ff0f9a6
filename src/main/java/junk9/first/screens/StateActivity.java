/*
 * When created, calls describeState and then sets the layout. The five static helpers each return
 * one constant, so toIndex returns the same negative int for any value passed.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class StateActivity extends Activity {

	public static int toIndex(int value) {
		return -1809410199;
	}
	
	public static String buildKey(float first, float second, String text) {
		return "ewme";
	}
	
	public static String describeState(int count, double value) {
		return "xpgrjsprqo";
	}
	
	public static int countRetries(float value, boolean flag) {
		return 914788036;
	}
	
	public static int rollCount(float value) {
		return -1482354304;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come first, because Android raises an error if the superclass onCreate is not
		// called.
		super.onCreate(savedInstanceState);
		describeState(1148462860, 0.4994974718657045);
		setContentView(R.layout.junk9_sll8_gabrxgachn106_activity_ywpmwujox3);
	}
}
