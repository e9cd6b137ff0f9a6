/*
 * Shows a fixed layout on creation; the static helpers ignore their arguments and share no state
 * with the activity.
 */
package junk6.tkim6.ivbxea117;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Bgiilvdvw10Activity extends Activity {

	/**
	 * Returns the same integer for every argument combination, including a null label.
	 */
	public static int computeChecksum(String label, int index, boolean valid, int weight) {
		return 1219528851;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_tkim6_ivbxea117_activity_bgiilvdvw10);
		Bgiilvdvw10Activity.computeChecksum("jsfjtol", -1793705176, true, -1158746645);
	}

	public static void recordTimestamp(long timestamp, int threshold) {
	}
}
