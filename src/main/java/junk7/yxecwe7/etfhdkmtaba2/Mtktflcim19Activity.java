/*
 * Inflates one layout after calling clearHistory, whose body is empty, so nothing is cleared;
 * scoreEntry and countEntries return fixed literals and ignore their arguments.
 */
package junk7.yxecwe7.etfhdkmtaba2;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mtktflcim19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearHistory();
		setContentView(R.layout.junk7_yxecwe7_etfhdkmtaba2_activity_mtktflcim19);
	}
	public static float scoreEntry(double base, boolean min, double level, java.lang.String message){
		return 0.22181755f;
	}
	public static void clearHistory(){

	}
	public static int countEntries(double score, float key){
		return -2013452252;
	}
}
