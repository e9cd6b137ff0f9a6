/*
 * Sets a fixed layout after calling isActive; all four boolean helpers ignore their inputs, with
 * isAllowed and isActive answering true and isExpired and isBlocked answering false, so no branch
 * could depend on them.
 */
package junk9.qto5.cioqd49;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lfqfbuheh1Activity extends Activity {

	public static boolean isExpired(int threshold, long value) {
		return false;
	}

	public static boolean isAllowed(float threshold) {
		return true;
	}

	public static boolean isActive() {
		return true;
	}

	public static boolean isBlocked() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk9_qto5_cioqd49_activity_lfqfbuheh1);
	}
}
