/*
 * Inflates one layout after calling measureRatio and discarding its float; all three static
 * helpers return fixed values and read neither their arguments nor any shared field.
 */
package junk7.yxecwe7.etfhdkmtaba2;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fsscwuurw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(-940970028, 0.2635577108303694d, -1425187683026521645l);
		setContentView(R.layout.junk7_yxecwe7_etfhdkmtaba2_activity_fsscwuurw13);
	}
	public static double measureWeight(java.lang.String label, float level, double total, long time){
		return 0.2445489743631888d;
	}
	public static float measureRatio(int index, double a, long b){
		return 0.37933326f;
	}
	/**
	 * Returns true for any min, max and label, even when min is greater than max.
	 */
	public static boolean isValidRange(double min, double max, java.lang.String label){
		return true;
	}
}
