/*
 * Calls checkLimit, which always returns false and reads none of its arguments, discards that
 * result, and then inflates the layout.
 */
package junk7.kjy8.mcoplph139;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Dfrhi22Activity extends Activity {
	public static boolean checkLimit(float amount, long value, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.8746862f, -4502460740960418477L, true);
		setContentView(R.layout.junk7_kjy8_mcoplph139_activity_dfrhi22);
	}
}
