/*
 * Activity that inflates its layout in onCreate after calling getCoefficient, which returns a
 * fixed double that is discarded.
 */
package junk2.jhr0.hqcyqbwrbc118;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ixhdcubi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCoefficient();

		setContentView(R.layout.junk2_jhr0_hqcyqbwrbc118_activity_ixhdcubi8);


	}

	public static double getCoefficient() {
		return 0.22845787839489973;
	}
}
