/*
 * Activity that calls formatCaption with literal arguments before setting its layout and ignores
 * the returned string. Each of the five static helpers returns a single constant, so clampSize,
 * for example, yields the same int for any fee and rate, negative or NaN included.
 */
package junk4.qstukl7.gdfsv67;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Jmjsb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCaption(0.9710060903078327, "qumkwmo", 0.0766868F);
		setContentView(R.layout.junk4_qstukl7_gdfsv67_activity_jmjsb5);
	}

	public static float sampleWeight(final String branch, final int i, final float rate,
			final long l) {
		return 0.69295996F;
	}

	public static String formatCaption(final double fee, final String branch,
			final float rate) {
		return "wfsn";
	}

	public static long combineTicks(final long l, final long l2) {
		return 520680848009581760L;
	}

	public static int lookupOrdinal(final String domain, final int i) {
		return -1769263923;
	}

	public static int clampSize(final double fee, final float rate) {
		return 56943528;
	}

}
