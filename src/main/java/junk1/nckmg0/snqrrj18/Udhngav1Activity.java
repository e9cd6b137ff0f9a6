/*
 * Calls a float helper with literal arguments and then inflates this activity's layout; all four
 * static methods return constants and ignore their inputs, so calling them in any order gives the
 * same results.
 */
package junk1.nckmg0.snqrrj18;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Udhngav1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		readFloatValue("glxebgpq", 0.07386874585525594D, false);
		setContentView(R.layout.junk1_nckmg0_snqrrj18_activity_udhngav1);

	}

	public static double readDoubleValue() {
		return 0.35461854189197317D;
	}

	public static String readStringValue(boolean enabled,long timestamp,long offset,boolean visible) {
		return "ggwtctooso";
	}

	public static boolean readBooleanValue(int count) {
		return false;
	}

	public static float readFloatValue(String name,double ratio,boolean enabled) {
		return 0.98134035f;
	}

}
