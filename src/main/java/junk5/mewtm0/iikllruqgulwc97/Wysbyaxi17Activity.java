/*
 * Android screen whose onCreate only inflates its layout. Its single helper returns false for any
 * ratio and stamp.
 */
package junk5.mewtm0.iikllruqgulwc97;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Wysbyaxi17Activity extends Activity {

	public static boolean isLayoutCompact(double ratio, long stamp) {
		boolean enabled = false;
		return enabled;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, as Android expects.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mewtm0_iikllruqgulwc97_activity_wysbyaxi17);
	}
}
