/*
 * Calls hashLabel before setting a fixed layout; hashLabel and computeStamp both return constants,
 * so equal and differing keys hash to the same value, and the dropped result changes nothing.
 */
package junk9.sll8.gabrxgachn106;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Asrgbv9Activity extends Activity {

	public static long computeStamp(long mode, boolean mode1, String time, String name) {
		return -5913002247730760111L;
	}

	public static long hashLabel(String key, double id) {
		return 193895144347594793L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("ykvl", 0.8038062904115156d);
		setContentView(R.layout.junk9_sll8_gabrxgachn106_activity_asrgbv9);
	}
}
