/*
 * Activity screen that calls a static marker helper, which returns a fixed string for either flag,
 * and then inflates its layout.
 */
package junk4.utpx1.gbqqwbkc79;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vadgcco3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept.
		buildMarker( false);
		setContentView(R.layout.junk4_utpx1_gbqqwbkc79_activity_vadgcco3);
	}
	/**
	 * Returns "usk"
	 */
	public static String buildMarker( boolean flag ) {
		return "usk";
	}

}
