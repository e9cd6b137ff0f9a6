/*
 * Calls stepCount, which returns one fixed int for any amount, ignores it, and then sets the
 * screen's layout.
 */
package junk7.kjy8.mcoplph139;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Kapdq17Activity extends Activity {
	public static int stepCount(float amount) {
		return 1882276227;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepCount(0.22864968f);
		setContentView(R.layout.junk7_kjy8_mcoplph139_activity_kapdq17);
	}
}
