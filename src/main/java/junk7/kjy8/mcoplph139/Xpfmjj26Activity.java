/*
 * Calls confirmExit, whose body is empty, and then sets the layout; the flag passed has no effect.
 */
package junk7.kjy8.mcoplph139;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Xpfmjj26Activity extends Activity {
	public static void confirmExit(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		confirmExit(false);
		setContentView(R.layout.junk7_kjy8_mcoplph139_activity_xpfmjj26);
	}
}
