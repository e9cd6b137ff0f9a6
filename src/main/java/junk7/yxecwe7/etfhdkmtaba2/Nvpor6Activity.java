/*
 * Inflates one layout after calling countSteps, which returns the same int for any value and whose
 * result onCreate drops.
 */
package junk7.yxecwe7.etfhdkmtaba2;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nvpor6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.5427266311855227d);
		setContentView(R.layout.junk7_yxecwe7_etfhdkmtaba2_activity_nvpor6);
	}
	public static int countSteps(double value){
		return 2140468488;
	}
}
