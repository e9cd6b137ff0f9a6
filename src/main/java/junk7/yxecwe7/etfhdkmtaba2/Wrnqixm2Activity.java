/*
 * Inflates one layout after calling buildKey and ignoring the String it returns; the four static
 * helpers return fixed literals and read none of their arguments.
 */
package junk7.yxecwe7.etfhdkmtaba2;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wrnqixm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(1467037608, 0.8891061011555399d, -2514936885107584242l);
		setContentView(R.layout.junk7_yxecwe7_etfhdkmtaba2_activity_wrnqixm2);
	}
	public static int countPending(int other, float level, double value, long base){
		return -415222112;
	}
	public static int countErrors(int index, double score){
		return -737578497;
	}
	public static long readStamp(double base, java.lang.String token){
		return -1719282353171180132l;
	}
	/**
	 * Same String for every index, token and min, so keys never differ.
	 */
	public static java.lang.String buildKey(int index, double token, long min){
		return "saaiog";
	}
}
