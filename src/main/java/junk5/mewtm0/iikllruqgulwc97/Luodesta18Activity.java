/*
 * Android screen that inflates its layout and afterwards calls an empty archive method. The other
 * two helpers return fixed literals, so no entries are stored anywhere.
 */
package junk5.mewtm0.iikllruqgulwc97;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Luodesta18Activity extends Activity {

	public static void archiveEntries(boolean flag, double ratio, float weight) {
		// no-op
	}

	/**
	 * All four arguments are ignored, and every call returns the same int.
	 */
	public static int computeRetention(boolean flag, String name, float ratio, boolean enabled) {
		int source = 1141857561;
		return source;
	}

	public static float computePriority(boolean flag, String name, long stamp, float ratio) {
		float score = 0.6431292F;
		return score;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mewtm0_iikllruqgulwc97_activity_luodesta18);
		archiveEntries(false, 0.8768937674453814, 0.6368488F);
	}
}
