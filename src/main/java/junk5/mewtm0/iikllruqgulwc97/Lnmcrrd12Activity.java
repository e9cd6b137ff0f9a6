/*
 * Android screen that calls an empty static method with a stamp and a flag, then inflates its
 * layout.
 */
package junk5.mewtm0.iikllruqgulwc97;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Lnmcrrd12Activity extends Activity {

	public static void printReport(long stamp, boolean flag) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call before the content is set.
		super.onCreate(savedInstanceState);
		printReport(7035520184414206733L, true);
		setContentView(R.layout.junk5_mewtm0_iikllruqgulwc97_activity_lnmcrrd12);
	}
}
