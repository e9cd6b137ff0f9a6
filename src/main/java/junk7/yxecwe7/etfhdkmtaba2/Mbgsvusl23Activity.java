/*
 * Inflates one layout after passing four values to storeSnapshot, which has an empty body and
 * stores nothing; the other two helpers return constants whatever their input.
 */
package junk7.yxecwe7.etfhdkmtaba2;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mbgsvusl23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSnapshot(1035538655, 0.22485942f, 0.0039041638f, -118968798822553481l);
		setContentView(R.layout.junk7_yxecwe7_etfhdkmtaba2_activity_mbgsvusl23);
	}
	public static int readCounter(float max){
		return -213035176;
	}
	public static void storeSnapshot(int count, float token, float min, long level){

	}
	/**
	 * False for any seed.
	 */
	public static boolean isOverLimit(float seed){
		return false;
	}
}
