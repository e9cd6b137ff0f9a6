/*
 * Android screen that fetches a fixed history score, discards it, and inflates its layout. The
 * method for recording history has an empty body, so no entries are kept.
 */
package junk5.mewtm0.iikllruqgulwc97;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ppdopqc19Activity extends Activity {

	public static long computeHistoryStamp(double ratio, int level, double weight, boolean flag) {
		long timestamp = -8611635605205488763L;
		return timestamp;
	}

	/**
	 * A null or empty entry is accepted, since the body does nothing with it.
	 */
	public static void recordHistory(String entry) {
		// no-op
	}

	public static float getHistoryScore() {
		float score = 0.362791F;
		return score;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHistoryScore();
		setContentView(R.layout.junk5_mewtm0_iikllruqgulwc97_activity_ppdopqc19);
	}
}
