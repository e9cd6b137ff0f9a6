/*
 * Sets a fixed layout, then calls scaleDelta, whose float is discarded; scaleDelta and
 * countRetries return constants, so a negative threshold such as the one passed here is accepted
 * like any other.
 */
package junk9.sll8.gabrxgachn106;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Ckcasc19Activity extends Activity {

	public static int countRetries(double id, int total, int level, int total2) {
		return 256993276;
	}

	public static float scaleDelta(float limit, int threshold, boolean type) {
		return 0.5905073f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sll8_gabrxgachn106_activity_ckcasc19);
        scaleDelta(0.1011945f, -739622992, false);
    }
}
