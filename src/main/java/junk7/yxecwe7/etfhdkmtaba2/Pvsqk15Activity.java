/*
 * Inflates one layout after calling measureLoad and dropping its double; the five static helpers
 * each return a fixed literal and read neither their arguments nor any field.
 */
package junk7.yxecwe7.etfhdkmtaba2;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Pvsqk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLoad(0.68184376f, false);
		setContentView(R.layout.junk7_yxecwe7_etfhdkmtaba2_activity_pvsqk15);
	}
	public static int readLimit(float delay){
		return -984500313;
	}
	public static int readPriority(int count){
		return 1478229736;
	}
	/**
	 * Same value for any enabled, token, base or factor.
	 */
	public static int computeChecksum(boolean enabled, long token, int base, int factor){
		return -1876774237;
	}
	public static double measureLoad(float delay, boolean enabled){
		return 0.8911800447756036d;
	}
	public static double measureDensity(int count, boolean message){
		return 0.6689408299722817d;
	}
}
