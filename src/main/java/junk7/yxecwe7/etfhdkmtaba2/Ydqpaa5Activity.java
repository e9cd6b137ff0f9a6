/*
 * Inflates one layout after calling computeRatio and dropping its double; computeWeight and
 * computeRatio each return a constant, ignoring secure, flag and level.
 */
package junk7.yxecwe7.etfhdkmtaba2;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ydqpaa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.6367692f);
		setContentView(R.layout.junk7_yxecwe7_etfhdkmtaba2_activity_ydqpaa5);
	}
	public static double computeWeight(boolean secure, boolean flag){
		return 0.6765171959779427d;
	}
	public static double computeRatio(float level){
		return 0.527253683586662d;
	}
}
