/*
 * Inflates one layout after calling computeBalance and discarding its int; the three static
 * helpers return fixed literals and keep no running total or seed between calls.
 */
package junk7.yxecwe7.etfhdkmtaba2;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tabjw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBalance(0.19758218754146828d, 8302562723914101349l, -2074061142037804183l);
		setContentView(R.layout.junk7_yxecwe7_etfhdkmtaba2_activity_tabjw10);
	}
	/**
	 * Same long for any value and salt.
	 */
	public static long readSeed(java.lang.String value, int salt){
		return -7825870551729343364l;
	}
	public static int computeBalance(double seed, long flag, long value){
		return -1923299925;
	}
	public static long readOffsetTotal(){
		return -140986696748167257l;
	}
}
