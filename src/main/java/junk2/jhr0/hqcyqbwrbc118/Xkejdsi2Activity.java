/*
 * Activity that sets its layout in onCreate after calling getWeightFor, discarding the result.
 */
package junk2.jhr0.hqcyqbwrbc118;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xkejdsi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeightFor("pjvqxj", 0.389489673329954);

		setContentView(R.layout.junk2_jhr0_hqcyqbwrbc118_activity_xkejdsi2);


	}

	/**
	 * Returns one fixed float whatever key and base are.
	 */
	public static float getWeightFor(String key, double base) {
		return 0.55880773F;
	}
}
