/*
 * Calls a double helper and discards the result before inflating this activity's layout; the two
 * apply methods are empty and are not called here.
 */
package junk1.nckmg0.snqrrj18;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Uqbkto4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		readDoubleValue(true, "jbhaq", -8134026081753870133L, 0.7710691177751232D);
		setContentView(R.layout.junk1_nckmg0_snqrrj18_activity_uqbkto4);

	}

	public static void applyConfig(String name,double ratio,boolean enabled) {
	}

	public static void applyName(String name) {
	}

	/**
	 * Returns one literal for any input.
	 */
	public static double readDoubleValue(boolean enabled,String name,long timestamp,double ratio) {
		return 0.3384167763777438D;
	}

}
