/*
 * Activity that calls measureInterval before setting its layout and drops the long.
 * measureInterval returns a constant rather than timing anything, and warmUp does nothing.
 */
package junk4.qstukl7.gdfsv67;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Oeliexnh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureInterval(true, 0.5999883F);
		setContentView(R.layout.junk4_qstukl7_gdfsv67_activity_oeliexnh6);
	}

	public static void warmUp() {
	}

	public static long measureInterval(final boolean flag, final float rate) {
		return 6579886199373006299L;
	}

}
