/*
 * Calls a double helper with two float literals, discards its result and inflates this activity's
 * layout; the long helper is not called here.
 */
package junk1.nckmg0.snqrrj18;

import android.app.Activity;
import android.os.Bundle;

import weak.deer.easyfindcharger.R;

public class Yqywbnuum19Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);
		readDoubleValue(0.79558027f, 0.13539976f);
		setContentView(R.layout.junk1_nckmg0_snqrrj18_activity_yqywbnuum19);

	}

	public static double readDoubleValue(float scale,float alpha) {
		return 0.12485823529197448D;
	}

	public static long readLongValue() {
		return 2763199209481959047L;
	}

}
