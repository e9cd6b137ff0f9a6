/*
 * Inflates one layout after calling countItems and dropping its int; the three static helpers each
 * return a constant, ignore their arguments and keep no state, so their call order is free.
 */
package junk7.yxecwe7.etfhdkmtaba2;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Frnrogk22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk7_yxecwe7_etfhdkmtaba2_activity_frnrogk22);
	}
	public static float readLevel(java.lang.String key, int index){
		return 0.7310019f;
	}
	public static double scaleFactor(int count, boolean flag, int level){
		return 0.9827415475727732d;
	}
	public static int countItems(){
		return 1808865376;
	}
}
