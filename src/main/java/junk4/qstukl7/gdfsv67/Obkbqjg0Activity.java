/*
 * Activity that calls gaugeReading with literal arguments before setting its layout, discarding
 * the float. gaugeReading and bucketIndex ignore their parameters and return constants, and the
 * index is negative.
 */
package junk4.qstukl7.gdfsv67;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Obkbqjg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeReading(false, "whpmt");
		setContentView(R.layout.junk4_qstukl7_gdfsv67_activity_obkbqjg0);
	}

	public static float gaugeReading(final boolean flag, final String domain) {
		return 0.6634189F;
	}

	public static int bucketIndex(final float amount, final boolean flag) {
		return -1698647062;
	}

}
