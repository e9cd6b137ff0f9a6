/*
 * Inflates one layout after calling updateBounds; of the five static helpers, two have empty
 * bodies and three return fixed literals, none reading its arguments or any shared field.
 */
package junk7.yxecwe7.etfhdkmtaba2;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lsxwhufcr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBounds(false, 0.29047012f, 0.46054238f, 0.5799082202110446d);
		setContentView(R.layout.junk7_yxecwe7_etfhdkmtaba2_activity_lsxwhufcr17);
	}
	/**
	 * Same long on every call, so it tracks no time.
	 */
	public static long lastStamp(){
		return -1844641228691692988l;
	}
	public static double estimateDelay(float value, int a, long min){
		return 0.30337049853139975d;
	}
	public static void updateBounds(boolean secure, float score, float index, double min){

	}
	public static void recordSample(int level, java.lang.String flag, long offset, double delay){

	}
	public static long mixValues(int score, long max, int value){
		return 7168231592612685951l;
	}
}
