/*
 * Inflates one layout after calling isStale, which returns true for any seed; readThreshold
 * likewise returns a constant, and neither helper keeps state.
 */
package junk7.yxecwe7.etfhdkmtaba2;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qarolya16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStale(-4368205601169055039l);
		setContentView(R.layout.junk7_yxecwe7_etfhdkmtaba2_activity_qarolya16);
	}
	public static int readThreshold(float seed){
		return -1361674582;
	}
	public static boolean isStale(long seed){
		return true;
	}
}
