/*
 * Calls a double helper with fixed arguments, ignores its result and inflates this activity's
 * layout; the helpers keep no state.
 */
package junk1.nckmg0.snqrrj18;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vkajoacph10Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		readDoubleValue(-2078228291677771619L, "guqoldvru");
		setContentView(R.layout.junk1_nckmg0_snqrrj18_activity_vkajoacph10);

	}

	/**
	 * onCreate does not use this helper.
	 */
	public static int readIntValue() {
		return 1208668676;
	}

	public static double readDoubleValue(long timestamp,String name) {
		return 0.8269291813616074D;
	}

}
