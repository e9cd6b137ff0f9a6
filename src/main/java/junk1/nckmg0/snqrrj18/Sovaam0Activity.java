/*
 * Calls its one helper with fixed arguments, ignores the constant int it returns and inflates this
 * activity's layout.
 */
package junk1.nckmg0.snqrrj18;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Sovaam0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		readIntValue(0.5994062f, -667471606, "smcidgiv");
		setContentView(R.layout.junk1_nckmg0_snqrrj18_activity_sovaam0);

	}

	public static int readIntValue(float scale,int count,String name) {
		return 1735347345;
	}

}
