/*
 * Inflates one layout after calling readOffset and ignoring its float; the five static helpers
 * each return a fixed literal, read no argument and share no state, so any call order gives the
 * same results.
 */
package junk7.yxecwe7.etfhdkmtaba2;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hemdl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(1965394091, 2971167841663698716l);
		setContentView(R.layout.junk7_yxecwe7_etfhdkmtaba2_activity_hemdl9);
	}
	public static float readOffset(int index, long token){
		return 0.3757804f;
	}
	public static float readDelay(boolean secure, long value){
		return 0.23825443f;
	}
	public static float readGain(float rate, java.lang.String label, int index){
		return 0.26317233f;
	}
	/**
	 * False even when flag is true.
	 */
	public static boolean isEnabledFlag(boolean flag){
		return false;
	}
	public static double convertLevel(float level){
		return 0.9435609122672293d;
	}
}
