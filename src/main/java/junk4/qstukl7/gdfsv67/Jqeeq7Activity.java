/*
 * Activity that calls adjustGain with three floats before inflating its layout. adjustGain and
 * logLevel both have empty bodies, so the call changes nothing and its position before
 * setContentView does not matter.
 */
package junk4.qstukl7.gdfsv67;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jqeeq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.054581523F, 0.92459446F, 0.787373F);
		setContentView(R.layout.junk4_qstukl7_gdfsv67_activity_jqeeq7);
	}

	public static void adjustGain(final float rate, final float amount,
			final float end2) {
	}

	public static void logLevel(final double fee) {
	}

}
