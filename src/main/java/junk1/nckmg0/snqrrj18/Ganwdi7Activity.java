/*
 * Calls a single constant-returning helper, discards its result and inflates this activity's
 * layout.
 */
package junk1.nckmg0.snqrrj18;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ganwdi7Activity extends Activity {



	/**
	 * super.onCreate has to run first, as the Activity base class requires.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		readIntValue(true, 9128814178236401616L);
		setContentView(R.layout.junk1_nckmg0_snqrrj18_activity_ganwdi7);

	}

	public static int readIntValue(boolean enabled,long timestamp) {
		return 387848120;
	}

}
