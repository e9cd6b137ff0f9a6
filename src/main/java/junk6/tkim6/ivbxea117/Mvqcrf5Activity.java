/*
 * Shows a fixed layout on creation after calling computeBalance, which returns a constant. The
 * negative step count and the other arguments passed in have no influence on it.
 */
package junk6.tkim6.ivbxea117;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mvqcrf5Activity extends Activity {

	public static double computeBalance(double initial, boolean active, double rate, int steps) {
		return 0.08668311675297147;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Mvqcrf5Activity.computeBalance(0.4840777869599978, false, 0.1434528903810509, -1687599219);
		setContentView(R.layout.junk6_tkim6_ivbxea117_activity_mvqcrf5);
	}
}
