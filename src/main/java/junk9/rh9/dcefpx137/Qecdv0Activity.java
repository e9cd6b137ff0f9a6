/*
 * Calls lookupSlot, which returns the same int for any time string and size, discards it, and then
 * sets a fixed layout.
 */
package junk9.rh9.dcefpx137;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Qecdv0Activity extends Activity {

	public static int lookupSlot(String time, long size) {
		return -867337024;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        lookupSlot("xqwaucipcb", 6442825199339439664L);
		setContentView(R.layout.junk9_rh9_dcefpx137_activity_qecdv0);
	}
}
