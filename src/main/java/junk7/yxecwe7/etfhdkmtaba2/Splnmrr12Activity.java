/*
 * Inflates one layout after calling readFactor and discarding its double; applyOffset and reset
 * have empty bodies, so no offset or factor is held between calls.
 */
package junk7.yxecwe7.etfhdkmtaba2;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Splnmrr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor(-1906639312);
		setContentView(R.layout.junk7_yxecwe7_etfhdkmtaba2_activity_splnmrr12);
	}
	public static double readFactor(int offset){
		return 0.4707378875086222d;
	}
	public static void applyOffset(double delay, boolean secure){

	}
	public static void reset(){

	}
}
