/*
 * Activity that calls defaultScale before setting its layout and discards the double. All four
 * static methods return constants, so scaleByFactor multiplies nothing, and weightFor and tagFor
 * give the same result for any branch, null included.
 */
package junk4.qstukl7.gdfsv67;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mnyfttkky10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultScale();
		setContentView(R.layout.junk4_qstukl7_gdfsv67_activity_mnyfttkky10);
	}

	public static double defaultScale() {
		return 0.9640220134441493;
	}

	public static double scaleByFactor(final long l, final float rate) {
		return 0.8151461253789081;
	}

	public static double weightFor(final String branch) {
		return 0.6745746512998244;
	}

	public static String tagFor(final String branch, final long l) {
		return "lrjlc";
	}

}
