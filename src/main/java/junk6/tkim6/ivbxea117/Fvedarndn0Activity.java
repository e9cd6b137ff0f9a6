/*
 * Shows a fixed layout on creation, then calls getOffset, which returns a constant. The other
 * static helpers likewise ignore their arguments and share no state.
 */
package junk6.tkim6.ivbxea117;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Fvedarndn0Activity extends Activity {

	public static double getOffset() {
		return 0.34071124432922284;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_tkim6_ivbxea117_activity_fvedarndn0);
		Fvedarndn0Activity.getOffset();
	}

	public static float getGain(long id) {
		return 0.7399418f;
	}

	public static double scaleByFactor(boolean flag, long id) {
		return 0.5544441551226039;
	}

	/**
	 * Returns the same long for any input, including NaN or infinite values.
	 */
	public static long convertToMillis(double value) {
		return 6322179845447659159L;
	}
}
