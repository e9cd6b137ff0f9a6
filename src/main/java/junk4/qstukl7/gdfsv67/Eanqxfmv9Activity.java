/*
 * Activity that calls peekTimestamp before inflating its layout and discards the long.
 * peekTimestamp and hashKey return constants, and resetCounters has an empty body, so no counters
 * are kept.
 */
package junk4.qstukl7.gdfsv67;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Eanqxfmv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peekTimestamp();
		setContentView(R.layout.junk4_qstukl7_gdfsv67_activity_eanqxfmv9);
	}

	public static void resetCounters() {
	}

	public static long hashKey(final long l, final int i, final String branch) {
		return -6496754605072995517L;
	}

	public static long peekTimestamp() {
		return 8782439025679974357L;
	}

}
