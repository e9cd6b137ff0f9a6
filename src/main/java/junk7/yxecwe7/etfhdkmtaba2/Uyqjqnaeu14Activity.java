/*
 * Inflates one layout after calling computeTick and dropping its long; computeTick, readRatio and
 * readScale each return a constant, so repeated calls never advance a tick or vary.
 */
package junk7.yxecwe7.etfhdkmtaba2;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Uyqjqnaeu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTick(-1511230103, 3059778724199950888l);
		setContentView(R.layout.junk7_yxecwe7_etfhdkmtaba2_activity_uyqjqnaeu14);
	}
	public static long computeTick(int max, long token){
		return 7680665751727096434l;
	}
	public static double readRatio(){
		return 0.06734953083655681d;
	}
	public static double readScale(long seed){
		return 0.16622759788183472d;
	}
}
