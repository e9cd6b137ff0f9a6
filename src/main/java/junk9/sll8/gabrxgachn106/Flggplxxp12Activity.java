/*
 * Calls estimateCost, which returns the same double whatever the limit, ignores the result and
 * sets a fixed layout.
 */
package junk9.sll8.gabrxgachn106;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Flggplxxp12Activity extends Activity {

	public static double estimateCost(float limit) {
		return 0.814481119064864d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.48951495f);
		setContentView(R.layout.junk9_sll8_gabrxgachn106_activity_flggplxxp12);
	}
}
