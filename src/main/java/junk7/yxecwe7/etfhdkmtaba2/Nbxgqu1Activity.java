/*
 * Only inflates its layout in onCreate, calling none of its four static helpers there; each helper
 * returns a fixed literal and reads none of its arguments.
 */
package junk7.yxecwe7.etfhdkmtaba2;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nbxgqu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yxecwe7_etfhdkmtaba2_activity_nbxgqu1);
	}
	public static double weightFactor(double count, boolean message){
		return 0.257332295044883d;
	}
	public static java.lang.String describeState(int max, float count, boolean token, long value){
		return "sdff";
	}
	/**
	 * The same long comes back for every token, so distinct labels never hash differently.
	 */
	public static long hashLabel(java.lang.String token, int tag, float message, int value){
		return 8367285765163709803l;
	}
	public static java.lang.String trimLabel(java.lang.String message, int flag){
		return "ihu";
	}
}
