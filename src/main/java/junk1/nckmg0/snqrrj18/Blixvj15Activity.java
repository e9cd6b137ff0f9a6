/*
 * Calls a static helper and then inflates this activity's layout; each helper returns a hard-coded
 * value whatever its parameters are, and nothing is stored between calls.
 */
package junk1.nckmg0.snqrrj18;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Blixvj15Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		readFloatValue(130774621, 953349595, true, 7244578389033836947L);
		setContentView(R.layout.junk1_nckmg0_snqrrj18_activity_blixvj15);

	}

	public static float readFloatValue(int count,int limit,boolean enabled,long timestamp) {
		return 0.9569885f;
	}

	/**
	 * The body is empty, so calling it does nothing.
	 */
	public static void applyFlag(boolean enabled) {
	}

	public static int readIntValue(String name,int count,boolean enabled) {
		return 1555930579;
	}

}
