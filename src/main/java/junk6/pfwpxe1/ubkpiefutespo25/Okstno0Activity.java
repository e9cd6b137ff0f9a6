/*
 * Activity that calls an empty metric helper and then sets its layout; the other three static
 * helpers return fixed strings or a fixed long.
 */
package junk6.pfwpxe1.ubkpiefutespo25;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Okstno0Activity extends Activity {
	/**
	 * Empty body, so slice, tag and config have no effect.
	 */
	public static void logMetric(String slice, double tag, int config) {
		
	}

	public static String describeKind(float item) {
		String describeKindstring = "jforqbq";
		
		return describeKindstring;
	}

	/**
	 * Returns the same literal for any phase, token and cost.
	 */
	public static String formatRange(float phase, int token, float cost) {
		String formatRangestring = "hbvgq";
		
		return formatRangestring;
	}

	public static long deriveWindow(double step, double depth, boolean config) {
		long deriveWindowlong = -6243258264253267794L;
		
		return deriveWindowlong;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetric("lab", 0.9779267978901576, -1451949962);
		
		setContentView(R.layout.junk6_pfwpxe1_ubkpiefutespo25_activity_okstno0);
	}
}
