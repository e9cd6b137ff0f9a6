/*
 * Activity that calls shouldRetry with fixed arguments before setting its layout and ignores the
 * result. The three static helpers each return one constant regardless of input, so call order
 * between them does not matter and none keeps state.
 */
package junk4.mtdsu5.jlugsegrrm12;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Tocbw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(true, "skhtbwhf", true);
		setContentView(R.layout.junk4_mtdsu5_jlugsegrrm12_activity_tocbw3);
	}

	public static boolean shouldRetry(final boolean flag, final String branch,
			final boolean flag2) {
		return false;
	}

	public static double averageRate(final int i, final float rate, final int i2,
			final long l) {
		return 0.7789265745816658;
	}

	public static long offsetStamp(final float rate, final boolean flag, final int i) {
		return -2281557951250339040L;
	}

}
