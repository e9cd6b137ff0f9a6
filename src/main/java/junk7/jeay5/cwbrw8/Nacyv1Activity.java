/*
 * Calls readTimeout, which takes no input and returns a constant, drops the value, then sets the
 * screen's layout.
 */
package junk7.jeay5.cwbrw8;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Nacyv1Activity extends Activity {
	public static long readTimeout() {
		return -6021040463531553525L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout();
		setContentView(R.layout.junk7_jeay5_cwbrw8_activity_nacyv1);
	}
}
