/*
 * Sets a fixed layout, then calls resolveCode and drops its result; both helpers return constants
 * regardless of input, so moving that call before setContentView would not change what is shown.
 */
package junk9.qto5.cioqd49;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Deckvh10Activity extends Activity {

	public static boolean isVisible(float id) {
		return true;
	}

	public static int resolveCode(boolean key, double id, String scale, int value) {
		return 730399304;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qto5_cioqd49_activity_deckvh10);
		resolveCode(true, 0.9517965314091952d, "bbl", -1687356588);
	}
}
