/*
 * Shows one layout as an activity screen; onCreate passes four weights to applyWeights, whose body
 * is empty, so no weight affects what is displayed.
 */
package junk3.fww6.rdmlnqgynvdxi114;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rubbtxpg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWeights(0.15170798513248474, 0.9817965819612092, 0.1792261538531661, 0.8899859573338584);
		setContentView(R.layout.junk3_fww6_rdmlnqgynvdxi114_activity_rubbtxpg9);
	}
	public static void applyWeights (double first, double second, double third, double fourth) {
	}

}
