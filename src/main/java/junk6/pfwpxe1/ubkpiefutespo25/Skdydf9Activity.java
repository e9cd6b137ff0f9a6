/*
 * Activity that calls a span-measuring helper before setting its layout; its helpers return
 * constants or have an empty body.
 */
package junk6.pfwpxe1.ubkpiefutespo25;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Skdydf9Activity extends Activity {
	public static boolean isQualified(double node, boolean limit, double depth) {
		boolean isQualifiedboolean = true;
		
		return isQualifiedboolean;
	}

	/**
	 * Returns one float for any value and id, null value included.
	 */
	public static float measureSpan(String value, boolean id) {
		float measureSpanfloat = 0.28527814F;
		
		return measureSpanfloat;
	}

	public static void triggerRefresh() {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan("ocmqecdhf", false);
		
		setContentView(R.layout.junk6_pfwpxe1_ubkpiefutespo25_activity_skdydf9);
	}
}
