/*
 * Activity that only inflates its layout on creation. describeMode and measureLevel return fixed
 * values and never read their parameters, so passing null for domain does not throw.
 */
package junk4.mtdsu5.jlugsegrrm12;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tfrgjj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mtdsu5_jlugsegrrm12_activity_tfrgjj0);
	}

	public static String describeMode(final boolean flag, final long l) {
		return "yoxmuubcc";
	}

	public static int measureLevel(final long l, final String domain,
			final double fee, final double least) {
		return 382664111;
	}

}
