/*
 * Activity that only inflates its layout in onCreate; normalizeValue returns the same float for
 * any amount, including NaN or infinity.
 */
package junk4.mtdsu5.jlugsegrrm12;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Heyyr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mtdsu5_jlugsegrrm12_activity_heyyr4);
	}

	public static float normalizeValue(final float amount) {
		return 0.00016379356F;
	}

}
