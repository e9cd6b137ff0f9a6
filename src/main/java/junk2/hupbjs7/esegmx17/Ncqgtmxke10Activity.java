/*
 * Activity that inflates its layout in onCreate after calling measureWeight, whose return value is
 * dropped.
 */
package junk2.hupbjs7.esegmx17;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ncqgtmxke10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(308525867, "vqfqfk", 0.2392261F, false);

		setContentView(R.layout.junk2_hupbjs7_esegmx17_activity_ncqgtmxke10);


	}

	/**
	 * Returns a fixed double; count, label, scale and the normalize flag are all ignored, so no
	 * input changes the result.
	 */
	public static double measureWeight(int count, String label, float scale, boolean normalize) {
		return 0.5835565736992729;
	}
}
