/*
 * Inflates its layout when created, then calls a static scan check that always returns true; the
 * result is not used, so nothing branches on it.
 */
package junk1.ir9.xeljkwsyn59;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Uhojkhgx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ir9_xeljkwsyn59_activity_uhojkhgx8);

		shouldScan();
	}

	/**
	 * Should scan
	 *
	 * @return true if scan
	 */
	public static boolean shouldScan() {
		return true;
	}

}
