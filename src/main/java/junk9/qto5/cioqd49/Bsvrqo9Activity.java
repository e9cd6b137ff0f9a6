/*
 * Sets a fixed layout on creation after calling calculateWeight, which returns the same double for
 * any arguments, so the call changes nothing and its result is discarded.
 */
package junk9.qto5.cioqd49;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bsvrqo9Activity extends Activity {

	public static double calculateWeight(boolean value, float indexF, double level) {
		return 0.1423800851437893d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        calculateWeight(true, 0.040698886f, 0.7740586475548551d);
		setContentView(R.layout.junk9_qto5_cioqd49_activity_bsvrqo9);
	}
}
