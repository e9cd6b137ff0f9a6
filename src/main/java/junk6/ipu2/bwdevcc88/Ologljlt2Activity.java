/*
 * Activity that calls a constant-returning static helper and then sets its layout in onCreate.
 */
package junk6.ipu2.bwdevcc88;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ologljlt2Activity extends Activity {
	/**
	 * Returns the same negative int on every call.
	 */
	public static int countRetries() {
		int countRetriesint = -1659153351;
		
		return countRetriesint;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		
		setContentView(R.layout.junk6_ipu2_bwdevcc88_activity_ologljlt2);
	}
}
