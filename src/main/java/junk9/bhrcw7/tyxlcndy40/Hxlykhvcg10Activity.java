/*
 * Activity that calls getHash and then sets its layout; both static methods return constants, so
 * the hash does not depend on the text passed in.
 */
package junk9.bhrcw7.tyxlcndy40;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Hxlykhvcg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHash("xllespurpf", 0.7416647334202263, false);
		setContentView(R.layout.junk9_bhrcw7_tyxlcndy40_activity_hxlykhvcg10);
	}

	/**
	 * A null text is accepted because the parameter is never dereferenced.
	 */
	public static int getIndex(String text, boolean enabled, double scale) {
		return -24324886;
	}

	public static long getHash(String text, double scale, boolean enabled) {
		return 1170156262429075091L;
	}

}
