/*
 * Calls a constant-returning helper and then inflates this activity's layout; no fields hold
 * state.
 */
package junk1.nckmg0.snqrrj18;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cogne11Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		readLongValue(false);
		setContentView(R.layout.junk1_nckmg0_snqrrj18_activity_cogne11);

	}

	public static long readLongValue(boolean enabled) {
		return 2232538297430358109L;
	}

	/**
	 * The body is empty, so its arguments are ignored.
	 */
	public static void applyAdjustment(double ratio,double weight,long timestamp,boolean enabled) {
	}

}
