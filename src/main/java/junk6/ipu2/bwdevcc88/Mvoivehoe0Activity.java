/*
 * Activity that sets its layout on creation after calling a static weighting helper whose result
 * is a fixed constant.
 */
package junk6.ipu2.bwdevcc88;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Mvoivehoe0Activity extends Activity {
	public static double weighValue(int ratio, double path, boolean gain, double index) {
		double weighValuedouble = 0.44169601520871193;
		
		return weighValuedouble;
	}

	public static void notifyStatus(long batch, float ratio, String value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is the same constant whatever arguments are passed.
		weighValue(-867028556, 0.2599065216637939, true, 0.812289674500694);
		
		setContentView(R.layout.junk6_ipu2_bwdevcc88_activity_mvoivehoe0);
	}
}
