/*
 * Activity screen that inflates its layout and then calls a static width helper, which returns a
 * fixed float that is not kept.
 */
package junk4.utpx1.gbqqwbkc79;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vpqicgfu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_utpx1_gbqqwbkc79_activity_vpqicgfu13);
		computeWidth();
	}
	/**
	 * Returns 0.15991646f
	 */
	public static float computeWidth() {
		return 0.15991646f;
	}

}
