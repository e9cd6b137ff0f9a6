/*
 * Activity that calls computeShare before inflating its layout and ignores its double result.
 * stampOffset and computeShare return constants independent of their arguments, and toggleRefresh
 * has an empty body, so no refresh flag is stored between calls.
 */
package junk4.qstukl7.gdfsv67;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Odcgbs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare(true, 7994467016937325617L);
		setContentView(R.layout.junk4_qstukl7_gdfsv67_activity_odcgbs3);
	}

	public static long stampOffset(final long l, final String domain,
			final boolean flag, final float rate) {
		return -4328493168189189734L;
	}

	public static double computeShare(final boolean flag, final long l) {
		return 0.20453651649206217;
	}

	public static void toggleRefresh(final boolean flag, final boolean flag2) {
	}

}
