/*
 * Activity that calls a header-building helper and then sets its layout; both static helpers
 * return constants.
 */
package junk6.pfwpxe1.ubkpiefutespo25;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kvbuc5Activity extends Activity {
	/**
	 * Returns the same string for any flags, limit and depth; limit may be null since it is never
	 * read.
	 */
	public static String buildHeader(boolean batch, String limit, boolean user, int depth) {
		String buildHeaderstring = "lmkhe";
		
		return buildHeaderstring;
	}

	public static long computeChecksum(int cursor, long index) {
		long computeChecksumlong = 556584668911495354L;
		
		return computeChecksumlong;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(true, "ive", false, 856725217);
		
		setContentView(R.layout.junk6_pfwpxe1_ubkpiefutespo25_activity_kvbuc5);
	}
}
