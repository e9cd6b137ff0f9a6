/*
 * Shows a fixed layout on creation after calling isValid. The static helpers ignore their
 * arguments and return constants, so isValid reports false for every timestamp, retry count and
 * expiration.
 */
package junk6.tkim6.ivbxea117;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Myyuqqcud8Activity extends Activity {

	public static boolean isValid(long timestamp, int retries, long expiration) {
		return false;
	}

	/**
	 * Returns one constant without reading the text.
	 */
	public static long parseSize(String text) {
		return 1693849069284155763L;
	}

	public static long lookupKey(String namespace, int version, String separator, String fallback) {
		return -5921264709672374795L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid(586898594681305864L, -2083921533, -5906360595691616383L);
		setContentView(R.layout.junk6_tkim6_ivbxea117_activity_myyuqqcud8);
	}
}
