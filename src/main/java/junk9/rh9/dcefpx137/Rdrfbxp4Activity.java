/*
 * Calls isConnected, which returns true without checking anything, ignores the answer, and then
 * sets a fixed layout.
 */
package junk9.rh9.dcefpx137;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Rdrfbxp4Activity extends Activity {

	public static boolean isConnected() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isConnected();
		setContentView(R.layout.junk9_rh9_dcefpx137_activity_rdrfbxp4);
	}
}
