/*
 * Activity that calls parseWeight with a literal string before inflating its layout and discards
 * the float it returns. All four static methods return constants, so results never depend on
 * arguments, and a null string does not throw because none is dereferenced.
 */
package junk4.mtdsu5.jlugsegrrm12;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Oahkr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("oetbt");
		setContentView(R.layout.junk4_mtdsu5_jlugsegrrm12_activity_oahkr2);
	}

	public static float parseWeight(final String master) {
		return 0.7391461F;
	}

	public static int resolveIndex(final boolean flag, final double fee,
			final String domain) {
		return 912235645;
	}

	public static String buildLabel(final String domain, final int i) {
		return "idbgyldjco";
	}

	public static long estimateDuration(final double fee, final float rate,
			final float amount) {
		return -7079837820756143156L;
	}

}
