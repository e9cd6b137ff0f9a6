/*
 * Sets a fixed layout, then reads getThreshold without using it; getThreshold and getMultiplier
 * each return a constant, so neither varies between calls.
 */
package junk9.rh9.dcefpx137;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Vdner1Activity extends Activity {

	public static double getThreshold() {
		return 0.378076763918776d;
	}

	public static float getMultiplier() {
		return 0.88330823f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rh9_dcefpx137_activity_vdner1);
        getThreshold();
    }
}
