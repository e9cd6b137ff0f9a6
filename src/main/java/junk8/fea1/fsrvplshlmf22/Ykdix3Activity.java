/*
 * An activity that checks a preset timestamp for expiry when created, then shows its layout.
 */
package junk8.fea1.fsrvplshlmf22;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ykdix3Activity extends Activity {

	public static boolean isRequired() {
		return true;
	}

	/**
	 * Reports false for every timestamp, so nothing counts as expired.
	 */
	public static boolean isExpired(long ts) {
		return false;
	}

	/**
	 * The body is empty, so no cache entry is removed whatever id, soft flag or retry count is
	 * given.
	 */
	public static void clearCache(long id, boolean soft, int retry) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long ts = 1472152087743231925L;
		isExpired(ts);
		setContentView(R.layout.junk8_fea1_fsrvplshlmf22_activity_ykdix3);
	}
}
