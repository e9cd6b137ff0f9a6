/*
 * Activity that calls baseOffset and drops the float before inflating its layout. deriveRatio,
 * matchesPattern and baseOffset return constants without reading their arguments, so
 * matchesPattern reports true even for a null domain. recordSample stores nothing because its body
 * is empty.
 */
package junk4.qstukl7.gdfsv67;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Knjasj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseOffset();
		setContentView(R.layout.junk4_qstukl7_gdfsv67_activity_knjasj4);
	}

	public static double deriveRatio(final int i, final double fee) {
		return 0.4461250067492011;
	}

	public static void recordSample(final int i, final boolean flag,
			final double fee2, final double least) {
	}

	public static boolean matchesPattern(final int i, final double fee,
			final double least, final String domain) {
		return true;
	}

	public static float baseOffset() {
		return 0.764276F;
	}

}
