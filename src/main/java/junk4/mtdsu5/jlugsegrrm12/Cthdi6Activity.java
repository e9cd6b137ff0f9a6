/*
 * Activity whose onCreate calls checkThreshold before inflating its layout. The static helpers
 * ignore their arguments and return constants, so that call changes no state.
 */
package junk4.mtdsu5.jlugsegrrm12;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Cthdi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(false, 0.22590023F, 0.9268442F);
		setContentView(R.layout.junk4_mtdsu5_jlugsegrrm12_activity_cthdi6);
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean checkThreshold(final boolean flag, final float rate,
			final float amount) {
		return false;
	}

	public static float scaleFactor(final boolean flag, final boolean flag2) {
		return 0.8961132F;
	}

}
